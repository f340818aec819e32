/*
 * Supplies two shared executors: one hands each command to ListUtils.postOnUiThread, and the other
 * runs it at once on the calling thread. There is also a test helper for stopping an
 * ExecutorService.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 全局执行器工具类，提供主线程执行器与直接执行器。
 */
public final class AppExecutors {
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            ListUtils.postOnUiThread(command);
        }
    };

    private static final Executor directExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            // Runs synchronously, so the caller blocks until the command finishes and any
            // exception reaches the caller.
            command.run();
        }
    };

    private AppExecutors() {
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executor) {
        // shutdownNow interrupts running tasks. The wait is tried twice at up to 5 seconds each,
        // about 10 seconds at most, before giving up with a RuntimeException.
        executor.shutdownNow();
        try {
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        } catch (InterruptedException ie) {
            executor.shutdownNow();
            // Restores the interrupt flag before rethrowing, so callers further up the stack still
            // see it.
            Thread.currentThread().interrupt();
            throw new RuntimeException(ie);
        }
    }

}
