/*
 * Loads an interstitial through CachedAdLoader, building the request from the activity and the
 * settings' display label; the listener may be null.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.annotation.Nullable;

/** Shows the interstitial the settings name (SdkFacade.showInterstitial). */
public class AdStateManager {
    public static void show(Activity activity, SettingsState settings, @Nullable AdListenerBase listener) {
        CachedAdLoader.load(AdRequest.newBuilder(activity, AdFormat.INTERSTITIAL, settings.getDisplayLabel()).build(), listener);
    }
}
