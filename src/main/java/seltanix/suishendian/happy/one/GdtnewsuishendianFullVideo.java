/*
 * Loads and shows a full-screen video ad through UnifiedInterstitialAD and turns its callbacks
 * into the loader base's lifecycle hooks. loadAd builds the ad on an Activity, attaches AdListener
 * for receipt, caching, exposure, click and close, and attaches VideoListener for completion and
 * playback errors. It then requests the ad. A received ad is reported either as a bid carrying its
 * eCPM or as a plain load, depending on getBidType. onActivityLoad shows the stored ad and reports
 * a win, onShowAd reports a loss when showing fails, and onDestroyAd releases the ad.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * A full-screen ad implementation for 广点通.
 */
public class GdtnewsuishendianFullVideo extends BaseFullVideoLoader {

    /**
     * Set by loadAd only when it receives an Activity and null before that. onActivityLoad and
     * onDestroyAd check it for null.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void loadAd(Context context, AdConfig config, AdCallback callback) {
        // The ad is built on an Activity, so any other Context fails at once with code -1 and
        // nothing is requested.
        if (context instanceof Activity) {
            this.interstitialAd = new UnifiedInterstitialAD((Activity) context, callback.getPosId(), new AdListener());
            this.interstitialAd.setMediaListener(new VideoListener());
            // Verification options are attached only for a non-empty user id; with a null or empty
            // id the ad loads without them.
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
    public void onDestroyAd() {
        // Base cleanup runs first; the SDK ad is destroyed only if loadAd created one.
        super.onDestroyAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    @Override
    public AdStatus getAdInfo() {
        return AdReadyChecker.resolveAdStatus(this.interstitialAd);
    }

    @Override
    public void onShowAd(boolean success, double winBid, int errorCode, Map<String, Object> extraInfo) {
        super.onShowAd(success, winBid, errorCode, extraInfo);
        // A failed show tells the adapter this ad lost; the win for a successful show was already
        // reported in onActivityLoad.
        if (!success && null != this.adapter) {
            this.adapter.notifyWin(this.interstitialAd, false);
        }
    }

    @Override
    public void onActivityLoad(Activity activity) {
        // Showing needs an ad from loadAd. When an adapter is present, it hears of the win before
        // showFullScreenAD runs; with no ad, the call fails with -1.
        if (null != this.interstitialAd) {
            if (null != this.adapter) {
                this.adapter.notifyWin(this.interstitialAd, true);
            }
            this.interstitialAd.showFullScreenAD(activity);
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An inner class, so each callback can read interstitialAd and adapter and call the outer
     * loader's notify methods.
     */
    public class AdListener implements UnifiedInterstitialADListener {

        @Override
        public void onADReceive() {
            // 获取返回的数据
            if (null != adapter) {
                adapter.readExtras(interstitialAd);
            }
            // Bid type 1 means bidding: the ad's eCPM becomes the bid, with negative values raised
            // to 0. So an eCPM of -1 bids 0.0, while 350 bids 350.0.
            if (getBidType() == 1) {
                double ecpmMobile = interstitialAd.getECPM();
                if (ecpmMobile < 0) ecpmMobile = 0D;
                onBidReceived(ecpmMobile);
            } else {
                onAdReceived();
            }
        }

        @Override
        public void onVideoCached() {
            // Video caching is reported apart from receipt, through onAdCached.
            onAdCached();
        }

        @Override
        public void onNoAD(AdError adError) {
            if (null != adError) {
                notifyError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                // A null AdError still fails the load, with the fixed code 40000.
                notifyError(40000, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }


        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }

        @Override
        public void onADExposure() {
            onAdExposed();
        }

        @Override
        public void onADClicked() {
            onAdClicked();
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADOpened() {

        }

        @Override
        public void onADClosed() {
            onAdClosed();
        }
    }

    /**
     * Only natural completion and playback errors are forwarded to the loader; the other playback
     * stages do nothing.
     */
    public class VideoListener implements UnifiedInterstitialMediaListener {

        @Override
        public void onVideoInit() {
            // 视频初始化完成
        }

        @Override
        public void onVideoLoading() {
            // 视频加载中
        }

        @Override
        public void onVideoReady(long duration) {
            // 视频素材加载完成
        }

        @Override
        public void onVideoStart() {
            // 视频播放开始
        }

        @Override
        public void onVideoPause() {
            // 视频播放暂停
        }

        @Override
        public void onVideoComplete() {
            // 视频播放自然结束
            onVideoCompleted();
        }

        @Override
        public void onVideoError(AdError error) {
            // 视频播放发生错误
            onVideoPlayError();
        }

        @Override
        public void onVideoPageOpen() {
            // 视频广告自定义落地页打开
        }

        @Override
        public void onVideoPageClose() {
            // 视频广告自定义落地页关闭
        }
    }
}
