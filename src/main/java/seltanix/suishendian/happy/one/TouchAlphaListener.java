/*
 * Fades a view to a fixed alpha while it is pressed and restores full opacity on release or
 * cancel.
 */
package seltanix.suishendian.happy.one;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

public class TouchAlphaListener implements View.OnTouchListener {
    public final float pressedAlpha;

    public TouchAlphaListener(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // View.setAlpha does not exist before Honeycomb, so on those versions the listener
                // does nothing.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    return false;
                }
                v.setAlpha(1f);
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                return false;
            }
            v.setAlpha(this.pressedAlpha);
        }

        // Always returns false so the view's own touch handling, such as click detection, still
        // runs.
        return false;
    }
}
