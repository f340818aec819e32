/*
 * Declares two Glide memory options for gif decoding: the frame decode format, which defaults to
 * DecodeFormat.DEFAULT, and an animation-disabling flag, which defaults to false. Because they are
 * memory options, they stay out of disk cache keys.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Option;

public final class GifOptions {
    /** Format used to decode gif frames. */
    public static final Option<DecodeFormat> DECODE_FORMAT =
            Option.memory(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    /** Disables gif animation. */
    public static final Option<Boolean> DISABLE_ANIMATION =
            Option.memory(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

    /**
     * Holds constants only and is never instantiated.
     */
    private GifOptions() {}
}
