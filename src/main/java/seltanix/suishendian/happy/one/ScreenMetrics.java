package seltanix.suishendian.happy.one;

import android.content.Context;

/** Screen sizes and dp/px conversion (StatusBarUtils' measures under the name its callers use). */
public class ScreenMetrics extends StatusBarUtils {
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int pxToDp(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
