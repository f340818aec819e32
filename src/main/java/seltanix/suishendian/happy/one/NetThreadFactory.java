/*
 * Creates threads for an executor, naming each with a fixed prefix and a per-factory sequence
 * number starting at 1.
 */
package seltanix.suishendian.happy.one;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NetThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        // The atomic increment gives each concurrent call a distinct number, e.g. the first thread
        // gets #1 and the second #2.
        String threadName = "pass_net_thread#" + threadCounter.getAndIncrement();
        return new Thread(runnable, threadName);
    }
}
