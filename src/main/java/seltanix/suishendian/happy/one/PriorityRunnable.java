/*
 * Wraps a task so the thread running it first drops to Android's background priority;
 * ResourceThreadFactory wraps every task of each thread it creates this way.
 */
package seltanix.suishendian.happy.one;

import android.os.Process;

public class PriorityRunnable implements Runnable {

    public final Runnable runnable;
    public final ResourceThreadFactory factory;

    public PriorityRunnable(ResourceThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
