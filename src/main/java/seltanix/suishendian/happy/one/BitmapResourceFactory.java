/*
 * Adapts Glide's BitmapResource to the RecyclableResource interface, forwarding get, size and
 * recycle to it.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/** Wraps a bitmap as a resource that goes back to the pool when recycled (null for a null bitmap). */
public final class BitmapResourceFactory {
    public static RecyclableResource<Bitmap> obtain(Bitmap bitmap, BitmapPool pool) {
        // Glide returns null here for a null bitmap, and that becomes a null result rather than a
        // wrapper.
        BitmapResource resource = BitmapResource.obtain(bitmap, pool);
        return resource == null ? null : new RecyclableResource<Bitmap>() {
            @NonNull
            @Override
            public Class<Bitmap> getResourceClass() {
                return Bitmap.class;
            }

            @NonNull
            @Override
            public Bitmap get() {
                return resource.get();
            }

            @Override
            public int getSize() {
                return resource.getSize();
            }

            @Override
            public void recycle() {
                // Glide's resource puts the bitmap back in the pool it was obtained with, so get
                // must not be used after this.
                resource.recycle();
            }
        };
    }
}
