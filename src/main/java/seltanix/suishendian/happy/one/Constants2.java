/*
 * Holds fixed constants: a debug flag that is off, three text values produced by StringDecoder
 * when the class is initialized, and a timeout code of 101.
 */
package seltanix.suishendian.happy.one;

public final class Constants2 {
    public final static boolean DEBUG = false;
    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TERTIARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int TIMEOUT_CODE = 101;
}
