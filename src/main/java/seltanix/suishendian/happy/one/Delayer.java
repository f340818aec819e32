/*
 * Static helpers that run a task on the main thread, either now or after a delay, or on one shared
 * background thread.
 */
package seltanix.suishendian.happy.one;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Delayer {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * There is one thread, so background tasks run one at a time in the order they were submitted.
     */
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runOnMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
