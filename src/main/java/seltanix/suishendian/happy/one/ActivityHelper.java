package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;

/**
 * Hooks the start screens call as they move through the start: after consent, on entering and leaving
 * the gate, when ready and before navigating on. None does work of its own in this app.
 */
public class ActivityHelper {
    public static void init(Application application) {
    }

    public static void setupActivity(Activity activity) {
    }

    public static void prepareNavigation(Activity activity) {
    }

    public static void onEnter(Activity activity) {
    }

    public static void onLeave(Activity activity) {
    }

    public static void onReady(Activity activity) {
    }
}
