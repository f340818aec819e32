/*
 * A LogSink that writes only error messages, through android.util.Log.e; the verbose, debug, info,
 * warning and event calls have empty bodies and produce no output.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

import java.util.Map;

public class AndroidLogger implements LogSink {
    @Override
    public void v(String tag, String message) {
    }

    @Override
    public void d(String tag, String message) {
    }

    @Override
    public void i(String tag, String message) {
    }

    @Override
    public void w(String tag, String message) {
    }

    @Override
    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void logEvent(String eventName, Map<String, String> params) {
    }
}
