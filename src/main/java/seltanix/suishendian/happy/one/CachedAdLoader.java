/*
 * Turns an AdRequest into a fresh AdEngineRequest and hands it to the AdCacheManager singleton,
 * either to load an ad or only to ask whether one is ready. The AdLoadListener overload relays the
 * manager's success and failure to the caller's listener. The AdListenerBase overload builds its
 * own AdLoadListener, which shows the adapter once it is loaded and routes errors to onEvent.
 * findEntry is a separate lookup over a RequestConfig.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Loads an AdRequest through AdCacheManager (the cache and the per-format loaders); with an AdListenerBase it also shows the ad. */
public class CachedAdLoader {
    private static AdEngineRequest toEngineRequest(@NonNull AdRequest request) {
        // The ad id fills both id parameters, and the key is always ConstantKey.DEFAULT.
        AdEngineRequest engineRequest = new AdEngineRequest(request.getActivity(), ConstantKey.DEFAULT, request.getListener(),
                request.getAdId(), request.getAdId(), request.isAutoLoad());
        engineRequest.setContainer(request.getContainer());
        engineRequest.setSize(request.getWidth(), request.getHeight());
        return engineRequest;
    }

    public static void load(@NonNull AdRequest request, @Nullable AdLoadListener listener) {
        AdCacheManager.getInstance().load(toEngineRequest(request), new AdLoadListener() {
            @Override
            public void onSuccess(@NonNull AdAdapterBase adapter) {
                // With a null listener the result is dropped and nothing is called.
                if (listener != null) {
                    listener.onAdReady(adapter);
                }
            }

            @Override
            public void onFailure(AdEngineError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    public static void loadAd(@NonNull AdRequest request, @Nullable AdLoadListener listener) {
        load(request, listener);
    }

    public static void load(@NonNull AdRequest request, @Nullable AdListenerBase listener) {
        load(request, new AdLoadListener() {
            @Override
            public void onLoaded(@NonNull AdAdapterBase adapter) {
                adapter.show(listener);
            }

            @Override
            public void onError(AdEngineError error) {
                if (listener != null) {
                    listener.onEvent(error);
                }
            }
        });
    }

    public static boolean hasCache(@NonNull AdRequest request) {
        return isCached(request);
    }

    public static boolean isCached(@NonNull AdRequest request) {
        // Builds a new engine request only to ask about readiness; nothing is loaded here.
        return AdCacheManager.getInstance().isReady(toEngineRequest(request));
    }

    /** The config's entry (one per ad network) whose type is the given key; null when none is. */
    @Nullable
    public static RequestConfig.TrackingEntry findEntry(@Nullable RequestConfig config, String key) {
        if (config == null || config.getEntries() == null) {
            return null;
        }
        for (RequestConfig.TrackingEntry entry : config.getEntries()) {
            // TextUtils.equals counts two nulls as equal, so a null key matches an entry whose
            // track type is null. Null entries are skipped and the first match wins: two entries
            // of type "x" yield the earlier one.
            if (entry != null && android.text.TextUtils.equals(key, entry.getTrackType())) {
                return entry;
            }
        }
        return null;
    }
}
