package seltanix.suishendian.happy.one;

import android.util.Log;

/** Writes every line of its LogWriter to logcat at the line's level (debug mode). */
public class DebugLogger implements LogLineListener {
    @Override
    public void log(LogLevel level, String tag, String message) {
        Log.println(Log.DEBUG + level.ordinal(), tag, message);
    }
}
