/*
 * Holds a number as its original string and parses it again each time a numeric value is
 * requested, with nothing cached. Equality and hash use the string itself, so "1" and "1.0" are
 * unequal.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {
    private final String value;

    /**
     * The string is not checked here, so a value that cannot be parsed only fails when a numeric
     * value is requested.
     */
    public LazyNumber(String value) {
        this.value = value;
    }

    private void failDeserialization(ObjectInputStream in) throws IOException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    private Object toBigDecimal() throws ObjectStreamException {
        return new BigDecimal(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyNumber) {
            LazyNumber other = (LazyNumber) obj;
            return value == other.value || value.equals(other.value);
        }
        return false;
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public int intValue() {
        // Tries int, then long cut down to int, then BigDecimal. E.g. "3000000000" fails int
        // parsing and its long wraps to -1294967296, while "2.5" falls through to BigDecimal and
        // gives 2. A non-numeric string ends in NumberFormatException from BigDecimal.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // ignored
        }
        try {
            long longValue = Long.parseLong(value);
            return (int) longValue;
        } catch (NumberFormatException e) {
            // ignored
        }
        return new BigDecimal(value).intValue();
    }

    @Override
    public long longValue() {
        // A value like "1e3" fails Long.parseLong and goes through BigDecimal, giving 1000.
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // ignored
        }
        return new BigDecimal(value).longValue();
    }

    @Override
    public String toString() {
        return value;
    }
}
