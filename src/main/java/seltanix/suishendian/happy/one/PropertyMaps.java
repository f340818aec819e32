package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** Event property maps. */
public class PropertyMaps {
    /** A new, empty property map (the tag names its kind). */
    public static Map<String, Object> create(String tag) {
        return new HashMap<>();
    }
}
