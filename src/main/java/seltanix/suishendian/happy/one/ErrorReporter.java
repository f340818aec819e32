/*
 * Reports a throwable as an event whose one data entry holds String.valueOf of the error, which is
 * "null" for a null error.
 */
package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** Reports a caught error as an event. */
public class ErrorReporter {
    public static void report(Throwable error) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(error));
        EventLogger.report(StringDecoder3.decode(new byte[]{}, new byte[]{}), data);
    }
}
