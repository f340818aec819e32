package seltanix.suishendian.happy.one;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** A frame loader over a bitmap pool and the adapter that opens its source. */
public class BaseLoader<T> {
    protected final BitmapPool bitmapPool;
    protected final Adapter<T> adapter;

    public BaseLoader(BitmapPool bitmapPool, Adapter<T> adapter) {
        this.bitmapPool = bitmapPool;
        this.adapter = adapter;
    }

    public interface Adapter<T> {
    }

    public static final class FileDescriptorAdapter implements Adapter<ParcelFileDescriptor> {
    }
}
