/*
 * Reports reduced motion when the global animator duration scale is exactly 0; the other two
 * methods are aliases of that check.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.provider.Settings;

/** Whether the system has animations turned off. */
public class MotionUtil {
    public static boolean isReduceMotionEnabled(Context context) {
        // A missing setting defaults to 1, so it reads as animations on.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }

    public static boolean isAnimationDisabled(Context context) {
        return isReduceMotionEnabled(context);
    }

    public static boolean shouldSkipAnimation(Context context) {
        return isReduceMotionEnabled(context);
    }
}
