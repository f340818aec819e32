/*
 * Adapts Glide's LruCache so subclasses override getEntrySize and onEntryEvicted, and the
 * protected hooks forward to them. By default an entry counts as Glide's size of 1, and eviction
 * does nothing.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Glide's size-bounded LRU cache under the names the app's caches override. */
public class LruCache<T, Y> extends com.bumptech.glide.util.LruCache<T, Y> {
    public LruCache(long size) {
        super(size);
    }

    public int getEntrySize(@Nullable Y item) {
        return super.getSize(item);
    }

    public void onEntryEvicted(@NonNull T key, @Nullable Y item) {
    }

    @Override
    protected int getSize(@Nullable Y item) {
        return getEntrySize(item);
    }

    @Override
    protected void onItemEvicted(@NonNull T key, @Nullable Y item) {
        onEntryEvicted(key, item);
    }
}
