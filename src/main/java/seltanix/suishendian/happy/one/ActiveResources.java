/*
 * Keeps weak references to resources that are in use, keyed by Key. `activate` stores a
 * ResourceRef and `deactivate` removes and clears it, while `getActive` looks one up and drops it
 * if its referent was already collected. A background loop started by the constructor takes each
 * ResourceRef the garbage collector enqueues and passes it to `cleanupRef`. `cleanupRef` removes
 * the map entry and, for a cacheable ref that kept its Resource, hands a rebuilt CachedResource to
 * the listener. Map access is guarded by the instance lock, and `setListener` must run before any
 * such ref reaches `cleanupRef`.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 存储当前正在被使用的资源（弱引用）
 */
public final class ActiveResources {
    /**
     * When true, each cacheable ResourceRef also holds its Resource strongly, so the Resource can
     * be passed back to the listener after its wrapper is collected; when false, `cleanupRef` only
     * drops the entry.
     */
    private final boolean trackReferences;
    private final Executor executor;

    @VisibleForTesting
    public final Map<Key, ResourceRef> activeResources = new HashMap<>();
    /**
     * The garbage collector puts a ResourceRef here once its CachedResource is collected;
     * `cleanReferenceQueue` drains it.
     */
    private final ReferenceQueue<CachedResource<?>> resourceQueue = new ReferenceQueue<>();

    // 当资源被回收时 执行清理操作
    private CachedResource.ResourceListener listener;

    /**
     * Volatile so the flag written by `shutdown` is seen in the loop condition on the cleaning
     * thread.
     */
    private volatile boolean shutdown;
    // 监听资源释放
    @Nullable
    private volatile ReleaseListener releaseListener;

    public ActiveResources(boolean trackReferences) {
        // The default executor has one thread from ResourceThreadFactory, so the blocking queue
        // loop runs off the caller's thread at background priority.
        this(trackReferences, Executors.newSingleThreadExecutor(new ResourceThreadFactory()));
    }

    @VisibleForTesting
    public ActiveResources(boolean trackReferences, Executor executor) {
        this.trackReferences = trackReferences;
        this.executor = executor;
        // The draining loop starts at once and keeps this executor's thread busy until `shutdown`
        // is seen.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                cleanReferenceQueue();
            }
        });
    }

    @VisibleForTesting
    public void setReleaseListener(ReleaseListener releaseListener) {
        this.releaseListener = releaseListener;
    }

    /**
     * The map removal and the read of `ref.resource` share the lock with `activate` and
     * `deactivate`; the listener call runs after the lock is released.
     */
    public void cleanupRef(@NonNull final ResourceRef ref) {
        Resource<?> resource;
        synchronized (this) {
            activeResources.remove(ref.key);//移除活动资源
            resource = ref.resource;
            // Stops here for a non-cacheable ref or one with no retained Resource (tracking off,
            // or `reset` already called): the entry is dropped and nothing is reported.
            if (!ref.isCacheable || resource == null)
                return;
        }
        // 重新包装资源并通知监听器
        CachedResource<?> cached = new CachedResource<>(resource, true, false, ref.key, this.listener);
        listener.onResourceReleased(ref.key, cached);
    }

    // 从活动缓存中获取资源(获取
    @Nullable
    public synchronized CachedResource<?> getActive(Key key) {
        ResourceRef activeRef = activeResources.get(key);
        if (activeRef == null) {
            return null;
        }

        CachedResource<?> active = activeRef.get();
        // The entry exists but its referent was collected before the queue was drained, so it is
        // cleaned here and the caller gets null; the nested call is allowed because `synchronized`
        // is reentrant.
        if (active == null) {
            // 清除此类弱引用
            cleanupRef(activeRef);
        }
        return active;
    }

    public void setListener(CachedResource.ResourceListener listener) {
        // Locks the listener object first and then this instance.
        synchronized (listener) {
            synchronized (this) {
                this.listener = listener;
            }
        }
    }

    @VisibleForTesting
    public void shutdown() {
        // The loop checks this flag only after `remove` returns, so it stops after its current
        // wait ends.
        shutdown = true;
        if (executor instanceof ExecutorService) {
            AppExecutors.shutdownAndAwait((ExecutorService) executor);
        }
    }

    public synchronized void activate(Key key, CachedResource<?> resource) {
        ResourceRef previous = activeResources.put(key, new ResourceRef(key, resource, resourceQueue, trackReferences));
        // A second `activate` for the same key resets the old ref, dropping its Resource so a
        // later `cleanupRef` on it returns early.
        if (previous != null) {
            previous.reset();
        }
    }

    // 从活动缓存中移除资源(释放
    public synchronized void deactivate(Key key) {
        ResourceRef removed = activeResources.remove(key);
        if (removed != null) {
            removed.reset();
        }
    }


    // 资源包装类，继承了WeakReference，被回收后加入引用队列中
    @VisibleForTesting
    public static final class ResourceRef extends WeakReference<CachedResource<?>> {
        public final Key key;
        public final boolean isCacheable;
        @Nullable
        public Resource<?> resource;

        // 使用弱引用
        public ResourceRef(@NonNull Key key, @NonNull CachedResource<?> referent, @NonNull ReferenceQueue<? super CachedResource<?>> queue, boolean trackReferences) {
            super(referent, queue);
            this.key = Preconditions.checkNotNull(key);
            // The Resource is kept only for cacheable referents with tracking on; `checkNotNull`
            // throws if such a referent has no Resource.
            this.resource = referent.isCacheable() && trackReferences ? Preconditions.checkNotNull(referent.getResource()) : null;
            this.isCacheable = referent.isCacheable();
        }

        public void reset() {
            resource = null;
            clear();
        }
    }

    public void cleanReferenceQueue() {
        while (!shutdown) {
            try {
                // 由于GC自动处理回收对象，所以可以直接从引用队列里面取资源，被回收的对象，会进入被引用队列
                ResourceRef ref = (ResourceRef) resourceQueue.remove();
                // 清除这边弱引用
                cleanupRef(ref);
                // Reads the volatile field once so the null check and the call use the same
                // listener.
                ReleaseListener release = releaseListener;
                if (release != null) {
                    release.onReleased();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt status, then the loop checks `shutdown` again.
                Thread.currentThread().interrupt();
            }
        }
    }

    @VisibleForTesting
    public interface ReleaseListener {
        void onReleased();
    }
}
