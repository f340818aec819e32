/*
 * Loads and shows an AnyThink splash ad for the request held by AdAdapterBase. loadAd and
 * showInternal both hop to the main thread. Loading builds the ATSplashAd with a listener that
 * reports timeout, success or no-fill to the AdLoadListener. Showing checks that an ad, an
 * activity and a container exist, makes the container visible, and on the container's next post
 * attaches a display listener and shows the ad. destroy drops the ad reference, so a show after
 * dismissal fails with THIRD_ERROR.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;

public class SplashAdPresenter extends AdAdapterBase {
    /**
     * These guards make the dismiss and show callbacks act only once. Nothing in this class resets
     * them, so one presenter handles a single display.
     */
    private boolean adDismissed = false;
    private boolean adShown = false;
    private ATSplashAd splashAd;

    /**
     * A no-op base for the splash callbacks, so the anonymous listeners below override only the
     * events they need. The private constructor restricts subclasses to this class.
     */
    public abstract static class SplashAdListenerAdapter implements ATSplashExListener {
        private SplashAdListenerAdapter() {
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        }

        @Override
        public void onAdLoadTimeout() {
        }

        @Override
        public void onAdLoaded(boolean timeout) {
        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        @Override
        public void onNoAdError(AdError adError) {
        }
    }

    public SplashAdPresenter(@NonNull AdEngineRequest adRequest2) {
        super(adRequest2);
    }

    private ATSplashExListener createListener(final AdListenerBase adListenerBase) {
        return new SplashAdListenerAdapter() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                // On a click, calls reportLoad, then the listener's onInit when a listener was
                // given.
                SplashAdPresenter.this.reportLoad();
                if (adListenerBase != null) {
                    adListenerBase.onInit();
                }
            }

            @Override 
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                if (adDismissed) {
                    return;
                }
                // Set before notifying, so a repeated dismiss returns early. destroy then clears
                // splashAd, which makes a later showWhenReady fail.
                adDismissed = true;
                if (adListenerBase != null) {
                    adListenerBase.onResume();
                }
                destroy();
            }

            @Override 
            public void onAdShow(ATAdInfo aTAdInfo) {
                if (adShown) {
                    return;
                }
                adShown = true;
                SplashAdPresenter.this.onAdShown(aTAdInfo);
                // The extra params come from a provider chosen by the ad type's name and built
                // against the container. They are attached before recordShow so the recorded show
                // carries them.
                eventBuilder.withExtraParams(ProviderFactory.create(adType.getName()).buildParams(container));
                recordShow();
                if (adListenerBase != null) {
                    // The listener gets trackInfo only after the show has been recorded.
                    adListenerBase.setListener(trackInfo);
                }
            }

            @Override
            public void onSplashAdReward(ATAdInfo aTAdInfo) {
            }
        };
    }

    private void loadSplashAd(AdLoadListener adLoadListener) {
        // The final argument, 3500, is the SDK fetch timeout. This listener handles only load
        // outcomes; showInView later replaces it with a display listener.
        this.splashAd = new ATSplashAd(this.activity, this.placementId, new SplashAdListenerAdapter() {
            @Override 
            public void onAdLoadTimeout() {
                super.onAdLoadTimeout();
                notifyResult(ResourceKeys.FIRST_ERROR, adLoadListener);
            }

            @Override
            public void onAdLoaded(boolean timeout) {
                super.onAdLoaded(timeout);
                notifyLoaded(adLoadListener);
            }

            @Override
            public void onNoAdError(AdError adError) {
                super.onNoAdError(adError);
                // The reported error carries the SDK's error code and full error info.
                notifyResult(ResourceKeys.SECOND_ERROR.withCode(adError.getCode()).withMessage(adError.getFullErrorInfo()), adLoadListener);
            }

            @Override
            public void onSplashAdReward(ATAdInfo aTAdInfo) {
            }
        }, 3500);
        // Local extras pass the request's width and height plus a true flag to the SDK, under keys
        // produced by StringDecoder3.
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder3.decode(new byte[0], new byte[0]), request.getWidth());
        hashMap.put(StringDecoder3.decode(new byte[0], new byte[0]), request.getHeight());
        hashMap.put(StringDecoder3.decode(new byte[0], new byte[0]), Boolean.TRUE);
        this.splashAd.setLocalExtra(hashMap);
        this.splashAd.loadAd();
        // begin is called right after the load is started, not when it completes.
        begin();
    }

    private void showInView(AdListenerBase adListenerBase) {
        // Rechecked when the posted task runs, since visibility may have changed after
        // showWhenReady set it; a hidden container fails with containerHidden.
        if (this.container.getVisibility() != View.VISIBLE) {
            notifyFailure(AdEngineError.containerHidden, adListenerBase);
        } else {
            // Each show attaches a fresh display listener, with its own handling for click,
            // dismiss and show.
            this.splashAd.setAdListener(createListener(adListenerBase));
            this.splashAd.show(this.activity, this.container);
        }
    }

    private void showWhenReady(AdListenerBase adListenerBase) {
        // Checks run in order: no ad (never loaded, or cleared by destroy), then no activity, then
        // no container. The first one that fails is reported.
        if (this.splashAd == null) {
            notifyFailure(ResourceKeys.THIRD_ERROR, adListenerBase);
        } else if (this.activity == null) {
            notifyFailure(AdEngineError.noActivity, adListenerBase);
        } else if (this.container == null) {
            notifyFailure(AdEngineError.noContainer, adListenerBase);
        } else {
            if (this.container.getVisibility() != View.VISIBLE) {
                this.container.setVisibility(View.VISIBLE);
            }
            // Posting to the container defers the show to its message queue, after the visibility
            // change above.
            this.container.post(new Runnable() { 
                @Override 
                public final void run() {
                    SplashAdPresenter.this.showInView(adListenerBase);
                }
            });
        }
    }

    @Override
    public void destroy() {
        this.splashAd = null;
    }

    @Override
    public void loadAd(@Nullable AdLoadListener adLoadListener) {
        // The activity is checked before posting, because loadSplashAd passes it straight to
        // ATSplashAd.
        if (this.activity == null) {
            notifyResult(AdEngineError.noActivity, adLoadListener);
        } else {
            // The ad is created and loaded on the main thread, whichever thread called loadAd.
            MainThread.post(new Runnable() { 
                @Override
                public final void run() {
                    SplashAdPresenter.this.loadSplashAd(adLoadListener);
                }
            });
        }
    }

    @Override
    public void showInternal(@Nullable AdListenerBase adListenerBase) {
        MainThread.post(new Runnable() { 
            @Override
            public final void run() {
                SplashAdPresenter.this.showWhenReady(adListenerBase);
            }
        });
    }
}
