/*
 * Every entry point builds LoadOptions and an AdRequest and goes through loadWithRequest. Rewarded
 * requests go straight to the server claim in fetchFromServer. Other requests first show a
 * rewarded ad through PermissionChecker in checkCooldown, and how that ad ends (granted, user
 * choice, unavailable or failure) decides whether a claim is sent and how it is flagged. A
 * successful claim builds a BalanceInfo and publishes it to the static cache, which observers
 * added through observeCache receive. LoadCallback gets true only after a claim succeeds.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Map;

public class RewardClaimer {
    /**
     * Static and shared by every call; it holds the BalanceInfo of the latest successful claim,
     * and it is written even when that claim had no listener.
     */
    private static final LiveEvent<BalanceInfo> cache = new LiveEvent<>();

    /**
     * Result of one server claim; onSuccess comes only when the response carries data.
     */
    public interface AdListener {
        void onError(int code, String message);

        void onSuccess(@NonNull BalanceInfo info);
    }

    public interface LoadCallback {
        void onResult(boolean success);
    }

    /**
     * The outcomes checkCooldown reports once the ad closes or fails to show.
     */
    public interface ShowCallback {
        void onFailure();

        void onGranted(boolean success, String service);

        void onUnavailable();

        void onUserChoice(String service);
    }

    /**
     * points arrives already scaled down by 10000 in fetchFromServer, for example a raw 25000
     * becomes 2.5; both has methods are true only for strictly positive values, so zero and
     * negative both count as absent.
     */
    public static class BalanceInfo {
        private final double amount;
        private final double points;

        public BalanceInfo(double amount, double points) {
            this.amount = amount;
            this.points = points;
        }

        public boolean hasAmount() {
            return this.amount > 0.0d;
        }

        public double getAmount() {
            return this.amount;
        }

        public boolean hasPoints() {
            return this.points > 0.0d;
        }

        public double getPoints() {
            return this.points;
        }
    }

    public static LiveEvent getCache() {
        return cache;
    }

    /**
     * A null owner is ignored silently and nothing is observed.
     */
    public static void observeCache(LifecycleOwner lifecycleOwner, Observer<BalanceInfo> observer) {
        if (lifecycleOwner != null) {
            cache.observe(lifecycleOwner, observer);
        }
    }

    /**
     * The activity may be null, and on the non-rewarded path a null activity ends in onFailure;
     * placement is the string handed to the ad view config and to analytics.
     */
    public static class AdRequest {
        private final Activity activity;
        private final LoadOptions options;
        private String placement;
        private boolean rewarded;

        public AdRequest(@Nullable Activity activity, @NonNull LoadOptions options) {
            this.activity = activity;
            this.options = options;
        }

        /**
         * Returns the same instance so the setters can be chained, as buildAndLoad does.
         */
        public AdRequest withRewarded(boolean rewarded) {
            this.rewarded = rewarded;
            return this;
        }

        public AdRequest withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public LoadOptions getOptions() {
            return this.options;
        }

        public Activity getActivity() {
            return this.activity;
        }

        public String getPlacement() {
            return this.placement;
        }

        public boolean isRewarded() {
            return this.rewarded;
        }
    }

    /**
     * loadPreview, loadWithRetry, loadBanner and loadForActivity make identical calls: not marked
     * shown and not rewarded, so the placement is lowered by one and an ad is shown before the
     * claim.
     */
    public static void loadPreview(@NonNull Activity activity, int showInterstitial, LoadCallback callback) {
        buildAndLoad(activity, showInterstitial, false, false,
                StringDecoder3.decode(new byte[]{}, new byte[]{}), callback);
    }

    public static void loadWithRetry(@NonNull Activity activity, int showInterstitial, LoadCallback callback) {
        buildAndLoad(activity, showInterstitial, false, false,
                StringDecoder3.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Rewarded with no source, so no ad is shown and the activity is never used; the placement is
     * kept as given because markShown is true.
     */
    public static void loadTimedAd(@NonNull Activity activity, int showInterstitial, LoadCallback callback) {
        buildAndLoad(activity, showInterstitial, true, true, null, callback);
    }

    /**
     * Options are built here directly, so the placement is not lowered; the request is rewarded,
     * which sends the claim with no ad shown.
     */
    public static void loadFreeAd(int showInterstitial, LoadCallback callback) {
        LoadOptions options = new LoadOptions();
        options.setHasSource(false);
        options.setMarkShown(true);
        options.setPlacement(showInterstitial);
        options.setFreeAd(true);
        loadWithRequest(new AdRequest(null, options).withRewarded(true), callback);
    }

    /**
     * Marked shown and not rewarded, so the placement is kept as given and an ad is shown before
     * the claim.
     */
    public static void loadInterstitial(@NonNull Activity activity, int showInterstitial, LoadCallback callback) {
        buildAndLoad(activity, showInterstitial, true, false,
                StringDecoder3.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Rewarded, so no activity is needed; markShown is false, so the placement is still lowered by
     * one.
     */
    public static void loadWithoutActivity(int showInterstitial, LoadCallback callback) {
        buildAndLoad(null, showInterstitial, false, true, null, callback);
    }

    /**
     * Same as loadFreeAd except that the skippable flag is set instead of the free flag.
     */
    public static void loadSkippable(int placement, LoadCallback callback) {
        LoadOptions opt = new LoadOptions();
        opt.setHasSource(false);
        opt.setMarkShown(true);
        opt.setPlacement(placement);
        opt.setSkippable(true);
        loadWithRequest(new AdRequest(null, opt).withRewarded(true), callback);
    }

    /**
     * Sends the claim directly, without an ad; the result reaches only the AdListener, and the
     * cache is updated on success.
     */
    public static void fetchAd(LoadOptions options, AdListener listener) {
        fetchFromServer(options, listener);
    }

    public static void loadBanner(@NonNull Activity activity, int showInterstitial, LoadCallback callback) {
        buildAndLoad(activity, showInterstitial, false, false,
                StringDecoder3.decode(new byte[]{}, new byte[]{}), callback);
    }

    public static void buildAndLoad(@Nullable Activity activity, int placement, boolean markShown, boolean rewarded, String specificSource, LoadCallback callback) {
        LoadOptions options = new LoadOptions();
        options.setMarkShown(markShown);
        // The placement is lowered by one only when markShown is false: placement 3 is sent as 2
        // when not marked shown and as 3 when marked shown.
        options.setPlacement(!markShown ? placement - 1 : placement);
        loadWithRequest(new AdRequest(activity, options).withPlacement(specificSource).withRewarded(rewarded), callback);
    }

    public static void loadForActivity(@NonNull Activity activity, int placement, LoadCallback callback) {
        buildAndLoad(activity, placement, false, false,
                StringDecoder3.decode(new byte[]{}, new byte[]{}), callback);
    }

    public static void loadWithRequest(@NonNull AdRequest request, LoadCallback callback) {
        // The application context is used for toasts and events because the request's activity may
        // be null.
        final Context ctx = BaseApplication.getInstance().getApplicationContext();
        // Rewarded requests skip the ad entirely; the return below keeps them off the ad path.
        if (request.isRewarded()) {
            fetchFromServer(request.getOptions(), new AdListener() {
                @Override
                public void onSuccess(@NonNull BalanceInfo info) {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            return;
        }
        checkCooldown(request.getActivity(), request.getPlacement(), new ShowCallback() {
            // Changes the request's own LoadOptions before claiming: userChoice is only ever set
            // to true here, never cleared, and source is always overwritten, even with null.
            private void reportResult(final boolean success, final boolean fromUserChoice, final String placement, final String service) {
                LoadOptions options = request.getOptions();
                if (fromUserChoice) {
                    options.setUserChoice(true);
                }
                // An empty or null service sends the claim with hasSource false.
                options.setHasSource(!TextUtils.isEmpty(service));
                options.setSource(service);
                RewardClaimer.fetchAd(options, new AdListener() {
                    @Override
                    public void onSuccess(@NonNull BalanceInfo info) {
                        // Runs only after a successful claim; one of three event names is chosen,
                        // in order: granted, then user choice, then closed without a grant.
                        String prefix = success
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{})
                                : fromUserChoice
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{})
                                : StringDecoder3.decode(new byte[]{}, new byte[]{});
                        Analytics.logEventWithParams(prefix, placement, service, info.getAmount(), info.getPoints());
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
            }

            @Override
            public void onGranted(boolean isGranted, String service) {
                // The grant flag is passed as success, with no user choice.
                reportResult(isGranted, false, request.getPlacement(), service);
            }

            @Override
            public void onUserChoice(String service) {
                AppHelper.reportEvent(ctx,
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
                // The event is reported first, then the claim goes out marked as user choice and
                // not granted.
                reportResult(false, true, request.getPlacement(), service);
            }

            @Override
            public void onUnavailable() {
                // No claim is sent; the event is reported and the caller gets false.
                AppHelper.reportEvent(ctx,
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onFailure() {
                // No claim is sent; a toast is shown and the caller gets false.
                AppHelper.showToast(ctx,
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * Shows a rewarded ad for the placement and turns how it ends into one ShowCallback outcome. A
     * null activity reports onFailure at once and nothing is shown.
     */
    private static void checkCooldown(@Nullable final Activity activity, final String placement, final ShowCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onFailure();
                return;
            }
            return;
        }
        PermissionChecker.show(activity, new ViewConfig(AdType.REWARDED, placement), new AdLoadListener() {
            // State for a single show: rewarded records whether any reward event arrived, and a
            // loadStartTime of 0 means onLoaded never ran.
            private boolean rewarded;
            private long loadStartTime = 0;

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onFailure();
                }
            }

            @Override
            public void onLoaded(@NonNull ContentInfo contentInfo) {
                super.onLoaded(contentInfo);
                // Uptime is monotonic, so changes to the wall clock cannot distort the elapsed
                // time measured at close.
                this.loadStartTime = SystemClock.uptimeMillis();
                AppHelper.reportEvent(activity.getApplicationContext(),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewarded(boolean rewardCompleted, @NonNull ContentInfo info) {
                super.onRewarded(rewardCompleted, info);
                // Any reward event marks the show rewarded, whatever rewardCompleted says.
                this.rewarded = true;
            }

            @Override
            public void onClosed(@NonNull ContentInfo contentInfo) {
                super.onClosed(contentInfo);
                ShowCallback callback2 = callback;
                // A rewarded show always ends as granted, with the ad's icon value used as the
                // service.
                if (this.rewarded) {
                    if (callback2 != null) {
                        callback2.onGranted(true, contentInfo.getIcon());
                        return;
                    }
                    return;
                }
                // Timing is used only when onLoaded ran and the remote switch equals 1; otherwise
                // the close falls through to onUnavailable.
                Integer v = RemoteConfig.getInstance().getPathValue(
                        StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.class);
                if (this.loadStartTime > 0 && v != null && v.intValue() == 1) {
                    long currentTime = SystemClock.uptimeMillis();
                    // Whole seconds, truncated: 12900 ms gives 12.
                    long elapsedTime = (currentTime - this.loadStartTime) / 1000;
                    Integer silentTimeout = RemoteConfig.getInstance().getPathValue(
                            StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.class);
                    // Example with a silent limit of 5 and a user-choice limit of 15: 3 s gives
                    // unavailable, 10 s gives user choice and 20 s gives granted false; a missing
                    // silent limit skips this check.
                    if (silentTimeout != null && elapsedTime < silentTimeout.intValue()) {
                        if (callback2 != null) {
                            callback2.onUnavailable();
                            return;
                        }
                        return;
                    }
                    Integer userChoiceTimeout = RemoteConfig.getInstance().getPathValue(
                            StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.class);
                    // A missing user-choice limit falls through to onUnavailable below.
                    if (userChoiceTimeout != null) {
                        if (elapsedTime < userChoiceTimeout.intValue()) {
                            if (callback2 != null) {
                                callback2.onUserChoice(contentInfo.getIcon());
                                return;
                            }
                            return;
                        } else if (callback2 != null) {
                            callback2.onGranted(false, contentInfo.getIcon());
                            return;
                        } else {
                            return;
                        }
                    }
                }
                if (callback2 != null) {
                    callback2.onUnavailable();
                }
            }
        });
    }

    /**
     * The claim is enqueued asynchronously through the ApiService from SdkFacade, and its results
     * arrive on the envelope callback.
     */
    private static void fetchFromServer(LoadOptions options, final AdListener listener) {
        ApiService service = SdkFacade.getService(ApiService.class);
        service.claimReward(options).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int code, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                // A successful response without data counts as an error: a toast is shown and the
                // listener gets code -1.
                if (data != null) {
                    double amount = MapReader.getDouble(data,
                            StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    // The integer field is divided by 10000.0, so a raw 12345 becomes 1.2345.
                    double points = MapReader.getLong(data,
                            StringDecoder3.decode(new byte[]{}, new byte[]{})) / 10000.0d;
                    BalanceInfo info = new BalanceInfo(amount, points);
                    // The cache is written before the listener runs, so observers and the listener
                    // see the same BalanceInfo.
                    RewardClaimer.getCache().setValue(info);
                    AdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onSuccess(info);
                        return;
                    }
                    return;
                }
                AppHelper.showToast(BaseApplication.getInstance().getApplicationContext(),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
                AdListener adListener2 = listener;
                if (adListener2 != null) {
                    adListener2.onError(-1,
                            StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                // Every failed claim shows a toast and passes the server's code and message on
                // unchanged.
                AppHelper.showToast(BaseApplication.getInstance().getApplicationContext(),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
    }
}
