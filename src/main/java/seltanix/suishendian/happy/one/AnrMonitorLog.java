/*
 * Formats log text with the calling thread's id and writes errors to the Android log, each call
 * gated by LogSwitch.enabled.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

import java.util.Locale;

public abstract class AnrMonitorLog {
    public static void logTagged(String tag, String str, Object... args) {
        if (LogSwitch.enabled) {
            format(str, args);
        }
    }

    /**
     * With arguments the text is formatted in Locale.ENGLISH, so numbers keep ASCII digits and '.'
     * on any device; with no arguments it is used as is, so a '%' in it is never read as a format
     * sign. Example: format("took %d ms", 40) gives "took 40 ms threadId: " plus the current
     * thread's id.
     */
    public static String format(String str, Object... objArr) {
        return objArr.length > 0 ? String.format(Locale.ENGLISH, str, objArr) + " threadId: " + Thread.currentThread().getId() : str + " threadId: " + Thread.currentThread().getId();
    }

    public static void logMessage(String message, Object... args) {
        if (LogSwitch.enabled) {
            format(message, args);
        }
    }

    /**
     * Only this method writes to the Android log, at error level, with the cause's stack trace
     * attached.
     */
    public static void logError(String tag, String message, Throwable cause, Object ... args) {
        if (LogSwitch.enabled) {
            Log.e(tag, format(message, args), cause);
        }
    }
}
