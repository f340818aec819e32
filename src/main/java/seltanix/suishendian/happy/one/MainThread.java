package seltanix.suishendian.happy.one;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        HANDLER.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        HANDLER.postDelayed(r, delayMs);
    }

    public static void removeCallbacks(Runnable r) {
        HANDLER.removeCallbacks(r);
    }

    /** Runs now when already on the main thread, else posts. */
    public static void execute(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            HANDLER.post(r);
        }
    }
}
