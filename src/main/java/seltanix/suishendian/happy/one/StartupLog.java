/*
 * Writes startup messages to the Android log under one tag, at debug, info or error level.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

public class StartupLog {
    /**
     * Decoded once, when the class loads.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
