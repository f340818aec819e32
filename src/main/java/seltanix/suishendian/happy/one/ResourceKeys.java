package seltanix.suishendian.happy.one;

public class ResourceKeys {
    public static ConstantKey constantKey = new ConstantKey(StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 FIRST_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 SECOND_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 THIRD_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 FOURTH_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 FIFTH_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 SIXTH_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 SEVENTH_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdError2 EIGHTH_ERROR = new AdError2(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));
}
