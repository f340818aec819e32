/*
 * Runs background work on one lazily created worker thread and posts work to the main thread. The
 * executor has one core and one maximum thread and an unbounded queue, so submitted tasks run one
 * at a time in the order they arrive. recordSample writes a tag to shared preferences for only a
 * random fraction of calls.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on first use by execute or submit.
     */
    private static volatile ThreadPoolExecutor executor;
    private static final Random random = new Random();

    public static void execute(Runnable task) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        if (executor == null) {
            initExecutor();
        }
        // The returned Future carries the callable's result or exception.
        return executor.submit(task);
    }

    public static void recordSample(String tag, Context context) {
        if (context == null) {
            return;
        }
        // only about one call in twenty is stored
        if (random.nextInt(100) < 5) {
            try {
                SharedPreferences prefs = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The tag is always written under the same key, so each stored sample replaces the
                // previous one; apply saves it in the background.
                editor.putString("", tag).apply();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    private static void initExecutor() {
        // The keep-alive time applies only to threads above the core size, and here there are
        // none, so the single thread is kept.
        executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
