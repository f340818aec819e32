/*
 * Holds static argument checks that throw on bad input.
 */
package seltanix.suishendian.happy.one;

import java.util.Objects;

// Utility class (not instantiable)
public final class ArgumentChecks {
    private ArgumentChecks() {
        // Throws even when called through reflection, so no instance can exist.
        throw new UnsupportedOperationException();
    }
    public static void checkArgument(boolean value) {
        // Throws IllegalArgumentException with no message.
        if (!value) throw new IllegalArgumentException();
    }
    @Deprecated
    public static <T> T requireNonNullValue(T value) {
        // Returns value unchanged; a null value throws NullPointerException.
        return Objects.requireNonNull(value);
    }
}
