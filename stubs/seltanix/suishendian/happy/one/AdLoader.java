package seltanix.suishendian.happy.one;

import android.content.Context;

/** Stand-in for the mediation SDK's entry point (named AdLoader in the app's package): reports itself started and makes loaders. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() { return INSTANCE; }
    public static boolean isInitialized() { return true; }
    public static ExtraProvider getProvider() { return null; }
    public AdNative createAdNative(Context context) { return new AdNative(context); }
}
