package seltanix.suishendian.happy.one;

import android.content.Context;

/** Toasts: ToastBuilder's, under the name its callers use. */
public class ShareHelper {
    public static void showToast(Context context, String message) {
        ToastBuilder.showToast(context, message);
    }

    public static void showCentered(Context context, CharSequence message) {
        ToastBuilder.showCentered(context, message);
    }
}
