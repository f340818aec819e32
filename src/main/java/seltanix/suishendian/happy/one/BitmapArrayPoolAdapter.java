/*
 * Supplies the bitmaps and scratch arrays that FrameDecoder asks for through its PoolBackend
 * interface. Bitmaps come from a Glide BitmapPool, and arrays come from an optional Glide
 * ArrayPool. Without an array pool, each obtain call allocates a new array and each release call
 * does nothing, so callers pair obtain and release the same way in both modes.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 解码所需的位图与临时数组由此适配器从位图池和数组池中提供；未提供数组池时直接新建数组。
 */
public final class BitmapArrayPoolAdapter implements FrameDecoder.PoolBackend {
    private final BitmapPool bitmapPool;
    /**
     * When null, arrays are neither pooled nor recycled.
     */
    @Nullable
    private final ArrayPool arrayPool;

    public BitmapArrayPoolAdapter(BitmapPool bitmapPool) {
        // This bitmap-only form makes every array request allocate a new array.
        this(bitmapPool, null);
    }

    public BitmapArrayPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @NonNull
    @Override
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return bitmapPool.get(width, height, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    @NonNull
    @Override
    public byte[] obtainByteArray(int size) {
        if (arrayPool == null) {
            return new byte[size];
        }
        // Glide's ArrayPool may return an array longer than size, so callers should not rely on
        // its length.
        return arrayPool.get(size, byte[].class);
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        if (arrayPool == null) {
            return new int[size];
        }
        return arrayPool.get(size, int[].class);
    }

    @Override
    public void releaseByteArray(@NonNull byte[] array) {
        if (arrayPool == null) {
            // With no pool, the array is simply left for the garbage collector.
            return;
        }
        arrayPool.put(array);
    }

    @Override
    public void releaseIntArray(@NonNull int[] array) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(array);
    }
}
