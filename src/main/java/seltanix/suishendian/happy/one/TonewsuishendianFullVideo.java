/*
 * Adapts an ATInterstitial to BaseFullVideoLoader. loadAd builds and loads the SDK ad, isReady
 * checks its readiness on TaskExecutor with a bounded wait, and onActivityLoad shows it in the
 * given Activity. The inner InterstitialListener turns SDK callbacks into the base class's notify
 * calls. Once the ad is ready it reports a bid price or a waterfall load, and after that it
 * reports shown, clicked, video-completed, rewarded, closed or error events. loadAd must run
 * before the other methods, since it creates interstitialAd and stores params; showing before that
 * reports an error instead.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TonewsuishendianFullVideo extends BaseFullVideoLoader {
    /**
     * Replaced on each loadAd call; the listener reads it back to check readiness and to fetch
     * cached ad info.
     */
    private ATInterstitial interstitialAd;
    /**
     * Null until loadAd runs; kept so the reward callback can report the configured reward name
     * and amount.
     */
    private AdConfig params;

    /**
     * Runs on TaskExecutor from isReady; an ad that was never created counts as not ready.
     */
    private AdStatus checkAdReady() {
        if (this.interstitialAd != null && this.interstitialAd.isAdReady()) {
            return AdStatus.AD_IS_READY;
        }
        return AdStatus.AD_IS_NOT_READY;
    }

    @Override
    public void loadAd(Context context, AdConfig params, AdCallback callback) {
        this.params = params;
        // Each call creates a fresh SDK object for the callback's placement and drops any earlier
        // one. The listener is attached before load(), so the load callbacks have a receiver.
        this.interstitialAd = new ATInterstitial(context, callback.getPlacementId());
        this.interstitialAd.setAdListener(new InterstitialListener());
        this.interstitialAd.load();
    }

    @Override
    public AdStatus isReady() {
        // Wait at most 500 ms for the readiness check
        Future results = TaskExecutor.submit(() -> checkAdReady());
        try {
            // A timeout, an interruption or a failure inside checkAdReady lands in the catch and
            // reads as not ready, and so does a null result.
            AdStatus adStatus = (AdStatus) results.get(500, TimeUnit.MILLISECONDS);
            return adStatus != null ? adStatus : AdStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onActivityLoad(Activity activity) {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(activity);
        } else {
            // Showing before loadAd has created the ad reports error code -1 instead.
            notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Inner, non-static class, so callbacks can reach the outer ad, params and notify methods. Its
     * private constructor means only this adapter creates it.
     */
    public class InterstitialListener implements ATInterstitialExListener {
        private InterstitialListener() {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        @Override
        public void onInterstitialAdLoaded() {
            // If the ad is not ready when this fires, no load, bid or error notification is sent.
            if (TonewsuishendianFullVideo.this.interstitialAd != null && TonewsuishendianFullVideo.this.interstitialAd.isAdReady()) {
                // When getBidType() returns 1, the price of the first valid cached ad goes through
                // notifyBidLoaded; otherwise notifyWaterfallLoaded runs. notifyLoaded follows in
                // both branches, even when the cache is empty and no bid was sent.
                if (getBidType() == 1) {
                    List<ATAdInfo> checkValidAdCaches = TonewsuishendianFullVideo.this.interstitialAd.checkValidAdCaches();
                    if (checkValidAdCaches != null && !checkValidAdCaches.isEmpty()) {
                        ATAdInfo aTAdInfo = checkValidAdCaches.get(0);
                        // Bidding: report the cached ad's eCPM, floored at 0 and scaled by 100
                        double ecpm = aTAdInfo.getEcpm();
                        if (ecpm < 0.0d) {
                            ecpm = 0.0d;
                        }
                        AdInfoHelper.putAdInfo(TonewsuishendianFullVideo.this.adapter, aTAdInfo);
                        // For example, an eCPM of 1.25 is reported as 125.0, and -0.4 becomes 0.0.
                        notifyBidLoaded(ecpm * 100.0d);
                    }
                } else {
                    notifyWaterfallLoaded();
                }
                notifyLoaded();
            }
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            if (adError != null) {
                // The SDK error code and full error info are passed to String.format as its two
                // arguments.
                notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
            } else {
                notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            // Records the shown ad's info on the adapter before the shown event is sent.
            AdInfoHelper.putAdInfo(TonewsuishendianFullVideo.this.adapter, aTAdInfo);
            notifyShown();
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            notifyClosed();
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // A playback error goes through the same notifyError path as a load failure, with code
            // -1 and the SDK code and info as format arguments.
            notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            notifyVideoCompleted();
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            notifyClicked();
        }

        @Override
        public void onInterstitialAdReward(ATAdInfo aTAdInfo) {
            // The reward is always marked granted and carries no custom data. Unit and amount come
            // from the params stored in loadAd, falling back to an empty name and 0 when params is
            // null.
            notifyRewarded(new RewardDataCallback() {
                @Override
                public boolean isRewardGranted() {
                    return true;
                }

                @Override
                public String getRewardUnit() {
                    return TonewsuishendianFullVideo.this.params != null ? TonewsuishendianFullVideo.this.params.getRewardName() : "";
                }

                @Override
                public float getRewardAmount() {
                    return TonewsuishendianFullVideo.this.params != null ? TonewsuishendianFullVideo.this.params.getRewardAmount() : 0.0F;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return Collections.emptyMap();
                }
            });
        }
    }
}
