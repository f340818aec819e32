/*
 * Process-wide singleton that records when tracking began and whether the app is in the
 * foreground. start registers an AppLifecycleObserver that is given this tracker.
 */
package seltanix.suishendian.happy.one;

import androidx.lifecycle.ProcessLifecycleOwner;

public class AppStateTracker {

    private static final AppStateTracker instance = new AppStateTracker();

    private long startTime = 0;
    private boolean started;
    private boolean foreground = false;

    private void registerObserver() {
        ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .addObserver(new AppLifecycleObserver(this));
    }

    /**
     * Static setter that writes the flag and returns the value it wrote, so the caller can assign
     * and test in one expression.
     */
    public static boolean setForeground(AppStateTracker tracker, boolean value) {
        tracker.foreground = value;
        return value;
    }

    public static long setStartTime(AppStateTracker tracker, long value) {
        tracker.startTime = value;
        return value;
    }

    public static long getStartTime(AppStateTracker tracker) {
        return tracker.startTime;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * A second call returns early, so the start time and the lifecycle observer are set up at most
     * once.
     */
    public void start() {
        if (started) {
            return;
        }

        // Wall-clock milliseconds. setStartTime can replace this value later.
        startTime = System.currentTimeMillis();
        registerObserver();
        started = true;
    }

    public static AppStateTracker getInstance() {
        return instance;
    }
}
