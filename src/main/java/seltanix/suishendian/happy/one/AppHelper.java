package seltanix.suishendian.happy.one;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** RewardClaimer's helpers: report one event with its value, show a toast. */
public class AppHelper {
    public static void reportEvent(Context context, String name, String value) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(name, value);
        EventLogger.report(name, extra);
    }

    public static void showToast(Context context, String message) {
        ToastBuilder.showToast(context, message);
    }
}
