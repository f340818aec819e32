/*
 * Writes the ad facade's info and error messages to the Android log, tagged with this class's
 * simple name.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

/** The ad facade's log. */
public class AdLog {
    public static void info(String msg) {
        Log.i(AdLog.class.getSimpleName(), msg);
    }

    public static void error(String msg) {
        Log.e(AdLog.class.getSimpleName(), msg);
    }
}
