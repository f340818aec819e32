package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** The image loader's pool of bitmaps for reuse. */
public interface BitmapReusePool extends BitmapPool {
}
