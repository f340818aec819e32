package seltanix.suishendian.happy.one;

import java.util.Queue;

/** A small pool of reusable objects: acquire takes a freed one or creates one. */
public abstract class ObjectPool<T extends Poolable> {
    private static final int MAX_SIZE = 20;
    private final Queue<T> pool = ListUtils.createQueue(MAX_SIZE);

    public abstract T create();

    public T acquire() {
        T result = pool.poll();
        return result == null ? create() : result;
    }

    public void release(T object) {
        if (pool.size() < MAX_SIZE) {
            pool.offer(object);
        }
    }
}
