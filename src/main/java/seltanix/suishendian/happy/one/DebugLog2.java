/*
 * Debug logging helpers that write to the Android log at error level, but only while the shared
 * debugEnabled flag is on.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 日志工具类
 */
public class DebugLog2 {
    private static final String TAG = "";
    /**
     * Public and mutable, so any caller can switch all logging through this class on or off at
     * once.
     */
    public static boolean debugEnabled = false;
    private static final Pattern pattern= Pattern.compile("");

    public static boolean isMatch(String content) {
        Matcher m = pattern.matcher(content);
        return m.matches();
    }

    public static void log(String msg) {
        logTagged(TAG, msg);
    }

    public static void logTagged(String tag, String msg) {
        if (debugEnabled) {
            Log.e(tag, msg);
        }
    }
}
