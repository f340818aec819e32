package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** Reports a caught error as an event. */
public class ErrorReporter {
    public static void report(Throwable error) {
        Map<String, Object> data = new HashMap<>();
        data.put("error", String.valueOf(error));
        EventLogger.report("app_error", data);
    }
}
