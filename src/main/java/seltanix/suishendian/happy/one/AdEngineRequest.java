/*
 * Holds the inputs of one engine load. The final fields come from the constructor; the container
 * and size are filled in later through their setters. Several getters are second names for one
 * field: getMode and getPlacement both return mode, and getSlotId, getUnitId and getAdUnitId all
 * return slotId.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.ViewGroup;

/** One load of the ad layer's engine (AdCacheManager, loaders and adapters): where, which format, which slot. */
public class AdEngineRequest {
    private final Activity activity;
    private final ConstantKey mode;
    private final AdFormat adType;
    private final String slotId;
    private final String placementId;
    private final boolean adShown;
    private ViewGroup container;
    private int width;
    private int height;
    /**
     * No method of this class assigns priority or position, so getPriority and getPosition return
     * Java's default of 0.
     */
    private int priority;
    private int position;

    public AdEngineRequest(Activity activity, ConstantKey mode, AdFormat adType, String slotId, String placementId, boolean adShown) {
        this.activity = activity;
        this.mode = mode;
        this.adType = adType;
        this.slotId = slotId;
        this.placementId = placementId;
        this.adShown = adShown;
    }

    public Activity getActivity() { return activity; }
    public ConstantKey getMode() { return mode; }
    public ConstantKey getPlacement() { return mode; }
    public AdFormat getAdType() { return adType; }
    public String getSlotId() { return slotId; }
    public String getUnitId() { return slotId; }
    public String getAdUnitId() { return slotId; }
    public String getPlacementId() { return placementId; }
    public boolean isAdShown() { return adShown; }
    public ViewGroup getContainer() { return container; }
    public void setContainer(ViewGroup container) { this.container = container; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setSize(int width, int height) { this.width = width; this.height = height; }
    public int getPriority() { return priority; }
    public int getPosition() { return position; }
    /**
     * Joins width and height with one space: after setSize(1080, 1920) it returns 1080 1920, and
     * before any setSize call it returns 0 0.
     */
    public String getScreenSize() { return width + " " + height; }
}
