/*
 * Vibrates the device once for 300 ms, doing nothing when no vibrator service or vibrator hardware
 * exists.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.Vibrator;

public class VibrationHelper {

    public static void vibrateShort(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        vibrator.vibrate(300L);
    }
}
