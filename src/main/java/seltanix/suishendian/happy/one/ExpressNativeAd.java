/*
 * Adapts an express native ad view from the com.qq.e SDK as a NativeAdItem. The constructor turns
 * the ad's pattern type into a content type and copies the title and description. onExposed
 * reports the bid win and then renders the view, and onDestroyAd releases it. For video ads,
 * VideoListener forwards start, pause, completion and error events to the base class's video
 * callbacks.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

public class ExpressNativeAd extends NativeAdItem {
    private final NativeExpressADView adView;
    public ExpressNativeAd(Context context, NativeExpressADView adView, BiddingInfo bid) {
        super(context, bid);
        this.adView = adView;
        setBiddable(true);
        // getBoundData is used without a null check, so the view must already hold loaded ad data.
        AdData data = adView.getBoundData();
        // pattern type 2 is a video ad
        if (data.getAdPatternType() == 2) {
            // Preloading and attaching the listener here means playback events reach the base
            // class once the view is shown.
            adView.preloadVideo();
            adView.setMediaListener(new VideoListener());
            setContentType(5);
        } else if (data.getAdPatternType() == 3) {
            setContentType(4);
        } else {
            setContentType(3);
        }
        setTitle(data.getTitle());
        setDescription(data.getDesc());
        setLevel(3);
    }

    @Override
    public AdStatus getAdInfo() {
        return AdReadyChecker.resolveAdStatus(adView);
    }

    @Override
    public void onExposed() {
        super.onExposed();
        // The win is reported before rendering, and only when bidding info was supplied.
        if (biddingInfo != null) {
            biddingInfo.notifyWin(adView,true);
        }
        if (adView != null) {
            adView.render();
        }
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public class VideoListener implements NativeExpressMediaListener {

        /**
         * Private, so only the enclosing ad creates it, and only for video pattern ads.
         */
        private VideoListener() {
        }

        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long duration) {

        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            onVideoStarted();
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            onVideoPaused();
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            onVideoCompleted();
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            // A null error still reports a failure, using code -1, so listeners are told that
            // playback ended.
            if (adError != null) {
                onVideoFailed(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                onVideoFailed(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {

        }
    }

    @Override
    public View getAdView() {
        return adView;
    }

}
