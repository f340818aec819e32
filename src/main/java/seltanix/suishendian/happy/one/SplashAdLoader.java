/*
 * Loads and shows a splash ad through the ad SDK for one AdEngineRequest, reporting load, show,
 * click and close to the base class and to the listeners passed in. Loading and showing are both
 * posted to the main thread. A load counts as successful only after the SDK's render-success
 * callback has stored the SplashAd. Showing needs that stored ad and a visible container. The
 * adShown and closed flags make show and close handling run at most once per loader, even if the
 * SDK repeats those callbacks.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class SplashAdLoader extends AdRecordBase {
    private SplashAd splashAd;
    /**
     * Set by the first show callback; later show callbacks only log and return.
     */
    private boolean adShown = false;
    /**
     * Set by the first close callback so that destroy and the listener's onResume run only once.
     */
    private boolean closed = false;

    public SplashAdLoader(@NonNull AdEngineRequest adRequest2) {
        super(adRequest2);
    }

    /**
     * Static accessors used by the anonymous SDK listeners to reach this loader's state and
     * base-class reporting; each setter returns the value it stores.
     */
    public static void handleAdClick(SplashAdLoader loader) {
        loader.reportLoad();
    }

    public static void notifyRenderFailed(SplashAdLoader loader, AdEngineError error, AdLoadListener listener) {
        loader.notifyResult(error, listener);
    }

    /**
     * getSlotSettings, getAdCallback and getSlotConfig all return the same trackInfo object.
     */
    public static AdResult getSlotSettings(SplashAdLoader loader) {
        return loader.trackInfo;
    }

    public static AdResult getAdCallback(SplashAdLoader loader) {
        return loader.trackInfo;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    public static boolean isClosed(SplashAdLoader loader) {
        return loader.closed;
    }

    public static SplashAd getSplashAd(SplashAdLoader loader) {
        return loader.splashAd;
    }

    public static SplashAd setSplashAd(SplashAdLoader loader, SplashAd ad) {
        loader.splashAd = ad;
        return ad;
    }

    public static void notifyAdShown(SplashAdLoader loader) {
        loader.recordShow();
    }

    public static AdResult getSlotConfig(SplashAdLoader loader) {
        return loader.trackInfo;
    }

    public static void notifyLoadFailed(SplashAdLoader loader, AdEngineError error, AdLoadListener listener) {
        loader.notifyResult(error, listener);
    }

    public static void notifyLoadSuccess(SplashAdLoader loader, AdLoadListener listener) {
        loader.notifyLoaded(listener);
    }

    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static boolean setClosed(SplashAdLoader loader, boolean isClosed) {
        loader.closed = isClosed;
        return isClosed;
    }

    @Override
    public void loadAd(@Nullable AdLoadListener adLoadListener) {
        // Without an activity the failure is reported at once and nothing is posted.
        if (activity == null) {
            notifyResult(AdEngineError.NO_ACTIVITY, adLoadListener);
        } else {
            MainThread.post(() -> loadSplashAd(adLoadListener));
        }
    }

    private void loadSplashAd(AdLoadListener adLoadListener) {
        AdNative createAdNative = AdLoader.getInstance().createAdNative(activity);
        // Playback is set unmuted at full volume, dismissable and not looping.
        PlayerSettingsImpl.PlayerSettingsBuilder playerSettingsBuilder = new PlayerSettingsImpl.PlayerSettingsBuilder().muted(false).volume(1f).dismissable(true).putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), true).looping(false);
        String codeId = AdIdProvider.getCodeId(AdFormat.SPLASH.getKey());
        // The callback info is attached only when both the splash code id and the fallback id are
        // non-empty.
        if (!TextUtils.isEmpty(codeId)) {
            String fallbackCodeId = AdIdProvider.getFallbackCodeId();
            if (!TextUtils.isEmpty(fallbackCodeId)) {
                playerSettingsBuilder.callbackInfo(new CallbackInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}), fallbackCodeId, codeId, null) {
                });
            }
        }
        // A width or height of zero is replaced by the screen dimension before the request is
        // built.
        if (width == 0) {
            width = StatusBarUtils.getScreenWidth(activity);
        }
        if (height == 0) {
            height = StatusBarUtils.getScreenHeight(activity);
        }
        createAdNative.loadSplashAd(new AdConfig.Builder().setCodeId(adUnitId).setOrientation(1).setImageAcceptedSize(width, height).setUserID(DeviceIdHelper.getDeviceId(activity)).setMediationAdSlot(playerSettingsBuilder.build()).setExt(uuid).build(), new AdNative.SplashLoadListener() {
            @Override
            public void onSplashLoadFail(SdkError sdkError) {
                SplashAdLoader.notifyLoadFailed(SplashAdLoader.this, AdEngineError.LOAD_FAILED.withCode(sdkError.getCode()).withMessage(sdkError.getMsg()), adLoadListener);
            }

            // Left empty on purpose: success is reported only from onSplashRenderSuccess, after
            // the ad has been stored.
            @Override
            public void onSplashLoadSuccess(SplashAd splashAd) {
            }

            @Override
            public void onSplashRenderFail(SplashAd splashAd, SdkError sdkError) {
                SplashAdLoader.notifyRenderFailed(SplashAdLoader.this, AdEngineError.RENDER_FAILED.withCode(sdkError.getCode()).withMessage(sdkError.getMsg()), adLoadListener);
            }

            @Override
            public void onSplashRenderSuccess(SplashAd ad) {
                // Stores the rendered ad so showSplashAd can find it, and records the mediation's
                // best eCPM before success is reported.
                SplashAdLoader.setSplashAd(SplashAdLoader.this, ad);
                if (SplashAdLoader.getSplashAd(SplashAdLoader.this) != null) {
                    AdBase mediationManager = SplashAdLoader.getSplashAd(SplashAdLoader.this).getMediationManager();
                    if (mediationManager != null) {
                        SplashAdLoader.this.updateRecord(mediationManager.getBestEcpm());
                    }
                }
                SplashAdLoader.notifyLoadSuccess(SplashAdLoader.this, adLoadListener);
            }
        }, 3500);
        // Runs right after the request is issued, before any SDK callback arrives.
        begin();
    }

    @Override
    public void showInternal(@Nullable AdListenerBase adListenerBase) {
        // Showing is posted to the main thread, just as loading is.
        MainThread.post(() -> showSplashAd(adListenerBase));
    }

    private void showSplashAd(AdListenerBase adListenerBase) {
        if (splashAd == null) {
            notifyFailure(AdEngineError.AD_NOT_READY, adListenerBase);
            return;
        }
        ViewGroup viewGroup = container;
        if (viewGroup == null) {
            notifyFailure(AdEngineError.NO_CONTAINER, adListenerBase);
            return;
        }
        // A container that exists but is hidden is made visible here; attachSplashView checks
        // visibility again later.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        // The listener is set before the view is attached, so show and click callbacks reach this
        // loader from the start.
        splashAd.setSplashAdListener(createSplashListener(adListenerBase));
        // Attaching is deferred through the container's message queue, so the container's
        // visibility can change before attachSplashView runs, which is why it checks again.
        container.post(() -> attachSplashView(adListenerBase));
    }

    private SplashAd.SplashAdListener createSplashListener(final AdListenerBase adListenerBase) {
        return new SplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(SplashAd splashAd) {
                SplashAdLoader.handleAdClick(SplashAdLoader.this);
                if (adListenerBase != null) {
                    adListenerBase.onInit();
                }
            }

            @Override
            public void onSplashAdClose(SplashAd splashAd, int closeType) {
                // Guards against repeated close callbacks.
                if (SplashAdLoader.isClosed(SplashAdLoader.this)) {
                    return;
                }
                SplashAdLoader.setClosed(SplashAdLoader.this, true);
                if (adListenerBase != null) {
                    adListenerBase.onResume();
                }
                // Releases the mediation resources through destroy once the ad has closed.
                SplashAdLoader.this.destroy();
            }

            @Override
            public void onSplashAdShow(SplashAd splashAd) {
                // On the first show only: records the shown eCPM, attaches extra parameters built
                // from the splash view, reports the show, hands the tracking info to the listener
                // and reports events.
                TaggedLog.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (SplashAdLoader.isAdShown(SplashAdLoader.this)) {
                    TaggedLog.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                SplashAdLoader.setAdShown(SplashAdLoader.this, true);
                AdBase mediationManager = splashAd.getMediationManager();
                if (mediationManager != null) {
                    SplashAdLoader.this.onAdLoaded(mediationManager.getShowEcpm());
                }
                Map<String, Object> extInfo = ProviderFactory.create(SplashAdLoader.getSlotSettings(SplashAdLoader.this).getProviderKey()).provide(splashAd.getSplashView());
                SplashAdLoader.getAdCallback(SplashAdLoader.this).withExtraParams(extInfo);
                SplashAdLoader.notifyAdShown(SplashAdLoader.this);
                if (adListenerBase != null) {
                    adListenerBase.setListener(SplashAdLoader.getSlotConfig(SplashAdLoader.this));
                }
                SplashAdLoader.this.reportEvents();
            }
        };
    }

    private void attachSplashView(AdListenerBase listener) {
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(AdEngineError.CONTAINER_HIDDEN, listener);
            return;
        }
        // Reports a failure if the SDK has no view to show.
        View splashView = splashAd.getSplashView();
        if (splashView == null) {
            notifyFailure(AdEngineError.NO_SPLASH_VIEW, listener);
            return;
        }
        AdBase mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            applyBiddingResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // An Android view can have only one parent, so the splash view is detached from any
        // previous parent before addView.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clears any earlier content so the container holds only the splash view.
        container.removeAllViews();
        container.addView(splashView);
    }

    @Override
    public void destroy() {
        // Destroys the mediation manager but leaves splashAd itself in place.
        SplashAd ad = splashAd;
        if (ad != null) {
            MediationHandle mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
