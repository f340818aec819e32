/*
 * Adapts the SDK's rewarded-video ad to the base reward-video adapter: doInit builds and loads the
 * ad, the inner listener turns SDK callbacks into the base class's notify calls, and doShowAd
 * displays it. The rewardVideoAd field is shared by all of these, so doInit must run before
 * doShowAd or getNetworkInfo can act on an ad. When getBiddingType() returns 1, a load reports a
 * price instead of a load success. The inherited bidding-info object is told of a win when the ad
 * is shown, or of a loss when onRewardVerified reports one.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtnewsuishendianRewardVideo extends BaseRewardVideoAdapter {
    /**
     * Created in doInit and read by the listener, the static accessors, doShowAd, getNetworkInfo
     * and onRewardVerified; it is null until doInit runs.
     */
    private RewardVideoAD rewardVideoAd;

    @Override
    public void doInit(Context context, AdConfig callback, AdCallback adCallback) {
        // userId stays null when the config is null, so verification options are attached only for
        // a non-null config with a non-empty user id.
        String userId = null;
        // The listener is registered before loadAD so every load callback reaches it; the config
        // may be null here, which the listener tolerates, but adCallback must not be.
        this.rewardVideoAd = new RewardVideoAD(context, adCallback.getSlotId(), new RewardVideoListener(callback));
        if (callback != null) {
            userId = callback.getUserId();
        }
        if (!TextUtils.isEmpty(userId)) {
            this.rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userId).build());
        }
        // The result arrives asynchronously in onADLoad or onError.
        this.rewardVideoAd.loadAD();
    }

    /**
     * Keeps the config passed to doInit so the reward callback can report its reward amount and
     * name.
     */
    public class RewardVideoListener implements RewardVideoADListener {
        private final AdConfig callback;

        public RewardVideoListener(AdConfig adConfig) {
            this.callback = adConfig;
        }


        @Override
        public void onADLoad() {
            // readExtras runs only when the adapter field is non-null; both accessors return that
            // same field.
            BiddingInfo adListener = getAdListener(GdtnewsuishendianRewardVideo.this);
            if (adListener != null) {
                getListener(GdtnewsuishendianRewardVideo.this).readExtras(getRewardVideoAd(GdtnewsuishendianRewardVideo.this));
            }
            // A negative ECPM such as -1 is clamped to 0.0 before notifyPriceSuccess, and the
            // early return skips notifyLoadSuccess.
            if (GdtnewsuishendianRewardVideo.this.getBiddingType() == 1) {
                double ecpm = getRewardVideoAd(GdtnewsuishendianRewardVideo.this).getECPM();
                if (ecpm < 0.0d) {
                    ecpm = 0.0d;
                }
                GdtnewsuishendianRewardVideo.this.notifyPriceSuccess(ecpm);
                return;
            }
            GdtnewsuishendianRewardVideo.this.notifyLoadSuccess();
        }

        @Override
        public void onVideoCached() {
            GdtnewsuishendianRewardVideo.this.notifyVideoCached();
        }

        @Override
        public void onADShow() {
            GdtnewsuishendianRewardVideo.this.notifyExposure();
        }

        /**
         * Exposure is already sent from onADShow, so nothing is sent here.
         */
        @Override
        public void onADExpose() {
        }

        @Override
        public void onReward(final Map<String, Object> map) {
            // Amount and name come from the stored config, falling back to 0 and "" when it is
            // null; the custom data is the SDK's map as received.
            GdtnewsuishendianRewardVideo.this.notifyReward(new RewardDataCallback() {
                @Override
                public float getRewardAmount() {
                    if (RewardVideoListener.this.callback != null) {
                        return RewardVideoListener.this.callback.getRewardAmount();
                    }
                    return 0.0f;
                }

                @Override
                public String getRewardName() {
                    if (RewardVideoListener.this.callback != null) {
                        return RewardVideoListener.this.callback.getRewardName();
                    }
                    return "";
                }

                @Override
                public boolean hasCustomData() {
                    // True only when the decoded key maps to a non-null value.
                    return map.get(StringDecoder3.decode(new byte[0], new byte[0])) != null;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return map;
                }
            });
        }

        @Override
        public void onADClick() {
            GdtnewsuishendianRewardVideo.this.notifyClick();
        }

        @Override
        public void onVideoComplete() {
            GdtnewsuishendianRewardVideo.this.notifyVideoComplete();
        }

        @Override
        public void onADClose() {
            GdtnewsuishendianRewardVideo.this.notifyClose();
        }

        @Override
        public void onError(AdError adError) {
            // A null error is still reported, with code -1, so the caller always gets a failure
            // notice.
            if (adError != null) {
                GdtnewsuishendianRewardVideo.this.notifyError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                GdtnewsuishendianRewardVideo.this.notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static RewardVideoAD getRewardVideoAd(GdtnewsuishendianRewardVideo gdtnewsuishendianRewardVideo) {
        return gdtnewsuishendianRewardVideo.rewardVideoAd;
    }

    /**
     * getListener and getAdListener both return the inherited adapter field.
     */
    public static BiddingInfo getListener(GdtnewsuishendianRewardVideo gdtnewsuishendianRewardVideo) {
        return gdtnewsuishendianRewardVideo.adapter;
    }

    public static BiddingInfo getAdListener(GdtnewsuishendianRewardVideo gdtnewsuishendianRewardVideo) {
        return gdtnewsuishendianRewardVideo.adapter;
    }

    @Override
    public void doShowAd(Activity activity) {
        RewardVideoAD rewardVideoAD = this.rewardVideoAd;
        if (rewardVideoAD != null) {
            // The win is reported before the validity check, so it is sent even when the show then
            // fails with an error.
            BiddingInfo biddingInfo = this.adapter;
            if (biddingInfo != null) {
                biddingInfo.notifyWin(rewardVideoAD, true);
            }
            // showAD is called only when isValid() is true; otherwise, as when doInit never ran,
            // notifyError(-1, ...) is raised.
            if (this.rewardVideoAd.isValid()) {
                this.rewardVideoAd.showAD(activity);
            } else {
                notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }
            return;
        }
        notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
    }

    @Override
    public AdStatus getNetworkInfo() {
        // The field is passed as is, null included.
        return AdReadyChecker.resolveAdStatus(this.rewardVideoAd);
    }

    @Override
    public void onRewardVerified(boolean isWin, double price, int code, Map<String, Object> extras) {
        // Only a loss is forwarded here; a win was already sent in doShowAd.
        super.onRewardVerified(isWin, price, code, extras);
        BiddingInfo biddingInfo = this.adapter;
        if (biddingInfo != null && !isWin) {
            biddingInfo.notifyWin(this.rewardVideoAd, false);
        }
    }
}
