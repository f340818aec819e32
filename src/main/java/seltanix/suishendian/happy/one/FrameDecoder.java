/*
 * Declares a pool backend through which frame decoding obtains and returns bitmaps, byte arrays
 * and int arrays for reuse.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

public interface FrameDecoder {
    interface PoolBackend {
        Bitmap obtain(int width, int height, Bitmap.Config config);

        void release(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        int[] obtainIntArray(int size);

        void releaseByteArray(byte[] array);

        void releaseIntArray(int[] array);
    }
}
