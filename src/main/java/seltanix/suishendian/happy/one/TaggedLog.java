/*
 * Each method forwards tag and message to android.util.Log: d, log and logDebug at debug level,
 * info and logInfo at info level, e and error at error level.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

/** The ad engine's log (tag, message). */
public class TaggedLog {
    public static void d(String tag, String msg) { Log.d(tag, msg); }
    public static void log(String tag, String msg) { Log.d(tag, msg); }
    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }
    public static void info(String tag, String msg) { Log.i(tag, msg); }
    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
}
