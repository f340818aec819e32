package seltanix.suishendian.happy.one;

public final class AppConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String STRING_VALUE = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_STRING_VALUE = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final String TERTIARY_STRING_VALUE = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final int LOCAL_PORT = 6125;
}
