package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/** A memory cache of loaded resources that tells a listener what it drops. */
public interface MemoryCache {
    void setListener(@NonNull ResourceRemovedListener listener);

    void trimMemory(int level);

    interface ResourceRemovedListener {
        void onResourceRemoved(@NonNull Resource<?> removed);
    }
}
