package seltanix.suishendian.happy.one;

import android.content.Context;

/** Stand-in for the mediation SDK's entry point (named AdLoader in the app's package): reports itself started and makes loaders. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() { return INSTANCE; }
    public static boolean isInitialized() { return true; }
    public static ExtraProvider getProvider() { return null; }
    public AdNative createAdNative(Context context) { return new AdNative(context); }

    /** Starts the SDK with the app's request; the stand-in starts at once. */
    public static void load(Context context, LoadRequest request) { }
    /** The stand-in is started: the callback hears success at once. */
    public static void setLoadCallback(LoadCallback callback) { callback.success(); }

    public interface LoadCallback {
        void success();
        void fail(int code, String message);
    }
}
