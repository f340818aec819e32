/*
 * Holds shared constants: one ConstantKey and eight AdEngineError values, each built when the
 * class is first initialized from StringDecoder3.decode results. Callers read these static fields
 * directly.
 */
package seltanix.suishendian.happy.one;

public class ResourceKeys {
    /**
     * Unlike the errors below, this field is not final, so any code can replace the shared key at
     * runtime.
     */
    public static ConstantKey constantKey = new ConstantKey(StringDecoder3.decode(new byte[]{}, new byte[]{}));

    /**
     * Each error takes two decode results as constructor arguments, and all eight follow this
     * pattern.
     */
    public static final AdEngineError FIRST_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError SECOND_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError THIRD_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError FOURTH_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError FIFTH_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError SIXTH_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public static final AdEngineError SEVENTH_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));

    /**
     * Static initializers run in declaration order, so decode is called once per argument, from
     * the key down to this field.
     */
    public static final AdEngineError EIGHTH_ERROR = new AdEngineError(StringDecoder3.decode(new byte[]{}, new byte[]{}),
            StringDecoder3.decode(new byte[]{}, new byte[]{}));
}
