/*
 * Lists four ordered priority levels, with lookup by name and an array of all values.
 */
package seltanix.suishendian.happy.one;

public enum Priority implements Marker2 {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE;

    public static Priority parse(String value) {
        // Matches the constant name exactly and is case-sensitive. An unknown name throws
        // IllegalArgumentException.
        return Priority.valueOf(Priority.class, value);
    }

    @SuppressWarnings("unchecked")
    public static Priority[] getValues() {
        return values().clone();
    }
}
