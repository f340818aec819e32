/*
 * Memory cache of Glide resources keyed by Key. Each entry weighs the size the resource reports,
 * and evicted resources are reported to a single registered listener.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Resource-backed LRU cache with explicit removal notifications.
 */
public class ResourceLruCache extends LruCache<Key, Resource<?>> implements MemoryCache {
  private ResourceRemovedListener listener;

  public ResourceLruCache(long size) {
    super(size);
  }

  @Override public void setListener(@NonNull ResourceRemovedListener listener) {
    this.listener = listener;
  }

  /**
   * Does nothing until setListener has been called, and skips null entries.
   */
  @Override
  public void onEntryEvicted(@NonNull Key key, @Nullable Resource<?> item) {
    if (listener != null && item != null) {
      listener.onResourceRemoved(item);
    }
  }

  @Override
  public int getEntrySize(@Nullable Resource<?> item) {
    return item == null ? super.getEntrySize(null) : item.getSize();
  }

  /**
   * At the platform levels, 40 and above (background or worse) empties the cache. Level 20 (UI
   * hidden) or 15 (running critical) trims it to half its maximum, and lower levels such as 10
   * change nothing.
   */
  @SuppressLint("InlinedApi")
  @Override public void trimMemory(int level) {
    if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
      clearMemory();
    } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level ==  ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
      trimToSize(getMaxSize() / 2);
    }
  }
}
