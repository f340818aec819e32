/*
 * Connects the AnyThink ATInterstitial to the adapter lifecycle. loadAd checks for an activity,
 * then on the main thread creates the interstitial, attaches a listener that maps loaded and
 * failed callbacks onto notifyLoaded and notifyResult, starts the load and calls begin. Showing
 * checks the activity, the instance and its ready state, then swaps in a show listener that sends
 * impression, click, reward, video error and close callbacks to the base reporting methods and the
 * AdListenerBase. The static forwarders let the anonymous listeners reach base members.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Map;

public class InterstitialAdAdapter extends AdAdapterBase {
    private ATInterstitial interstitialAd;

    /**
     * Gives empty bodies for every callback so each anonymous listener overrides only the ones it
     * needs.
     */
    public abstract static class InterstitialEventAdapter implements ATInterstitialExListener {
        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError error) {
        }

        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdReward(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }
    }

    private ATInterstitialExListener createLoadListener(AdLoadListener binder) {
        return new InterstitialEventAdapter() {
            @Override
            public void onInterstitialAdLoaded() {
                forwardLoaded(InterstitialAdAdapter.this, binder);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Copies the SDK code and full error text onto FOURTH_ERROR; because it goes
                // through notifyResult, only the first failure reaches the binder.
                forwardFailure(InterstitialAdAdapter.this, ResourceKeys.FOURTH_ERROR.withCode(error.getCode()).withMessage(error.getFullErrorInfo()), binder);
            }
        };
    }

    public InterstitialAdAdapter(@NonNull AdEngineRequest request) {
        super(request);
    }

    /**
     * Each static forwarder just calls the matching base member on the adapter it is given.
     */
    public static void forwardLoaded(InterstitialAdAdapter adapter, AdLoadListener binder) {
        adapter.notifyLoaded(binder);
    }

    public static void forwardRecordShow(InterstitialAdAdapter adapter) {
        adapter.recordShow();
    }

    public static AdResult trackInfoOf(InterstitialAdAdapter adapter) {
        return adapter.trackInfo;
    }

    public static void forwardReportLoad(InterstitialAdAdapter adapter) {
        adapter.reportLoad();
    }

    public static void forwardFailure(InterstitialAdAdapter adapter, AdEngineError error, AdLoadListener binder) {
        adapter.notifyResult(error, binder);
    }

    public static void forwardVideoFailure(InterstitialAdAdapter adapter, AdEngineError error, AdListenerBase listener) {
        adapter.notifyFailure(error, listener);
    }

    public static EventParams.Builder eventBuilderOf(InterstitialAdAdapter adapter) {
        return adapter.eventBuilder;
    }


    /**
     * Each load builds a new ATInterstitial, replacing any earlier one, and begin runs after
     * load() is issued, so the show timing starts there.
     */
    private void doLoad(AdLoadListener binder) {
        interstitialAd = new ATInterstitial(activity, adUnitId);
        interstitialAd.setAdListener(createLoadListener(binder));
        interstitialAd.load();
        begin();
    }


    @Override
    public void loadAd(@Nullable AdLoadListener binder) {
        if (activity == null) {
            // With no activity the failure is reported at once, without posting anything to the
            // main thread.
            notifyResult(AdEngineError.NO_ACTIVITY, binder);
            return;
        }
        MainThread.post(() -> doLoad(binder));
    }

    @Override
    public void destroy() {

    }



    private ATInterstitialExListener createShowListener(AdListenerBase listener) {
        return new InterstitialEventAdapter() {

            @Override
            public void onInterstitialAdShow(ATAdInfo ATAdInfo) {
                // Stores the ecpm, then adds show params keyed by placement id and the current
                // time to the builder so the impression event from recordShow carries them.
                InterstitialAdAdapter.this.onAdShown(ATAdInfo);
                Map<String, Object> readyRewardAllPopups = AdShowParams.forwardReadyRewardAllPopups(InterstitialAdAdapter
                        .trackInfoOf(InterstitialAdAdapter.this).getPlacementId()).withTimestamp(TimeUtils.now());
                eventBuilderOf(InterstitialAdAdapter.this).withExtraParams(readyRewardAllPopups);
                forwardRecordShow(InterstitialAdAdapter.this);
                if (listener != null) {
                    listener.setListener(trackInfoOf(InterstitialAdAdapter.this));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo ATAdInfo) {
                // The first click sends the one-shot event; every click still sends the request
                // report.
                forwardReportLoad(InterstitialAdAdapter.this);
                if (listener != null) {
                    listener.onInit();
                }
            }

            @Override
            public void onInterstitialAdReward(ATAdInfo ATAdInfo) {
                if (listener != null) {
                    // A reward callback enables the listener.
                    listener.setEnabled(true);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error goes through notifyFailure, which reports it, notifies the
                // listener and calls destroy.
                forwardVideoFailure(InterstitialAdAdapter.this, ResourceKeys.SIXTH_ERROR.withCode(error.getCode()).withMessage(error.getFullErrorInfo()), listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ATAdInfo) {
                if (listener != null) {
                    listener.onResume();
                }
                // The listener is resumed before destroy runs.
                destroy();
            }
        };
    }

    /**
     * The checks run in this order, and each failure sends its own error through notifyFailure.
     */
    private void doShow(@Nullable AdListenerBase listener) {
        if (activity == null) {
            notifyFailure(AdEngineError.NO_ACTIVITY, listener);
            return;
        }
        if (interstitialAd == null) {
            notifyFailure(ResourceKeys.THIRD_ERROR, listener);
            return;
        }
        if (!interstitialAd.checkAdStatus().isReady()) {
            notifyFailure(ResourceKeys.FIFTH_ERROR, listener);
            return;
        }
        // Replacing the load listener means load callbacks are no longer delivered from this
        // point.
        interstitialAd.setAdListener(createShowListener(listener));
        interstitialAd.show(activity);
    }

    @Override
    public void showInternal(@Nullable AdListenerBase listener) {
        // By the time this runs, showAd has already set the loading flag and invalidated the cache
        // entry.
        MainThread.post(() -> doShow(listener));
    }

}
