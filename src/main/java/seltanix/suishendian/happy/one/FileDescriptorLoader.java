/*
 * Sets up BaseLoader for ParcelFileDescriptor input by pairing a bitmap pool with BaseLoader's
 * file-descriptor adapter.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.content.Context;
import android.os.ParcelFileDescriptor;

@Deprecated
public class FileDescriptorLoader extends BaseLoader<ParcelFileDescriptor> {
    public FileDescriptorLoader(Context context) {
        // Takes the pool that ImageLoader.get returns for this context, then hands it to the pool
        // constructor.
        this(ImageLoader.get(context).getBitmapPool());
    }

    public FileDescriptorLoader(BitmapPool bitmapPool) {
        super(bitmapPool, new BaseLoader.FileDescriptorAdapter());
    }
}
