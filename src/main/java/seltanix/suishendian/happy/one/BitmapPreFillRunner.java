/*
 * Drains a pre-fill queue. For each entry it allocates one empty bitmap at that entry's width,
 * height and config and hands it to the pool.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

/** Makes the queued bitmaps and puts them in the pool, until cancelled. */
public final class BitmapPreFillRunner implements Runnable {
    private final BitmapPool bitmapPool;
    private final PreFillQueue queue;
    /**
     * Volatile so that a cancel from another thread is seen by the loop, which checks it before
     * each allocation; an allocation already under way still finishes.
     */
    private volatile boolean cancelled;

    public BitmapPreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue queue) {
        this.bitmapPool = bitmapPool;
        this.queue = queue;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        while (!cancelled && !queue.isEmpty()) {
            PreFillType type = queue.remove();
            bitmapPool.put(Bitmap.createBitmap(type.getWidth(), type.getHeight(), type.getConfig()));
        }
    }
}
