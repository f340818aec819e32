/*
 * Reads Lottie animatable values from a JsonReader for the app's shape parsers, keeping no state
 * between calls. Float values come from Lottie's AnimatableValueParser, and their keyframes are
 * rewrapped as an AnimatableFloat. Integer values reuse that float read without dp scaling and
 * round both ends of each keyframe. Shape paths go to ShapePathParser with the device's dp scale.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads the shape parsers' animatable values through Lottie's public value parser and the app's shape parser. */
public final class ShapeParserUtil {
    private ShapeParserUtil() {
    }

    public static AnimatableFloat parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return new AnimatableFloat(AnimatableValueParser.parseFloat(reader, composition, isDp).getKeyframes());
    }

    public static AnimatableFloat parseFloatValue(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return parseFloat(reader, composition, isDp);
    }

    /**
     * The two-argument form always asks for dp scaling.
     */
    public static AnimatableFloat parseFloatValue(JsonReader reader, LottieComposition composition) throws IOException {
        return parseFloat(reader, composition, true);
    }

    public static ShapeData parseShapeData(JsonReader reader, LottieComposition composition) throws IOException {
        // The composition argument is not passed on; only the reader and Utils.dpScale() reach the
        // shared parser.
        return ShapePathParser.INSTANCE.parse(reader, Utils.dpScale());
    }

    /** Integer keyframes: the float keyframes rounded. */
    public static AnimatableIntegerValue parseIntegerValue(JsonReader reader, LottieComposition composition) throws IOException {
        List<Keyframe<Integer>> keyframes = new ArrayList<>();
        for (Keyframe<Float> k : parseFloat(reader, composition, false).getKeyframes()) {
            // Null ends stay null and the rest round half up, so a keyframe from 2.5 to 7.4
            // becomes 3 to 7; the interpolator and frame range are copied unchanged.
            keyframes.add(new Keyframe<>(composition, k.startValue == null ? null : Math.round(k.startValue),
                    k.endValue == null ? null : Math.round(k.endValue), k.interpolator, k.startFrame, k.endFrame));
        }
        return new AnimatableIntegerValue(keyframes);
    }
}
