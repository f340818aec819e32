/*
 * Every outward-facing default forwards to a second default named after the action, so an
 * implementation may override either name. The defaults do nothing: canHandle answers false, and
 * the other four return without touching the callback or listener. An implementation that
 * overrides nothing therefore never calls back.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import java.util.List;

/** One strategy behind the ad facade (NetworkAdDisplayHandler over the ad networks, AdRequestHandler for house ads); each pair names one call. */
public interface AdDisplayHandler {
    /**
     * The pairs are isReady with canHandle, loadAd with handleAd, showAd with reportError,
     * preloadGroup with handleResult, and loadAds with handleList.
     */
    default boolean isReady(Activity activity, ViewConfig viewConfig) {
        return canHandle(activity, viewConfig);
    }

    default void loadAd(Activity activity, ViewConfig viewConfig, AdRequestCallback callback) {
        handleAd(activity, viewConfig, callback);
    }

    default void showAd(Activity activity, ViewConfig viewConfig, NoOpListener listener) {
        reportError(activity, viewConfig, listener);
    }

    default void preloadGroup(Activity activity, AdGroup adGroup, AdRequestCallback callback) {
        handleResult(activity, adGroup, callback);
    }

    default void loadAds(Activity activity, List<ViewConfig> list, AdRequestCallback callback) {
        handleList(activity, list, callback);
    }

    default boolean canHandle(Activity activity, ViewConfig item) {
        return false;
    }

    default void handleAd(Activity activity, ViewConfig item, AdRequestCallback listener) {
    }

    default void reportError(Activity activity, ViewConfig item, NoOpListener error) {
    }

    default void handleResult(Activity activity, AdGroup result, AdRequestCallback listener) {
    }

    default void handleList(Activity activity, List<ViewConfig> items, AdRequestCallback listener) {
    }

}
