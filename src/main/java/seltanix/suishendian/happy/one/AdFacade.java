package seltanix.suishendian.happy.one;

import android.app.Activity;

/**
 * The screens' ad facade: hands each request to the ad networks' strategy (DefaultConfigProvider, NetworkAdDisplayHandler).
 * The house-ad strategy (DefaultProviderFactory) reports itself disabled, so it is not consulted.
 */
public class AdFacade {
    private static AdDisplayHandler handler;

    private static AdDisplayHandler handler() {
        if (handler == null) {
            handler = new DefaultConfigProvider().createConfigSource();
        }
        return handler;
    }

    public static void load(Activity activity, ViewConfig config, AdRequestCallback callback) {
        handler().loadAd(activity, config, callback);
    }

    public static void show(Activity activity, ViewConfig config, NoOpListener listener) {
        handler().showAd(activity, config, listener);
    }
}
