/*
 * Keeps bidding and reporting state for one ad record and feeds it into the inherited tracking
 * objects. Each instance registers its stateMap in a static registry under a random uuid, so other
 * code can fetch the map with lookup. onAdLoaded and updateRecord turn an AdInfo into an SDK key
 * and a request id and push them into eventBuilder. applyBiddingResults writes the current bid and
 * the competing bid into stateMap, and reportEvents later reads them back to send loss,
 * exposure-failure and bidding-failure reports.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class AdRecordBase extends AdAdapterBase {
    /**
     * Keys are held weakly, but each record keeps its uuid in a field, so an entry lasts at least
     * as long as its record is strongly reachable.
     */
    private static final Map<String, Map<String, Object>> registry = new WeakHashMap<>();
    public final Map<String, Object> stateMap = new HashMap<>();
    public final String uuid = UUID.randomUUID().toString();
    public int rank;
    public String sdkName;
    public double highestEcpm;
    public int width;
    public int height;

    /**
     * Returns null when no live record was registered under the given uuid.
     */
    public static Map<String, Object> lookup(String uuid) {
        return registry.get(uuid);
    }

    /**
     * Copies the bid source and detail from the cache manager's bid info into trackInfo and
     * eventBuilder. When that map is empty nothing changes, so earlier values stay in place.
     */
    private void applyConfig(String sdkKey) {
        Map<String, String> bidInfo = AdCacheManager.getInstance().getBidInfo(sdkKey, this.stateMap);
        if (!bidInfo.isEmpty()) {
            String bidSource = bidInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            String bidDetail = bidInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            this.trackInfo.setBidSource(bidSource);
            this.eventBuilder.setBidSource(bidSource);
            this.eventBuilder.setBidDetail(bidDetail);
        }
    }

    /**
     * Prefers the custom SDK name over the plain one and does not lower-case it; a null info gives
     * null.
     */
    private String resolveSdkName(AdInfo info) {
        String result = null;
        if (info != null) {
            String customName = info.getCustomSdkName();
            result = !TextUtils.isEmpty(customName) ? customName : info.getSdkName();
        }
        return result;
    }

    public AdRecordBase(@NonNull AdEngineRequest request) {
        super(request);
        // Registration happens in the constructor, so the map can be reached through lookup before
        // any bid data is written into it.
        registry.put(this.uuid, this.stateMap);
        width = request.getWidth();
        height = request.getHeight();
    }

    /**
     * Maps four known SDK names to AdNetwork keys; the hashCode switch only narrows the choice and
     * the equals check confirms the match. Any other name falls through: a non-empty custom name
     * wins, lower-cased with Locale.ENGLISH so the key does not depend on the device locale,
     * otherwise the raw name is returned. A null info gives null.
     */
    public String getSdkKey(AdInfo info) {
        String result = null;
        if (info != null) {
            String name = info.getSdkName();
            if (!TextUtils.isEmpty(name)) {
                // Stays -1 when no known name matched, so the second switch does nothing.
                byte index = -1;
                switch (name.hashCode()) {
                    case -995541405:
                        if (name.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3432:
                        if (name.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 102199:
                        if (name.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 93498907:
                        if (name.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        return AdNetwork.FIRST.getKey();
                    case 1:
                        return AdNetwork.SECOND.getKey();
                    case 2:
                        return AdNetwork.THIRD.getKey();
                    case 3:
                        return AdNetwork.FOURTH.getKey();
                }
            }
            String customName = info.getCustomSdkName();
            result = name;
            if (!TextUtils.isEmpty(customName)) {
                result = customName.toLowerCase(Locale.ENGLISH);
            }
        }
        return result;
    }

    /**
     * Tries three sources in order: the request id from info, then a String stored in stateMap
     * under sdkKey plus a suffix, then a new id from generateId. The result therefore comes from
     * generateId whenever the first two are empty or info is null.
     */
    public String resolveRequestId(AdInfo info, String sdkKey) {
        String requestId = "";
        if (info != null) {
            requestId = info.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Object stored = this.stateMap.get(sdkKey + StringCipher.decode(new byte[]{}, new byte[]{}));
                if (stored instanceof String) {
                    requestId = stored.toString();
                }
            }
        }
        String result = requestId;
        if (TextUtils.isEmpty(requestId)) {
            result = this.generateId(sdkKey, null);
        }
        return result;
    }

    public void reportEvents() {
        // highestEcpm is overwritten by the tracked price here. The int casts below drop the
        // fraction, so a price of 12.9 is reported as 12.
        this.highestEcpm = NumberParser.parseDoubleSafe(this.trackInfo.getPrice());
        AdReportHelper.sendLossNotification(this.stateMap.get(StringCipher.decode(new byte[]{}, new byte[]{})), (int) this.highestEcpm, this.sdkName, this.rank);
        AdReportHelper.reportExposureFailed(this.stateMap.get(StringCipher.decode(new byte[]{}, new byte[]{})), this.placementTag, (int) this.highestEcpm, this.sdkName, this.trackInfo.getExtraParams());
        Object target = this.stateMap.get(StringCipher.decode(new byte[]{}, new byte[]{}));
        Object storedValue = this.stateMap.get(StringCipher.decode(new byte[]{}, new byte[]{}));
        // Stays 0 when the stored value is missing or not an Integer.
        int count = 0;
        if (storedValue instanceof Integer) {
            count = ((Integer) storedValue).intValue();
        }
        AdReportHelper.reportBiddingFail(target, (int) this.highestEcpm, this.sdkName, this.rank, count);
    }

    /**
     * Order matters: the SDK key must exist before the request id, which falls back on it, and
     * eventBuilder gets its load fields before applyConfig and trackEvent run. A null info still
     * goes through, with a null key, slot and eCPM and a generated request id.
     */
    public void onAdLoaded(AdInfo info) {
        String sdkKey = null, ecpm = null, slotId = null;
        if (info != null) {
            sdkKey = this.getSdkKey(info);
            ecpm = info.getEcpm();
            slotId = info.getSlotId();
            this.eventBuilder.setBiddingType(info.getReqBiddingType());
        }
        String requestId = this.resolveRequestId(info, sdkKey);
        this.eventBuilder.loadRequestId(requestId).loadSdk(sdkKey).loadSlotId(slotId).loadEcpm(ecpm);
        this.applyConfig(sdkKey);
        this.trackEvent(requestId, slotId, ecpm, sdkKey);
    }

    public void updateRecord(AdInfo info) {
        if (info != null) {
            String sdkKey = this.getSdkKey(info);
            // placementTag is later passed to the exposure-failure report in reportEvents.
            this.placementTag = this.resolveRequestId(info, sdkKey);
            this.ecpm = info.getEcpm();
            this.eventBuilder.recordRequestId(this.placementTag).recordSdk(sdkKey).recordEcpm(this.ecpm).recordSlotId(info.getSlotId());
        }
    }

    /**
     * Example: candidates at 5.0, 3.5 and 2.0 are sorted in that order. If the current slot
     * matches the 5.0 slot, highestEcpm becomes the larger of its own eCPM and 5.0, and the
     * runner-up 3.5 is stored with its SDK name. Otherwise 5.0 and the top SDK name are stored as
     * the competing bid. Without candidates, only the current bid fields and the timestamp are
     * written.
     */
    public void applyBiddingResults(AdInfo current, List<AdInfo> candidates) {
        String slotId = null, reportedSdk = null;
        if (current != null) {
            String currentSlotId = current.getSlotId();
            this.highestEcpm = NumberParser.parseDoubleSafe(current.getEcpm());
            this.sdkName = this.resolveSdkName(current);
            slotId = currentSlotId;
        }
        if (candidates != null && !candidates.isEmpty()) {
            // Highest eCPM first
            final ArrayList sorted = new ArrayList(candidates);
            sorted.sort((left, right) -> {
                double diff = NumberParser.parseDoubleSafe(((AdInfo) left).getEcpm()) - NumberParser.parseDoubleSafe(((AdInfo) right).getEcpm());
                if (diff > 0.0) {
                    return -1;
                }
                return diff < 0.0 ? 1 : 0;
            });
            AdInfo selected = (AdInfo) sorted.get(0);
            String topSlotId = selected.getSlotId();
            double highEcpm = NumberParser.parseDoubleSafe(selected.getEcpm());
            String nextSdk = this.resolveSdkName(selected);
            // Stays 0.0, with a null SDK name, when the current ad wins alone; the bidding type
            // stored below is then the winner's own.
            double nextEcpm = 0.0;
            if (TextUtils.equals(slotId, topSlotId)) {
                this.highestEcpm = Math.max(this.highestEcpm, highEcpm);
                // When this ad is the top one, the runner-up's eCPM is recorded
                if (sorted.size() > 1) {
                    selected = (AdInfo) sorted.get(1);
                    nextEcpm = NumberParser.parseDoubleSafe(selected.getEcpm());
                    reportedSdk = this.resolveSdkName(selected);
                }
            } else {
                nextEcpm = highEcpm;
                reportedSdk = nextSdk;
                sorted.add(0, current);
            }
            this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(nextEcpm));
            this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), reportedSdk);
            this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), selected.getReqBiddingType());
        }
        this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(this.highestEcpm));
        this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), this.sdkName);
        // Seconds since the epoch, narrowed to int.
        this.stateMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }
}
