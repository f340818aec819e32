/*
 * Holds process-wide shared objects: one SystemPropertiesHelper, plus a thread-safe map that any
 * code can read and write.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GlobalState {
    public static final SystemPropertiesHelper helper = new SystemPropertiesHelper();
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
}
