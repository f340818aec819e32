/*
 * Adds controls for a video player view to TrackingInfo: whether playback may be interrupted, a
 * listener for retry and close actions, and a pause icon bitmap.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

public interface VideoPlayView extends TrackingInfo {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setDrawVideoListener(DrawVideoListener drawVideoListener);

    void setPauseIcon(Bitmap bitmap, int i);

    public interface DrawVideoListener {
        void onClickRetry();

        void onDrawVideoClose();
    }
}
