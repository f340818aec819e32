/*
 * Single shared instance that writes debug log lines, tagged with its class name, for the steps of
 * a flow. It keeps no state, so its methods may be called in any order and any number of times.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.util.Log;

/** Logs the steps of the reward and withdrawal flows. */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();
    private static final String TAG = EventTracker.class.getSimpleName();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity) {
        // Logs only the activity's simple class name, so activity must not be null.
        Log.d(TAG, "start " + activity.getClass().getSimpleName());
    }

    public void track(Activity activity) {
        Log.d(TAG, "track " + activity.getClass().getSimpleName());
    }

    public void trackPage(Activity activity) {
        Log.d(TAG, "page " + activity.getClass().getSimpleName());
    }

    public void flush() {
        Log.d(TAG, "flush");
    }

    public void reset() {
        Log.d(TAG, "reset");
    }

    public void stop() {
        Log.d(TAG, "stop");
    }
}
