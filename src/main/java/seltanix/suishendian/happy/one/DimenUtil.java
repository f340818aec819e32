/*
 * Converts dp sizes to whole pixels using the display density; the int overloads only delegate.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

/** Size conversions for the screens. */
public class DimenUtil {
    public static int toPixels(Context context, int dp) {
        return toPx(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds, so density 2.75 turns 10 dp into 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
