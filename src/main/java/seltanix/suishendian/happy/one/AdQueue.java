/*
 * Collects ads loaded for several requests into a queue ordered by eCPM, highest first, and shows
 * them one at a time. fetchAll starts every load from a task posted through MainThread. It waits
 * until each request has loaded, failed or been skipped as null, and then shows the best ad. Each
 * later pollNext call shows the next best ad or reports QUEUE_EMPTY.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.CountDownLatch;

public class AdQueue {
    private final PriorityQueue<AdAdapterBase> pending;

    public AdQueue() {
        // The comparator compares b before a, so the head of the priority queue is the largest
        // eCPM; for example, 12.5 is polled before 8.0.
        pending = new PriorityQueue<>((a, b) -> Double.compare(b.getEcpm(), a.getEcpm()));
    }

    public static AdQueue fetchAll(@Nullable List<AdRequest> reqs, @Nullable AdListenerBase listener) {
        if (reqs == null || reqs.isEmpty()) {
            if (listener != null) {
                listener.onEvent(AdEngineError.INVALID_REQUEST);
            }
            // Returns null rather than an empty queue when there is nothing to fetch, so callers
            // must check the result before calling pollNext.
            return null;
        }
        AdQueue queue = new AdQueue();
        MainThread.execute(() -> {
            // There is one count per list entry, null entries included, so await returns only
            // after every slot has reported once.
            final CountDownLatch latch = new CountDownLatch(reqs.size());
            for (AdRequest r : reqs) {
                if (r == null) {
                    latch.countDown();
                    continue;
                }
                CachedAdLoader.loadAd(r, new AdLoadListener() {
                    @Override
                    public void onLoaded(@NonNull AdAdapterBase adapter) {
                        try {
                            queue.add(adapter);
                        } finally {
                            // Counting down in finally keeps the latch from waiting forever if
                            // adding to the queue throws.
                            latch.countDown();
                        }
                    }

                    @Override
                    public void onFailed(AdEngineError error) {
                        latch.countDown();
                    }
                });
            }
            try {
                latch.await();
            } catch (Throwable ignore) {
            }
            // An interrupted or failed wait still falls through, and whatever has loaded so far is
            // shown.
            queue.pollNext(listener);
        });
        return queue;
    }

    public void pollNext(@Nullable AdListenerBase listener) {
        AdAdapterBase adapter = pending.poll();
        if (adapter == null) {
            if (listener != null) listener.onEvent(AdEngineError.QUEUE_EMPTY);
            return;
        }
        adapter.show(listener);
    }

    public void add(AdAdapterBase base) {
        pending.add(base);
    }
}
