/*
 * Adapts AdFacade's callbacks to an AdLoadListener. show, and loadAd through it, map a result to
 * loaded then shown, enabled to rewarded, resume to closed, and a failure to failed with its code
 * and message.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.annotation.NonNull;

/** Facade for rewarded and splash ads (RewardClaimer, SplashAdScreen): runs AdFacade and answers an AdLoadListener. */
public class PermissionChecker {
    public static void show(Activity activity, ViewConfig config, AdLoadListener listener) {
        AdFacade.load(activity, config, new AdRequestCallback() {
            @Override
            public void onResult(@NonNull ContentInfo info) {
                // A result fires onLoaded and onShown back to back, so the listener sees both for
                // one load.
                listener.onLoaded(info);
                listener.onShown(info);
            }

            @Override
            public void onEnabled(boolean enabled, @NonNull ContentInfo info) {
                listener.onRewarded(enabled, info);
            }

            @Override
            public void onResume(@NonNull ContentInfo info) {
                listener.onClosed(info);
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onFailed(code, message);
            }
        });
    }

    public static void loadAd(Activity activity, ViewConfig config, AdLoadListener listener) {
        show(activity, config, listener);
    }

    /**
     * Passes the listener straight to AdFacade.show, without the mapping above.
     */
    public static void preloadAd(Activity activity, ViewConfig config, NoOpListener listener) {
        AdFacade.show(activity, config, listener);
    }
}
