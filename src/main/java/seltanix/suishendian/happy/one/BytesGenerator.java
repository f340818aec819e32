/*
 * Contract for turning a string value into a byte array.
 */
package seltanix.suishendian.happy.one;

public interface BytesGenerator {
    byte[] generate(String value);
}
