package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;

public class AdQueue {
    private final TreeSet<AdAdapterBase> pending;

    public AdQueue() {
        pending = new TreeSet<>((a, b) -> (int) (b.getEcpm() - a.getEcpm()));
    }

    public static AdQueue fetchAll(@Nullable List<AdRequest> reqs, @Nullable AdListenerBase listener) {
        if (reqs == null || reqs.isEmpty()) {
            if (listener != null) {
                listener.onEvent(AdEngineError.INVALID_REQUEST);
            }
            return null;
        }
        AdQueue q = new AdQueue();
        MainThread.execute(() -> {
            final CountDownLatch l = new CountDownLatch(reqs.size());
            for (AdRequest r : reqs) {
                if (r == null) {
                    l.countDown();
                    continue;
                }
                CachedAdLoader.loadAd(r, new AdLoadListener() {
                    @Override
                    public void onLoaded(@NonNull AdAdapterBase adapter) {
                        try {
                            q.add(adapter);
                        } finally {
                            l.countDown();
                        }
                    }

                    @Override
                    public void onFailed(AdEngineError error) {
                        l.countDown();
                    }
                });
            }
            try {
                l.await();
            } catch (Throwable ignore) {
            }
            q.pollNext(listener);
        });
        return q;
    }

    public void pollNext(@Nullable AdListenerBase listener) {
        AdAdapterBase adapter = pending.pollFirst();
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
