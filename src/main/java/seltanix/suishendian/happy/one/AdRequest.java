/*
 * Holds the settings for one ad request. An activity, a listener format and an ad id are fixed at
 * construction, and display, timing and retry options can be added. Requests are made only through
 * Builder, which creates the request in its own constructor. Builder then writes each option
 * straight into that same object, mostly through the static setX(request, value) helpers. build()
 * hands back that object rather than a copy, so later Builder calls still change a request already
 * returned. newBuilder, create and get are all entry points into this same path.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdRequest {

    private final Activity activity;
    private String title;
    private final AdFormat listener;
    private long delay;
    private ViewGroup container;
    private int retryCount;
    private boolean dismissible;
    private final String adId;
    private boolean autoLoad;
    private int timeoutMs;
    private int width;
    private int height;
    private boolean rewarded;
    private boolean autoShow;
    private String scene;
    private String tag;

    /**
     * Validates the three required values before assigning any field, so a rejected call leaves no
     * half-built request behind; TextUtils.isEmpty rejects both a null and a zero-length id.
     */
    private AdRequest(Activity activity, AdFormat listener, String adId) {
        if (activity == null) {
            throw new IllegalArgumentException(StringDecoder3.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (listener == null) {
            throw new IllegalArgumentException(StringDecoder3.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (TextUtils.isEmpty(adId)) {
            throw new IllegalArgumentException(StringDecoder3.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
        // autoLoad is the only option given a non-default starting value; every other option stays
        // at Java's zero, false or null until a setter changes it.
        this.autoLoad = true;
    }

    /**
     * Static helpers like this one write a field on the given request and return the value
     * written, not the request, so they cannot be chained; Builder wraps them to return itself. A
     * null request throws NullPointerException.
     */
    public static boolean setAutoLoad(AdRequest request, boolean autoLoad) {
        request.autoLoad = autoLoad;
        return autoLoad;
    }

    public static int setTimeoutMs(AdRequest request, int timeoutMs) {
        request.timeoutMs = timeoutMs;
        return timeoutMs;
    }

    public static boolean setDismissible(AdRequest request, boolean dismissible) {
        request.dismissible = dismissible;
        return dismissible;
    }

    public static long setDelay(AdRequest request, long delay) {
        request.delay = delay;
        return delay;
    }

    public static Builder newBuilder(Activity activity, AdFormat listener, String adId) {
        return new Builder(activity, listener, adId);
    }

    /**
     * Maps the AdType to an AdFormat by enum position: the constant at ordinal 2, for example,
     * becomes AdFormat.fromValue(2), so reordering the AdType constants changes which format is
     * requested.
     */
    public static Builder newBuilder(Activity activity, AdType type, String adId) {
        return newBuilder(activity, AdFormat.fromValue(type.ordinal()), adId);
    }
    /**
     * Shortcut for a request with only the required values, leaving autoLoad true and everything
     * else at its default.
     */
    public static AdRequest get(Activity activity, AdFormat listener, String adId) {
        return newBuilder(activity, listener, adId).build();
    }
    /**
     * Returns the receiver itself; nothing is looked up or copied.
     */
    public AdRequest getCachedAd() {
        return this;
    }
    /**
     * Same result as newBuilder with an AdFormat.
     */
    public static Builder create(Activity activity, AdFormat listener, String adId) {
        return newBuilder(activity, listener, adId);
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isRewarded() { return rewarded; }
    public boolean isAutoShow() { return autoShow; }
    public String getScene() { return scene; }
    public String getTag() { return tag; }

    public static ViewGroup setContainer(AdRequest request, ViewGroup container) {
        request.container = container;
        return container;
    }

    public static String setTitle(AdRequest request, String title) {
        request.title = title;
        return title;
    }

    public static int setRetryCount(AdRequest request, int retryCount) {
        request.retryCount = retryCount;
        return retryCount;
    }

    public long getDelay() {
        return delay;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdFormat getListener() {
        return this.listener;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }


    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getAdId() {
        return this.adId;
    }

    public static class Builder {
        /**
         * The single request this builder fills; build() returns this reference, so calling
         * build() twice yields the same object, and setters used afterwards change it too.
         */
        private final AdRequest ad;

        /**
         * Construction runs the AdRequest checks at once, so invalid required values fail here,
         * before any option can be set.
         */
        private Builder(Activity activity, AdFormat listener, String adId) {
            this.ad = new AdRequest(activity, listener, adId);
        }

        public Builder setAutoLoad(boolean autoLoad) {
            AdRequest.setAutoLoad(this.ad, autoLoad);
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            AdRequest.setRetryCount(ad, retryCount);
            return this;
        }

        public AdRequest build() {
            return this.ad;
        }

        public Builder setDismissible(boolean dismissible) {
            AdRequest.setDismissible(ad, dismissible);
            return this;
        }

        public Builder setTitle(String title) {
            AdRequest.setTitle(ad, title);
            return this;
        }


        public Builder setContainer(ViewGroup container) {
            AdRequest.setContainer(ad, container);
            return this;
        }

        public Builder setDelay(long delay) {
            AdRequest.setDelay(ad, delay);
            return this;
        }

        public Builder setTimeoutMs(int timeoutMs) {
            AdRequest.setTimeoutMs(ad, timeoutMs);
            return this;
        }

        /**
         * These options have no static helper and are written to the request's fields directly.
         */
        public Builder setWidth(int width) { ad.width = width; return this; }
        public Builder setInnerWidth(int width) { return setWidth(width); }
        public Builder setHeight(int height) { ad.height = height; return this; }
        public Builder setOuterWidth(int height) { return setHeight(height); }
        public Builder setParentGroup(ViewGroup container) { return setContainer(container); }
        public Builder setRewarded(boolean rewarded) { ad.rewarded = rewarded; return this; }
        public Builder setAutoShow(boolean autoShow) { ad.autoShow = autoShow; return this; }
        public Builder setScene(String scene) { ad.scene = scene; return this; }
        public Builder setTag(String tag) { ad.tag = tag; return this; }
    }
}
