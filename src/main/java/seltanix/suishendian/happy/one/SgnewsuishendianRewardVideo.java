/*
 * Adapts the WindAds rewarded-video format to the inherited reward adapter. doInit builds a
 * request with the user id, stores the ad in a field, wires SDK callbacks to the reward notify
 * methods and starts loading. getState and doShowAd check that field, and onRewardVerified sends
 * the bidding win or loss back through it. When the SDK reports a reward, the callback wraps it in
 * a RewardDataCallback whose only live answer is whether the reward succeeded. Each doInit
 * replaces the stored ad, and onRewardVerified uses the field without a null check, so it must
 * follow doInit.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class SgnewsuishendianRewardVideo extends BaseRewardVideoAdapter {
    /**
     * Null until doInit runs, then replaced on every later doInit.
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * Static accessor that returns the current ad, or null before doInit.
     */
    public static WindRewardVideoAd getRewardVideoAd(SgnewsuishendianRewardVideo video) {
        return video.rewardVideoAd;
    }

    /**
     * Static wrapper around the private bidding check.
     */
    public static boolean isBidding(SgnewsuishendianRewardVideo video) {
        return video.isBiddingEnabled();
    }

    @Override
    public void doInit(Context context, AdConfig adParams, AdCallback adSlot) {
        String placementId = adSlot.getPlacementId();

        //同时请求可以带的透传数据Map
        Map<String, Object> options = new HashMap<>();
        // The user id is added as a string pass-through option under a decoded key, and is also
        // passed to the request directly.
        options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(adParams.getUserId()));

        WindRewardAdRequest request = new WindRewardAdRequest(placementId, adParams.getUserId(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // 竞价模式：返回的请求结果中包含Ecpm信息
                if (isBiddingEnabled()) {
                    // A negative parsed eCPM is clamped to zero, so "-0.5" reports 0.0 while "20"
                    // reports 20.0.
                    double eCpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (eCpm < 0) eCpm = 0;
                    notifyRewardBidLoaded(eCpm);
                } else notifyRewardLoaded();
            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                // A null error still reports a failure, with code 40000 and a decoded message.
                if (error != null) notifyAdError(error.getErrorCode(), error.getMessage());
                else notifyAdError(40000, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                notifyRewardPlayStart();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                notifyRewardPlayEnd();
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                notifyRewardClicked();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                notifyRewardClosed();
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                // Playback errors become a play-failed event; the error details are not forwarded.
                notifyRewardPlayFailed();
            }

            // 回调参数：是否激励成功
            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                // Only isEnabled carries data: it mirrors the SDK's isReward flag. The event name
                // and custom data are null, and the sample rate is 0.
                notifyRewarded(new RewardDataCallback() {
                    @Override
                    public boolean isEnabled() {
                        return rewardInfo.isReward();
                    }

                    @Override
                    public String getEventName() {
                        return null;
                    }

                    @Override
                    public float getSampleRate() {
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        rewardVideoAd.loadAd();
    }

    @Override
    public AdStatus getState() {
        // Null means not loaded, and a non-ready ad, whether still loading or stale, counts as
        // expired.
        if (rewardVideoAd == null) return AdStatus.AD_IS_NOT_READY;
        else if (rewardVideoAd.isReady()) return AdStatus.AD_IS_READY;
        return AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public void onRewardVerified(boolean isWin, double biddingPrice, int biddingPriceUnit, Map<String, Object> extraOptions) {
        // The superclass runs first. A win then sends the price and a decoded value, while a loss
        // also sends the low-price reason code.
        super.onRewardVerified(isWin, biddingPrice, biddingPriceUnit, extraOptions);
        //WIN通知
        Map<String, Object> options = new HashMap<>();
        if (isWin) {
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), biddingPrice);
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            rewardVideoAd.sendWinNotificationWithInfo(options);
        } else {
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), biddingPrice);
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(options);
        }
    }

    private boolean isBiddingEnabled() {
        // Bidding applies only when the inherited bidding type equals 1.
        return getBiddingType() == 1;
    }

    @Override
    public void doShowAd(Activity activity) {
        HashMap<String, String> options = new HashMap<>();
        // Only a ready ad is shown. Otherwise error code -1 is reported with a decoded message, so
        // a caller always gets either a show or an error.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        } else notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
