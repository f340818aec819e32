/*
 * Copies the event's parameters, adds its version and the given source under two decoded keys, and
 * sends the map under the event's name.
 */
package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** One conversion event (its version and parameters), reported under a source tag. */
public class EventRecord {
    private final String name;
    public String eventVersion;
    public Map<String, Object> eventParams;

    public EventRecord(String name) {
        this.name = name;
    }

    public void report(String source) {
        // Copying leaves eventParams unchanged, and null parameters start an empty map.
        Map<String, Object> data = eventParams == null ? new HashMap<>() : new HashMap<>(eventParams);
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), eventVersion);
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), source);
        EventLogger.report(name, data);
    }
}
