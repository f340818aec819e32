package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

/** Bitmap byte size, over Glide's Util. */
public final class BitmapUtils {
    public static int getBitmapByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
