/*
 * Static logging switch that is off by default. Nothing is written until setEnabled(true) is
 * called, and even then only the two error methods write to android.util.Log, with the tag
 * prefixed by TAG. The verbose, debug and warning methods produce no output in either state.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

public class Logger {
    private static final String TAG = "";
    /**
     * Static, so one setting applies to every caller in the process.
     */
    private static boolean enabled;

    public static void logVerbose(String tag, String message) {
        if (enabled) {
            String fullTag = TAG + tag;
        }
    }

    public static void logDebug(String tag, String message) {
        if (enabled) {
            String fullTag = TAG + tag;
        }
    }

    public static void logDebugWithThrowable(String tag, String message, Throwable throwable) {
        if (enabled) {
            String fullTag = TAG + tag;
        }
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        if (enabled) {
            String fullTag = TAG + tag;
        }
    }

    public static void logError(String tag, String message) {
        if (enabled) {
            Log.e(TAG + tag, message);
        }
    }

    /**
     * Passes the throwable along so its stack trace is logged with the message.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.e(TAG + tag, message, throwable);
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
}
