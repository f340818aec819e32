/*
 * Adapts an ATSplashAd to BaseAdAdapter. loadAd creates and loads it with a SplashListener,
 * isReady checks readiness on TaskExecutor with a 500 ms bound, and showAd renders it into a
 * caller's ViewGroup. SplashListener maps SDK events to notify calls: a load that did not time out
 * becomes a bid or a plain load. A load timeout, a timed-out load or a dismissal all become
 * notifyDismissed. loadAd must come first, because showAd and the listener read splashAd.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TonewsuishendianSplash extends BaseAdAdapter {
    private ATSplashAd splashAd;

    private AdStatus checkAdReady() {
        if (this.splashAd != null && this.splashAd.isAdReady()) {
            return AdStatus.AD_IS_READY;
        }
        return AdStatus.AD_IS_NOT_READY;
    }

    @Override
    public void loadAd(Context context, AdConfig params, AdCallback callback) {
        // The listener is passed to the constructor, and each call replaces any earlier SDK object
        // with a new one.
        this.splashAd = new ATSplashAd(context, callback.getPlacementId(), new SplashListener());
        this.splashAd.loadAd();
    }

    @Override
    public AdStatus isReady() {
        // Wait at most 500 ms for the readiness check
        Future results = TaskExecutor.submit(() -> checkAdReady());
        try {
            // Timeouts and other exceptions from the future, as well as a null result, all read as
            // not ready.
            AdStatus adStatus = (AdStatus) results.get(500, TimeUnit.MILLISECONDS);
            return adStatus != null ? adStatus : AdStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(ViewGroup adLayout) {
        // Showing needs a loaded ad, a layout, and a layout whose Context is an Activity;
        // otherwise error -1 is reported. The layout is cleared before the Activity check, so it
        // ends up empty even on that error.
        if (this.splashAd != null && adLayout != null) {
            adLayout.removeAllViews();
            Context context = adLayout.getContext();
            if (context instanceof Activity) {
                this.splashAd.show((Activity) context, adLayout);
                return;
            }
        }
        notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
    }

    public class SplashListener implements ATSplashExListener {
        private SplashListener() {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        @Override
        public void onSplashAdReward(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onAdLoaded(boolean timeout) {
            // A load flagged as timed out is reported as dismissed, not as loaded.
            if (!timeout) {
                // When getBidType() returns 1, only notifyBidLoaded runs and notifyLoaded does
                // not. If there is no valid cached ad, nothing is reported at all.
                if (TonewsuishendianSplash.this.getBidType() == 1) {
                    List<ATAdInfo> checkValidAdCaches = TonewsuishendianSplash.this.splashAd.checkValidAdCaches();
                    if (checkValidAdCaches != null && !checkValidAdCaches.isEmpty()) {
                        ATAdInfo aTAdInfo = checkValidAdCaches.get(0);
                        // Bidding: report the cached ad's eCPM, floored at 0 and scaled by 100
                        double ecpm = aTAdInfo.getEcpm();
                        if (ecpm < 0.0d) {
                            ecpm = 0.0d;
                        }
                        AdInfoHelper.putAdInfo(TonewsuishendianSplash.this.adapter, aTAdInfo);
                        // With an eCPM of 0.8 the bid is 80.0; a negative eCPM reports 0.0.
                        notifyBidLoaded(ecpm * 100.0d);
                        return;
                    }
                    return;
                }
                notifyLoaded();
                return;
            }
            notifyDismissed();
        }

        @Override
        public void onAdShow(ATAdInfo aTAdInfo) {
            AdInfoHelper.putAdInfo(TonewsuishendianSplash.this.adapter, aTAdInfo);
            notifyShown();
        }

        @Override
        public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            notifyDismissed();
        }

        @Override
        public void onAdLoadTimeout() {
            notifyDismissed();
        }

        @Override
        public void onNoAdError(AdError adError) {
            if (adError != null) {
                notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
            } else {
                // A null error is reported with code 12100 rather than -1.
                notifyError(12100, StringDecoder3.decode(new byte[0], new byte[0]));
            }
        }

        @Override
        public void onAdClick(ATAdInfo aTAdInfo) {
            notifyClicked();
        }
    }
}
