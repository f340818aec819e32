/*
 * Adapts the SDK's splash ad to the base ad adapter: loadSplash fetches an ad without showing it,
 * the inner listener converts SDK callbacks into the base class's notify calls, and show later
 * places the ad into a container. The splashAd field links these steps; it is null before
 * loadSplash and after release, and show reports an error while it is null. Bid outcomes go to the
 * inherited biddingInfo: a win when show is called, a loss from onSplashBidResult.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtnewsuishendianSplash extends BaseAdAdapter {
    private SplashAD splashAd;

    @Override
    public void loadSplash(Context context, AdConfig callback, AdCallback adCallback) {
        // Both the config and adCallback are dereferenced without null checks, so loadSplash needs
        // both non-null.
        this.splashAd = new SplashAD(context, adCallback.getSlotId(), new SplashListener());
        if (!TextUtils.isEmpty(callback.getUserId())) {
            this.splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(callback.getUserId()).build());
        }
        // Loads without displaying; display happens later in show.
        this.splashAd.fetchAdOnly();
    }

    public class SplashListener implements SplashADListener {
        /**
         * Only this adapter creates the listener.
         */
        private SplashListener() {
        }

        @Override
        public void onADTick(long remaining) {
        }

        @Override
        public void onADPresent() {
        }

        @Override
        public void onADLoaded(long expireTimestamp) {
            // An ad that expires within a second is reported as a failed load
            if (expireTimestamp - SystemClock.elapsedRealtime() <= 1000) {
                // For example, an expiry 800 ms after SystemClock.elapsedRealtime() gives 800,
                // which is at most 1000, so the load fails and no price or ready notice is sent;
                // 1500 ms ahead passes.
                GdtnewsuishendianSplash.this.notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
                return;
            } else if (GdtnewsuishendianSplash.getAdListener(GdtnewsuishendianSplash.this) != null) {
                getListener(GdtnewsuishendianSplash.this).readExtras(getSplashAd(GdtnewsuishendianSplash.this));
            }
            // When getBiddingType() returns 1, the ECPM, with negatives clamped to 0.0, goes to
            // notifyPriceLoaded; otherwise notifyVideoCached reports the ad as ready.
            if (GdtnewsuishendianSplash.this.getBiddingType() == 1) {
                double ecpm = getSplashAd(GdtnewsuishendianSplash.this).getECPM();
                if (ecpm < 0.0d) {
                    ecpm = 0.0d;
                }
                GdtnewsuishendianSplash.this.notifyPriceLoaded(ecpm);
                return;
            }
            GdtnewsuishendianSplash.this.notifyVideoCached();
        }

        @Override
        public void onNoAD(AdError adError) {
            // A null error is still reported, with code -1, so a failed fetch always produces a
            // notice.
            if (adError != null) {
                GdtnewsuishendianSplash.this.notifyError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                GdtnewsuishendianSplash.this.notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }
        }

        @Override
        public void onADExposure() {
            GdtnewsuishendianSplash.this.notifyShown();
        }

        @Override
        public void onADClicked() {
            GdtnewsuishendianSplash.this.notifyAdClicked();
        }

        @Override
        public void onADDismissed() {
            GdtnewsuishendianSplash.this.notifyDismissed();
        }
    }

    public static SplashAD getSplashAd(GdtnewsuishendianSplash gdtnewsuishendianSplash) {
        return gdtnewsuishendianSplash.splashAd;
    }

    /**
     * getListener and getAdListener both return the inherited biddingInfo.
     */
    public static BiddingInfo getListener(GdtnewsuishendianSplash gdtnewsuishendianSplash) {
        return gdtnewsuishendianSplash.biddingInfo;
    }

    public static BiddingInfo getAdListener(GdtnewsuishendianSplash gdtnewsuishendianSplash) {
        return gdtnewsuishendianSplash.biddingInfo;
    }

    @Override
    public AdStatus getNetworkInfo() {
        return AdReadyChecker.resolveAdStatus(this.splashAd);
    }

    @Override
    public void onSplashBidResult(boolean isWin, double price, int code, Map<String, Object> extras) {
        // Only a loss is forwarded here; a win is sent from show.
        super.onSplashBidResult(isWin, price, code, extras);
        BiddingInfo biddingInfo = this.biddingInfo;
        if (biddingInfo != null && !isWin) {
            biddingInfo.notifyWin(this.splashAd, false);
        }
    }

    @Override
    public void show(ViewGroup viewGroup) {
        // The win is reported before the null checks, so it is sent even when show then fails.
        BiddingInfo biddingInfo = this.biddingInfo;
        if (biddingInfo != null) {
            biddingInfo.notifyWin(this.splashAd, true);
        }
        SplashAD splashAD = this.splashAd;
        if (splashAD == null || viewGroup == null) {
            notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            return;
        }
        // The container is emptied first so the splash is not placed over earlier children.
        viewGroup.removeAllViews();
        this.splashAd.showAd(viewGroup);
    }

    @Override
    public void release() {
        super.release();
        // After release, show reports an error and getNetworkInfo receives null.
        this.splashAd = null;
    }
}
