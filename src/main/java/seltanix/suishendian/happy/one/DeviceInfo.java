/*
 * Adds display-oriented device facts to DeviceIdHelper's static helpers: a name made from
 * manufacturer and model, the first configured locale as a language tag, and the screen size in
 * pixels.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;

/** Device facts shown and reported (ids as DeviceIdHelper gives them). */
public class DeviceInfo extends DeviceIdHelper {
    public static String getDeviceIdentifier(Object context) {
        // A non-Context argument, including null, gives an empty string instead of an id.
        return context instanceof Context ? getDeviceId((Context) context) : "";
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.toLanguageTag();
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width, then height, in pixels; for example, "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }
}
