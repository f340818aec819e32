package seltanix.suishendian.happy.one;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool();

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

    public static void postNow(Runnable r) {
        execute(r);
    }

    public static void run(Runnable r) {
        execute(r);
    }

    public static void runOnMainThread(Runnable r) {
        execute(r);
    }

    public static void remove(Runnable r) {
        HANDLER.removeCallbacks(r);
    }

    /** Runs work off the main thread. */
    public static void runAsync(Runnable r) {
        BACKGROUND.execute(r);
    }

    public static void runInBackground(Runnable r) {
        BACKGROUND.execute(r);
    }

    /** Runs the task on the main thread (at once when already there) and hands back its future. */
    public static <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> task) {
        java.util.concurrent.FutureTask<T> future = new java.util.concurrent.FutureTask<>(task);
        execute(future);
        return future;
    }
}
