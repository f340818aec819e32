/*
 * Turns ViewConfig entries into SDK AdRequests and drives single loads, shows, group preloads and
 * batch loads through SdkFacade. Each single load or show first passes a ThrottleChecker frequency
 * check and a stored blocklist. It then builds the request with createAd, which yields null for a
 * missing activity or config, an unmapped format or an empty label. SDK events come back through
 * AdLoadListener, which copies result details into one ContentInfo and forwards them to the app's
 * AdRequestCallback. Local failures report code -1; SDK errors use the parsed SDK code.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class NetworkAdDisplayHandler implements AdDisplayHandler {

    /**
     * Public entry point through which other classes turn an SDK error into a numeric code; see
     * parseErrorCode.
     */
    public static int getErrorCode(AdEngineError error) {
        return parseErrorCode(error);
    }

    private boolean isInBlocklist(String result) {
        // Reads the set again on each call, from Analytics, under a key that Analytics.timedKey
        // derives from the current time and a decoded name.
        Set<String> blacklist = Analytics.getStringSet(Analytics.timedKey(System.currentTimeMillis(), ConfigKeys.decode(new byte[]{}, new byte[]{})));
        // A missing or empty set blocks nothing; otherwise the label must match an entry exactly.
        return blacklist != null && !blacklist.isEmpty() && blacklist.contains(result);
    }

    @MayBeNull
    private AdRequest createAd(Activity activity, ViewConfig viewConfig) {
        // Null input ends here with null, which every caller treats as "no request can be built".
        if (activity == null || viewConfig == null) {
            return null;
        }
        AdFormat type = mapAdType(viewConfig.getTarget());
        String label = viewConfig.getLabel();
        // An unmapped type or an empty label also gives null, so only mappable, labelled configs
        // reach the SDK.
        if (type == null || TextUtils.isEmpty(label)) {
            return null;
        }
        int innerWidth = viewConfig.getInnerWidth();
        int outerWidth = viewConfig.getOuterWidth();

        AdRequest.Builder builder = AdRequest.newBuilder(activity, type, label)
                .setInnerWidth(innerWidth)
                .setOuterWidth(outerWidth)
                .setParentGroup(viewConfig.getParentGroup())
                ;
        return builder.build();
    }

    @MayBeNull
    private AdFormat mapAdType(AdType adType) {
        // Six AdType constants have an AdFormat. For example, FES maps to AdFormat.TJf and TJf
        // maps to ptc, so equal names on the two sides do not mean the same entry. Any other
        // constant, or null, gives null.
        if (adType != null) {
            switch (adType) {
                case FES:
                    return AdFormat.TJf;
                case TJf:
                    return AdFormat.ptc;
                case KgN:
                    return AdFormat.CAe;
                case vnD:
                    return AdFormat.vnD;
                case cbt:
                    return AdFormat.MkQ;
                case MkQ:
                    return AdFormat.Mpf;
                default:
                    return null;
            }
        }
        return null;
    }

    private static int parseErrorCode(@NonNull AdEngineError error) {
        try {
            // Codes arrive as strings: "3" becomes 3, while null or "abc" fails to parse and
            // yields -1; a throw from getCode also yields -1.
            return Integer.parseInt(error.getCode());
        } catch (Throwable ignored) {
            return -1;
        }
    }

    @Override
    public boolean isReady(@Exposed Activity activity, @NonNull ViewConfig viewConfig) {
        // 判断广告是否准备好，可直接显示
        AdRequest request = createAd(activity, viewConfig);
        // Ready only when a request can be built and SdkFacade reports an ad available for it.
        return request != null && SdkFacade.isAvailable(request);
    }

    @Override
    public void loadAd(@Exposed Activity activity, @NonNull ViewConfig viewConfig, @MayBeNull AdRequestCallback callback) {
        // 加载广告
        AdType adType = viewConfig.getTarget();
        final String adId = viewConfig.getLabel();

        // Wrapped before any branch, so every exit below, the early ones included, reports through
        // the CallbackWrapper rather than through the raw, possibly null, callback.
        callback = new CallbackWrapper(callback);

        if (adType != null && !TextUtils.isEmpty(adId)) {
            // Counts each load attempt for this label, under the label plus a decoded suffix,
            // before the throttle and blocklist checks, so attempts that are turned away are
            // counted too.
            final String target2 = adId + ConfigKeys.decode(new byte[]{}, new byte[]{});
            Analytics.putInt(target2, Analytics.getInt(target2) + 1);
            // A throttled or blocklisted label ends with onResume and an empty ContentInfo instead
            // of onFailed, so callers get no error code for these skips.
            if (!ThrottleChecker.shouldShow(adId)) {
                callback.onResume(new ContentInfo());
                return;
            }

            if (isInBlocklist(adId)) {
                callback.onResume(new ContentInfo());
                return;
            }

            // A stored record may override the ad type by name. A name that is not an AdType
            // constant makes valueOf throw before setTarget runs; the throw is swallowed and the
            // original type stays.
            ConfigItem record = ThrottleChecker.getRecord(adId);
            if (record != null) {
                String r = record.getTypeName();
                if (!TextUtils.isEmpty(r)) {
                    try {
                        viewConfig.setTarget(AdType.valueOf(r));
                        adType = viewConfig.getTarget();
                    } catch (Throwable ignored) {}
                }
            }

            AdRequest request = createAd(activity, viewConfig);
            if (request != null) {
                // Tests the possibly overridden type, so a record that switches the type to cbt or
                // TJf also makes the request dismissible.
                if (adType == AdType.cbt || adType == AdType.TJf) {
                    request.setDismissible(true);
                }
                SdkFacade.loadAd(request, new AdLoadListener(callback));
                return;
            }
        }

        // Reached when the type is null, the label is empty or createAd returned null; the failure
        // goes to the callback with -1 and is also logged.
        callback.onFailed(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
        AdLog.error(ConfigKeys.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(@Exposed Activity activity, @NonNull ViewConfig viewConfig, @MayBeNull NoOpListener listener) {
        // Unlike loadAd, this path makes no record override and counts no attempt; the type is
        // mapped straight from the config.
        AdFormat type = mapAdType(viewConfig.getTarget());
        String label = viewConfig.getLabel();
        if (type == null || TextUtils.isEmpty(label)) {
            if (listener != null) {
                listener.onEvent(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
            }
            AdLog.error(ConfigKeys.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Throttled and blocklisted shows are reported as errors with -1, not skipped quietly as
        // in loadAd.
        if (!ThrottleChecker.shouldShow(label)) {
            if (listener != null) {
                listener.onEvent(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (isInBlocklist(label)) {
            if (listener != null) {
                listener.onEvent(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdRequest request = createAd(activity, viewConfig);
        if (request != null) {
            AdLog.info(ConfigKeys.decode(new byte[]{}, new byte[]{}) + type + " " + label);
            // Success is signalled by onDone once the SDK shows the ad; a show error passes on its
            // parsed code and its message.
            SdkFacade.bindAdView(request, new AdShowListener() {
                @Override
                public void onShowFailed(AdEngineError error) {
                    if (listener != null) {
                        listener.onEvent(getErrorCode(error), error.getMessage());
                    }
                }

                @Override
                public void onShown(@NonNull AdAdapterBase adapter) {
                    if (listener != null) {
                        listener.onDone();
                    }
                }
            });
            return;
        }

        // Reached only when createAd returned null despite the checks above, which leaves a null
        // activity as the only cause.
        if (listener != null) {
            listener.onEvent(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
        }
        AdLog.error(ConfigKeys.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void preloadGroup(@NonNull Activity activity, @Exposed AdGroup adGroup, @Nullable AdRequestCallback callback) {
        List<ViewConfig> list = adGroup.getConfigs();
        if (list != null && !list.isEmpty()) {
            // A positive group timeout sets every request's delay; otherwise each config's outer
            // height is used, in seconds. E.g. timeout 5 gives 5000 ms for all; timeout 0 with
            // outer height 3 gives 3000 ms.
            int loadTimeout = adGroup.getTimeoutSeconds();
            List<AdRequest> requests = new ArrayList<>();
            for (ViewConfig v : list) {
                AdRequest req = createAd(activity, v);
                if (req != null) {
                    req.setDelay((loadTimeout > 0 ? (long) loadTimeout : v.getOuterHeight()) * 1000L);
                    requests.add(req);
                }
            }
            // Configs that fail createAd are dropped; the remaining list still goes to the SDK
            // even when it is empty.
            SdkFacade.preloadAds(requests, new AdLoadListener(callback));
            return;
        }

        // An empty or missing config list never reaches the SDK; the callback gets a failure with
        // -1 and then onFinished with FAILED.
        if (callback != null) {
            callback.onFailed(-1, ConfigKeys.decode(new byte[]{}, new byte[]{}));
            callback.onFinished(AdErrorCode.FAILED);
        }
    }

    @Override
    public void loadAds(@NonNull Activity activity, @NonNull List<ViewConfig> list, @MayBeNull AdRequestCallback callback) {
        // No throttle or blocklist checks here: the list must not be null, entries that cannot be
        // built are skipped, and the rest are requested together.
        List<AdRequest> requests = new ArrayList<>();
        for (ViewConfig v : list) {
            AdRequest req = createAd(activity, v);
            if (req != null) {
                requests.add(req);
            }
        }
        SdkFacade.requestNativeAds(requests, new AdLoadListener(callback));
    }

    /**
     * Adapts SDK listener events to an AdRequestCallback, null-checking it on every event. It
     * keeps one ContentInfo per listener, which each result overwrites and which the init, start,
     * result, enabled and resume callbacks receive.
     */
    public static class AdLoadListener extends AdListenerBase {
        private final ContentInfo loadResult;
        private final AdRequestCallback callback;

        @Override
        public void onInit() {
            super.onInit();
            if (callback != null) {
                callback.onInit(loadResult);
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (callback != null) {
                callback.onStart(loadResult);
            }
        }

        @Override
        public void setListener(@NonNull AdResult result) {
            super.setListener(result);
            // Only the name, description, title and icon are copied into the shared ContentInfo,
            // so the object handed out earlier in onInit or onStart shows these fields once a
            // result arrives.
            loadResult.setName(result.getName());
            loadResult.setDesc(result.getDesc());
            loadResult.setTitle(result.getTitle());
            loadResult.setIcon(result.getIcon());

            if (callback != null) {
                callback.onResult(loadResult);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            if (callback != null) {
                callback.onEnabled(enabled, loadResult);
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (callback != null) {
                callback.onResume(loadResult);
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            if (callback != null) {
                callback.onStop();
            }
        }

        @Override
        public void onEvent(@NonNull AdEngineError error) {
            super.onEvent(error);
            if (callback != null) {
                callback.onFailed(getErrorCode(error), error.getMessage());
            }
        }

        /**
         * FAILED and PARTIAL map to the AdErrorCode of the same name; every other ErrorType
         * reports COMPLETED.
         */
        @Override
        public void onError(ErrorType errorCode) {
            super.onError(errorCode);
            if (callback != null) {
                switch (errorCode) {
                    case FAILED:
                        callback.onFinished(AdErrorCode.FAILED);
                        break;
                    case PARTIAL:
                        callback.onFinished(AdErrorCode.PARTIAL);
                        break;
                    default:
                        callback.onFinished(AdErrorCode.COMPLETED);
                        break;
                }
            }
        }

        public AdLoadListener(AdRequestCallback callback) {
            loadResult = new ContentInfo();
            this.callback = callback;
        }
    }
}
