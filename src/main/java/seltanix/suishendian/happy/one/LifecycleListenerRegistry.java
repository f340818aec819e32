/*
 * Passes start, stop and destroy lifecycle events on to a set of registered image targets. The set
 * is backed by a WeakHashMap, so a target no longer referenced elsewhere can drop out without
 * being removed. getListeners and every dispatch go through ListUtils.snapshot rather than the
 * live set.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerRegistry implements LifecycleListener {
    /**
     * Registration does not keep a target alive, and adding the same target twice keeps a single
     * entry.
     */
    private final Set<ImageTarget<?>> listeners =
            Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());

    @NonNull
    public List<ImageTarget<?>> getListeners() {
        return ListUtils.snapshot(listeners);
    }

    public void removeListener(@NonNull ImageTarget<?> listener) {
        listeners.remove(listener);
    }

    public void addListener(@NonNull ImageTarget<?> listener) {
        listeners.add(listener);
    }

    @Override
    public void onDestroy() {
        for (ImageTarget<?> target : ListUtils.snapshot(listeners)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (ImageTarget<?> target : ListUtils.snapshot(listeners)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (ImageTarget<?> target : ListUtils.snapshot(listeners)) {
            target.onStop();
        }
    }

    public void clearListeners() {
        listeners.clear();
    }
}
