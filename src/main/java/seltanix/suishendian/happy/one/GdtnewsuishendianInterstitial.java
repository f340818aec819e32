/*
 * Loads and shows an interstitial ad through UnifiedInterstitialAD with the same load, bid and
 * show flow as the full-screen video loader. It attaches no media listener and leaves
 * onVideoCached empty, so completion and caching are never reported. loadAd needs an Activity,
 * adds server-side verification for a non-empty user id, and requests the ad. onActivityLoad shows
 * it and reports a win, onShowAd reports a loss when showing fails, and onDestroyAd releases it.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtnewsuishendianInterstitial extends BaseFullVideoLoader {
    /**
     * Null until loadAd receives an Activity; the listener, showing and cleanup all read it.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void onActivityLoad(Activity context) {
        // Without a loaded ad, showing fails with -1. Otherwise the adapter, if any, is told of
        // the win before the ad is shown on the given Activity.
        if (null != this.interstitialAd) {
            if (null != this.adapter) {
                this.adapter.notifyWin(this.interstitialAd, true);
            }
            this.interstitialAd.showFullScreenAD(context);
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdStatus getAdInfo() {
        // Readiness comes from AdReadyChecker applied to the stored ad, which is still null if
        // loadAd never got an Activity.
        return AdReadyChecker.resolveAdStatus(this.interstitialAd);
    }

    @Override
    public void loadAd(Context context, AdConfig config, AdCallback callback) {
        // A non-Activity Context fails with -1 before any ad object is created.
        if (context instanceof Activity) {
            this.interstitialAd = new UnifiedInterstitialAD((Activity) context, callback.getPosId(), new AdListener());
            if (!TextUtils.isEmpty(config.getUserId())) {
                ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(config.getUserId()).build();
                this.interstitialAd.setServerSideVerificationOptions(options);
            }
            this.interstitialAd.loadFullScreenAD();
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onShowAd(boolean success, double winBid, int errorCode, Map<String, Object> extraInfo) {
        super.onShowAd(success, winBid, errorCode, extraInfo);
        // Only a failed show sends a loss notice; the win was already sent when the ad was shown.
        if (!success && null != this.adapter) {
            this.adapter.notifyWin(this.interstitialAd, false);
        }
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    public class AdListener implements UnifiedInterstitialADListener {
        @Override
        public void onADClicked() {
            onAdClicked();
        }

        @Override
        public void onADClosed() {
            onAdClosed();
        }

        @Override
        public void onADExposure() {
            onAdExposed();
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADOpened() {

        }

        @Override
        public void onADReceive() {
            // 获取返回的数据
            if (null != adapter) {
                adapter.readExtras(interstitialAd);
            }
            // With bid type 1, the eCPM is the bid, and negatives are raised to 0: -5 bids 0.0 and
            // 120 bids 120.0. Any other type reports a plain load.
            if (getBidType() == 1) {
                double ecpmMobile = interstitialAd.getECPM();
                if (ecpmMobile < 0) ecpmMobile = 0D;
                onBidReceived(ecpmMobile);
            } else {
                onAdReceived();
            }
        }

        /**
         * Caching is not forwarded here, unlike the full-screen video loader.
         */
        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError adError) {
            if (null != adError) {
                notifyError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                // A missing AdError is reported with the fixed code 40000.
                notifyError(40000, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    }
}
