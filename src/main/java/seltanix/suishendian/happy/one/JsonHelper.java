/*
 * Returns the stored Boolean, or the fallback when the key is missing, null or holds another type,
 * such as the string "true".
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** Typed reads from parsed JSON maps. */
public class JsonHelper {
    public static boolean optBoolean(Map<String, Object> map, String key, boolean fallback) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}
