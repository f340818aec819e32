/*
 * Adapts an ATRewardVideoAd to BaseRewardVideoAdapter. doInit configures and loads the SDK ad,
 * isReady checks readiness on TaskExecutor with a bounded wait, and doShowAd plays the ad in an
 * Activity. RewardVideoListener turns load, play, click, close and reward callbacks into the base
 * class's notify calls, and reports a bid price or a waterfall load once the ad is ready. The
 * params kept by doInit feed the reward data given later, so doInit must run before a show. The
 * again-play, again-reward and reward-failure callbacks are ignored.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TonewsuishendianVideo extends BaseRewardVideoAdapter {
    /**
     * Stored by doInit and read when a reward is granted; null before doInit.
     */
    private AdConfig params;
    private ATRewardVideoAd rewardVideoAd;

    /**
     * Called on TaskExecutor from isReady; an ad that does not exist yet counts as not ready.
     */
    private AdStatus checkAdReady() {
        if (this.rewardVideoAd != null && this.rewardVideoAd.isAdReady()) {
            return AdStatus.AD_IS_READY;
        }
        return AdStatus.AD_IS_NOT_READY;
    }

    @Override
    public void doInit(Context context, AdConfig params, AdCallback callback) {
        // params is dereferenced below for its extra value, so it must be non-null here, even
        // though the reward callbacks tolerate null.
        this.params = params;
        this.rewardVideoAd = new ATRewardVideoAd(context, callback.getPlacementId());
        this.rewardVideoAd.setAdListener(new RewardVideoListener());
        // A one-entry local extra map carries params.getExtraValue() under a key from
        // StringDecoder3. It is set ahead of load(), so it is in place for the request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder3.decode(new byte[0], new byte[0]), params.getExtraValue());
        this.rewardVideoAd.setLocalExtra(localMap);
        this.rewardVideoAd.load();
    }

    @Override
    public AdStatus isReady() {
        // Wait at most 500 ms for the readiness check
        Future results = TaskExecutor.submit(() -> checkAdReady());
        try {
            AdStatus adStatus = (AdStatus) results.get(500, TimeUnit.MILLISECONDS);
            // A wait longer than 500 ms, an exception from checkAdReady or a null result yields
            // AD_IS_NOT_READY.
            return adStatus != null ? adStatus : AdStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void doShowAd(Activity activity) {
        // Before doInit there is no ad, so error -1 is reported instead of a show.
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.show(activity);
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
        }
    }

    public class RewardVideoListener implements ATRewardVideoExListener {
        private RewardVideoListener() {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        /**
         * A null adError still produces an error notification, just without the formatted code and
         * info.
         */
        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
            if (adError != null) {
                notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
            } else {
                notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            // Nothing is reported if the ad is not ready when this fires.
            if (TonewsuishendianVideo.this.rewardVideoAd != null && TonewsuishendianVideo.this.rewardVideoAd.isAdReady()) {
                // When getBidType() returns 1, the first valid cached ad's price goes to
                // notifyBidLoaded; otherwise notifyWaterfallLoaded runs. notifyLoaded runs after
                // either branch, including a bid with an empty cache.
                if (getBidType() == 1) {
                    List<ATAdInfo> checkValidAdCaches = TonewsuishendianVideo.this.rewardVideoAd.checkValidAdCaches();
                    if (checkValidAdCaches != null && !checkValidAdCaches.isEmpty()) {
                        ATAdInfo aTAdInfo = checkValidAdCaches.get(0);
                        // Bidding: report the cached ad's eCPM, floored at 0 and scaled by 100
                        double ecpm = aTAdInfo.getEcpm();
                        if (ecpm < 0.0d) {
                            ecpm = 0.0d;
                        }
                        AdInfoHelper.putAdInfo(TonewsuishendianVideo.this.adapter, aTAdInfo);
                        // An eCPM of 3.0 reports 300.0, and a negative one reports 0.0.
                        notifyBidLoaded(ecpm * 100.0d);
                    }
                } else {
                    notifyWaterfallLoaded();
                }
                notifyLoaded();
            }
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            // Ad info is recorded on the adapter before notifyShown, so it is already stored when
            // the shown event is handled.
            AdInfoHelper.putAdInfo(TonewsuishendianVideo.this.adapter, aTAdInfo);
            notifyShown();
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            notifyVideoCompleted();
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            // A playback failure uses the same formatted message as a load failure, with the SDK
            // code and full info as arguments.
            notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
        }

        /**
         * The repeat-play callbacks are left empty, so a second play sends no shown, completed or
         * error event.
         */
        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            notifyClicked();
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            notifyClosed();
        }

        @Override
        public void onReward(ATAdInfo aTAdInfo) {
            // Each reward is reported as granted, with an empty custom-data map. Unit and amount
            // come from params, or are an empty name and 0 when params is null.
            notifyRewarded(new RewardDataCallback() {
                @Override
                public boolean isRewardGranted() {
                    return true;
                }

                @Override
                public String getRewardUnit() {
                    return TonewsuishendianVideo.this.params != null ? TonewsuishendianVideo.this.params.getRewardName() : "";
                }

                @Override
                public float getRewardAmount() {
                    return TonewsuishendianVideo.this.params != null ? TonewsuishendianVideo.this.params.getRewardAmount() : 0.0F;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return Collections.emptyMap();
                }
            });
        }

        /**
         * Repeat rewards and reward failures are not forwarded.
         */
        @Override
        public void onAgainReward(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardFailed(ATAdInfo aTAdInfo) {
        }
    }
}
