/*
 * Parses a trimmed long id: " 42 " gives 42, while null or "4.2" give 0.
 */
package seltanix.suishendian.happy.one;

public class PlacementParser {
    public static long parseId(Object value) {
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
