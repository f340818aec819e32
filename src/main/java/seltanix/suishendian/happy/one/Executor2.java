package seltanix.suishendian.happy.one;

import android.os.Handler;
import android.os.Looper;

/** Runs a task later on the main thread. */
public class Executor2 {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }
}
