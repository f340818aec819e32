/*
 * Static pass-throughs to Glide's Util, so callers reach snapshots, null-aware equality, queues,
 * bitmap sizing, hashing and main-thread posting through one class.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;
import java.util.Queue;

/** The small helpers the image-loader internals call, over Glide's Util. */
public final class ListUtils {
    public static <T> List<T> snapshot(Collection<T> items) {
        return Util.getSnapshot(items);
    }

    public static boolean bothNullOrEqual(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    /**
     * Same check as bothNullOrEqual: two nulls count as equal, and otherwise equals decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }

    /**
     * Glide multiplies width, height and bytes per pixel; for example, 100 by 50 at ARGB_8888 (4
     * bytes) gives 20000.
     */
    public static int getBitmapByteSize(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }

    public static int getBytesPerPixel(Bitmap.Config config) {
        return Util.getBytesPerPixel(config);
    }

    /**
     * Glide folds the value in as accumulator * 31 + value.
     */
    public static int hash(int value, int accumulator) {
        return Util.hashCode(value, accumulator);
    }

    /**
     * Starts from Glide's fixed accumulator 17, so hashInt(3) is 17 * 31 + 3 = 530.
     */
    public static int hashInt(int value) {
        return Util.hashCode(value);
    }

    /**
     * Glide posts to a main-looper handler, even when the caller is already on the main thread.
     */
    public static void postOnUiThread(Runnable runnable) {
        Util.postOnUiThread(runnable);
    }
}
