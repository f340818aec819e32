/*
 * Thin static layer over CachedAdLoader: load and isAvailable pass straight through, while bind
 * loads the request and then shows the loaded adapter. It reports either the shown ad or a failure
 * to one AdShowListener.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/** The ad layer's entry for one request (SdkFacade): loads through CachedAdLoader and shows the ad once loaded. */
public class NativeAdEngine {
    public static void load(@NonNull AdRequest request, AdListenerBase listener) {
        CachedAdLoader.load(request, listener);
    }

    public static boolean isAvailable(@NonNull AdRequest request) {
        return CachedAdLoader.isCached(request);
    }

    public static void bind(@NonNull AdRequest request, AdShowListener showListener) {
        // A load error and a show error both end in onShowFailed, so the caller can tell the two
        // stages apart only by the error itself.
        CachedAdLoader.load(request, new AdLoadListener() {
            @Override
            public void onLoaded(@NonNull AdAdapterBase adapter) {
                // Showing starts only after the load succeeds; the adapter handed to onShown is
                // the same one that was loaded.
                adapter.show(new AdListenerBase() {
                    @Override
                    public void setListener(@NonNull AdResult result) {
                        super.setListener(result);
                        showListener.onShown(adapter);
                    }

                    @Override
                    public void onEvent(@NonNull AdEngineError error) {
                        super.onEvent(error);
                        showListener.onShowFailed(error);
                    }
                });
            }

            @Override
            public void onError(AdEngineError error) {
                showListener.onShowFailed(error);
            }
        });
    }
}
