/*
 * Mutable, serializable holders for one value each, one generic and one per Java primitive type,
 * so a value can be passed by reference and changed in place, for example from inside a lambda
 * that may only capture effectively final locals. Each toString delegates to String.valueOf, so a
 * GenericBox holding null prints "null".
 */
package seltanix.suishendian.happy.one;

import java.io.Serializable;

public class Boxes {
    /**
     * Private constructor: Boxes only serves as a namespace for the nested holders.
     */
    private Boxes() {
    }

    /**
     * value is public and non-final; serializing a GenericBox also needs the runtime value to be
     * Serializable, or writeObject throws NotSerializableException.
     */
    public static final class GenericBox<T> implements Serializable {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }


    public static final class ByteBox implements Serializable {
        public byte value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ShortBox implements Serializable {
        public short value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class IntBox implements Serializable {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class LongBox implements Serializable {
        public long value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }


    public static final class FloatBox implements Serializable {
        public float value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class DoubleBox implements Serializable {
        public double value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * String.valueOf(char) yields the character itself, so 'A' prints "A", not its code 65.
     */
    public static final class CharBox implements Serializable {
        public char value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class BooleanBox implements Serializable {
        public boolean value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
