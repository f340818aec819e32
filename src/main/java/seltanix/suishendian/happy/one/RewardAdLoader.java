/*
 * The ad is loaded and shown inside tasks posted to the main thread. loadAd stores the loaded
 * RewardVideoAd and records its best eCPM. showInternal needs that stored ad and maps each
 * interaction event onto the AdListenerBase. Closing the ad clears the stored ad through destroy,
 * so each load serves at most one show.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Rewarded videos through the mediation SDK (AdCacheManager): load, then show with show, reward and close. */
public class RewardAdLoader extends AdRecordBase {
    private RewardVideoAd videoAd;

    public RewardAdLoader(@NonNull AdEngineRequest request) {
        super(request);
    }

    /**
     * loadAd sends its request only through this method, so overriding it changes how the request
     * is issued while the load listener stays the same.
     */
    public void requestAd(AdNative adNative, AdConfig config, RewardVideoAd.LoadListener listener) {
        adNative.loadRewardVideoAd(config, listener);
    }

    @Override
    public void loadAd(@Nullable AdLoadListener listener) {
        // Without an activity the request is never built and the listener gets NO_ACTIVITY at
        // once.
        if (activity == null) {
            notifyResult(AdEngineError.NO_ACTIVITY, listener);
            return;
        }
        MainThread.post(() -> {
            // The config carries the ad unit id, the device id as user id and the record's uuid as
            // extra data.
            AdConfig config = new AdConfig.Builder().setCodeId(adUnitId).setUserID(DeviceIdHelper.getDeviceId(activity)).setExt(uuid).build();
            requestAd(AdLoader.getInstance().createAdNative(activity), config, new RewardVideoAd.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    notifyResult(AdEngineError.LOAD_FAILED.withCode(code).withMessage(message), listener);
                }

                @Override
                public void onVideoAdLoad(RewardVideoAd ad) {
                    videoAd = ad;
                    // The record is updated with the best eCPM before notifyLoaded, so the
                    // listener already sees the new value.
                    updateRecord(ad.getMediationManager().getBestEcpm());
                    notifyLoaded(listener);
                }
            });
            // Runs right after the request is issued, in the same posted task, not when the load
            // callback arrives.
            begin();
        });
    }

    @Override
    public void showInternal(@Nullable AdListenerBase listener) {
        MainThread.post(() -> {
            // Checked inside the posted task because destroy may have cleared the ad between load
            // and show.
            if (videoAd == null || activity == null) {
                notifyFailure(AdEngineError.AD_NOT_READY, listener);
                return;
            }
            videoAd.setInteractionListener(new RewardVideoAd.InteractionListener() {
                @Override
                public void onAdShow() {
                    // The show-time eCPM is passed to onAdLoaded before the show is recorded and
                    // trackInfo reaches the listener.
                    onAdLoaded(videoAd.getMediationManager().getShowEcpm());
                    recordShow();
                    if (listener != null) {
                        listener.setListener(trackInfo);
                    }
                }

                @Override
                public void onAdClick() {
                    reportLoad();
                    if (listener != null) {
                        listener.onInit();
                    }
                }

                @Override
                public void onRewardVerify(boolean verified) {
                    if (listener != null) {
                        // The verification flag from the SDK is passed unchanged to setEnabled.
                        listener.setEnabled(verified);
                    }
                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onResume();
                    }
                    // The listener is notified before destroy, so a later showInternal reports
                    // AD_NOT_READY until the next successful load.
                    destroy();
                }
            });
            videoAd.show(activity);
        });
    }

    @Override
    public void destroy() {
        // Only drops the ad reference; it does not call anything on the ad itself.
        videoAd = null;
    }
}
