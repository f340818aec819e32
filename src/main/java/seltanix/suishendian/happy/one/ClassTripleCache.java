/*
 * Maps an ordered triple of classes to a list of classes and guards the map with its own lock.
 * Lookups reuse one MultiClassKey so that get does not allocate a key each time, while put always
 * stores a fresh key.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassTripleCache {
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();
    private final ArrayMap<MultiClassKey, List<Class<?>>> entries = new ArrayMap<>();

    public void put(@NonNull Class<?> c1, @NonNull Class<?> c2, @NonNull Class<?> c3,
                    @NonNull List<Class<?>> classes) {
        synchronized (this.entries) {
            this.entries.put(new MultiClassKey(c1, c2, c3), classes);
        }
    }

    public void clear() {
        synchronized (this.entries) {
            this.entries.clear();
        }
    }

    @Nullable
    public List<Class<?>> get(@NonNull Class<?> c1, @NonNull Class<?> c2, @NonNull Class<?> c3) {
        // getAndSet(null) hands the spare key to one caller at a time, so two concurrent gets
        // never mutate the same instance; a caller that finds none builds its own. Returns null
        // when the triple was never put.
        MultiClassKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(c1, c2, c3);
        } else {
            key.set(c1, c2, c3);
        }
        List<Class<?>> result;
        synchronized (this.entries) {
            result = this.entries.get(key);
        }
        this.reusableKey.set(key);
        return result;
    }
}
