package seltanix.suishendian.happy.one;

import java.util.Map;

/**
 * Logging contract with one method per level from verbose to error, each taking a tag and message,
 * plus named events with string parameters.
 */
public interface LogSink {
    void v(String tag, String message);

    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void e(String tag, String message);

    /**
     * Events carry string-to-string parameters rather than a message line.
     */
    void logEvent(String eventName, Map<String, String> params);
}
