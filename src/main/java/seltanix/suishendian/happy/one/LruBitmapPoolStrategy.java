package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Contract for a bitmap pool's storage: put stores a bitmap, get finds one by size and config or
 * returns null, and removeLast removes one or returns null.
 */
public interface LruBitmapPoolStrategy {

    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    String getKey(Bitmap bitmap);

    int getSizeInBytes(Bitmap bitmap);

    String getDirty(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();
}
