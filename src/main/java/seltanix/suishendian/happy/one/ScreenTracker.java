package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Reports screen views under the key the app sets at start.
 */
public class ScreenTracker {
    private static String appKey;

    public static void init(Application application, String key) {
        appKey = key;
    }

    public static void track(Context context, String screen) {
        Tracker.event(screen).param(appKey, screen).send();
    }

    public static void trackScreen(Activity activity, String screen) {
        track(activity, screen);
    }
}
