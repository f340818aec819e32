/*
 * Adapts the WindAds new-interstitial format to the inherited full-video loader. loadAd builds a
 * request, keeps the ad in a field and forwards SDK callbacks to the video notify methods.
 * getState and onActivityLoad read that same field, and onShowAd sends the bidding win or loss
 * back through it. Each loadAd replaces the previous ad object, so readiness and notifications
 * refer to the latest request, and onShowAd needs a prior loadAd because it uses the field without
 * a null check.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

public class SgnewsuishendianFullVideo extends BaseFullVideoLoader {
    /**
     * Null until the first loadAd, then replaced on every later load.
     */
    private WindNewInterstitialAd interstitialAd;

    public static WindNewInterstitialAd getInterstitialAd(SgnewsuishendianFullVideo video) {
        return video.interstitialAd;
    }

    @Override
    public void loadAd(Context context, AdConfig adParams, AdCallback adSlot) {
        String placementId = adSlot.getPlacementId();

        //同时请求可以带的透传数据Map
        Map<String, Object> options = new HashMap<>();
        // The user id goes into the request twice: as a constructor argument and, as a string, as
        // a pass-through option under a decoded key.
        options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(adParams.getUserId()));

        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(placementId, adParams.getUserId(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the SDK's eCPM string is parsed and clamped at zero, so "-1"
                // reports 0.0 and "12.5" reports 12.5. Otherwise a plain loaded event is sent.
                if (isBiddingEnabled()) {
                    double eCpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (eCpm < 0) eCpm = 0;
                    notifyVideoBidLoaded(eCpm);
                } else notifyVideoLoaded();
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // A null error still produces an error notification, with code 40000 and a decoded
                // message, so this path always reports a failure.
                if (error != null) notifyAdError(error.getErrorCode(), error.getMessage());
                else notifyAdError(40000, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                notifyVideoShown();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                notifyVideoShowFailed();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                notifyVideoClicked();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                notifyVideoClosed();
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public AdStatus getState() {
        // Null means no load has started. A non-null ad that is not ready counts as expired, and
        // that includes a load still in progress.
        if (interstitialAd == null) return AdStatus.AD_IS_NOT_READY;
        else if (interstitialAd.isReady()) return AdStatus.AD_IS_READY;
        return AdStatus.AD_IS_EXPIRED;

    }

    @Override
    public void onShowAd(boolean isWin, double biddingPrice, int biddingPriceUnit, Map<String, Object> extraOptions) {
        // The superclass handles the result first. Then the SDK gets the bid price and a decoded
        // value, and a loss always cites the low-price reason code.
        super.onShowAd(isWin, biddingPrice, biddingPriceUnit, extraOptions);
        //WIN通知
        Map<String, Object> options = new HashMap<>();
        if (isWin) {
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), biddingPrice);
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            interstitialAd.sendWinNotificationWithInfo(options);
        } else {
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), biddingPrice);
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            options.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(options);
        }
    }

    public boolean isBiddingEnabled() {
        // Bidding is on only when the inherited bidding type equals 1; any other value takes the
        // plain loaded path.
        return getBiddingType() == 1;
    }

    @Override
    public void onActivityLoad(Activity activity) {
        // Only a ready ad is shown, with empty options; otherwise the show failure is reported
        // right away.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else notifyVideoShowFailed();
    }
}
