package seltanix.suishendian.happy.one;

import android.content.Context;
import android.provider.Settings;

/** HomeFragment's reduce-motion check: the system's animator duration scale is off. */
public final class NetworkUtils {
    public static boolean isReduceMotion(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }
}
