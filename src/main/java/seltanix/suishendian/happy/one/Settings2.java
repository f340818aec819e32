package seltanix.suishendian.happy.one;

public final class Settings2 {

    public static final boolean DEBUG = false;

    public static final String PRIMARY_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
