package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

/** How a bitmap pool files and finds its bitmaps. */
public interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    String toKey(Bitmap bitmap);

    int getBitmapSize(Bitmap bitmap);

    String getKey(int width, int height, Bitmap.Config config);

    Bitmap removeLast();
}
