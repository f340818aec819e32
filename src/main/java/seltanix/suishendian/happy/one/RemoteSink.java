/*
 * Only logEvent acts: it copies each param onto a Tracker event of that name and sends it. The
 * level calls drop their messages.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/**
 * Log sink that sends the app's logged events to the server as events.
 */
public class RemoteSink implements LogSink {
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
    }

    @Override
    public void logEvent(String eventName, Map<String, String> params) {
        Tracker tracker = Tracker.event(eventName);
        // With null params the event is still sent, without params.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                tracker.param(entry.getKey(), entry.getValue());
            }
        }
        tracker.send();
    }
}
