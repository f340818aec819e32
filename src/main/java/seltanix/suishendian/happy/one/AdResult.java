/*
 * Mutable record of one shown ad, filled through setters and read by listeners. Several getters
 * read the same field: extra1 backs both getExtra and getCreativeId, extra2 backs getPayload and
 * getProviderKey, and price backs getPrice and getRewardAmount. placementId is returned by getKey,
 * eventType by getSessionId and action by getRewardInfo. name, title, desc and icon have getters
 * but no setters in this class, and placement, bidSource and the two extras are write-only apart
 * from those aliases.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** What an adapter knows of the ad it shows (AdAdapterBase.trackInfo), handed to listeners on show. */
public class AdResult {
    private AdFormat adType;
    private String placementId;
    private ConstantKey placement;
    private String action;
    private String eventType;
    private String extra1;
    private String extra2;
    private String bidSource;
    private String price;
    private String name;
    private String title;
    private String desc;
    private String icon;
    private Map<String, Object> extraParams;

    public void setAdType(AdFormat adType) { this.adType = adType; }
    public AdFormat getAdType() { return adType; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public String getPlacementId() { return placementId; }
    public void setPlacement(ConstantKey placement) { this.placement = placement; }
    public void setAction(String action) { this.action = action; }
    public void setEventType(String eventType) { this.eventType = eventType; }
    public void setExtra1(String extra1) { this.extra1 = extra1; }
    public void setExtra2(String extra2) { this.extra2 = extra2; }
    public String getExtra() { return extra1; }
    public void setBidSource(String bidSource) { this.bidSource = bidSource; }
    public void setPrice(String price) { this.price = price; }
    public String getPrice() { return price; }
    /**
     * Serialises this whole object through JsonUtils.toJson each time it is called, so the result
     * reflects the fields at that moment.
     */
    public String getImpressionInfo() { return JsonUtils.toJson(this); }
    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getIcon() { return icon; }
    public String getKey() { return placementId; }
    public String getPayload() { return extra2; }
    public String getCreativeId() { return extra1; }
    public String getSessionId() { return eventType; }
    public String getRewardAmount() { return price; }
    public String getRewardInfo() { return action; }
    public String getProviderKey() { return extra2; }
    public Map<String, Object> getExtraParams() { return extraParams; }
    /**
     * Stores the given map itself, not a copy, so later changes to it show through getExtraParams.
     */
    public void withExtraParams(Map<String, Object> extraParams) { this.extraParams = extraParams; }
}
