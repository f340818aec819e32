/*
 * Static helpers that write debug and error lines to Android's log under one fixed tag.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

/** Debug log lines. */
public class Logger2 {
    /**
     * The tag is the class's simple name, computed once.
     */
    private static final String TAG = Logger2.class.getSimpleName();

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
