/*
 * Static logging helpers called with a tag and a message; the error variants also take an
 * Exception, or a Throwable alone.
 */
package seltanix.suishendian.happy.one;

public class LogUtil {

    public static void logInfo(String tag, String message) {
    }

    public static void logDebug(String tag, String message) {
    }

    public static void logError(String tag, String message, Exception exception) {
    }

    public static void log(String tag, String message) {
    }

    public static void logError(Throwable throwable) {
    }
}
