/*
 * Parses Lottie position values from JSON into keyframed or split x/y animatables. parseShapeList
 * reads either an array of keyframes or a single static point. parseSplitPath reads an object that
 * may hold a keyframe list or separate x and y values, delegating the keyframe case to
 * parseShapeList. Expression strings are skipped and turned into one warning on the passed scene.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeJsonParser {
    /**
     * Not instantiable; all members are static.
     */
    private ShapeJsonParser() {
    }

    /**
     * Name table for selectName. The switch below depends on the order of its three entries: index
     * 0 is keyframes, 1 is the x value, 2 is the y value.
     */
    private static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("", "", "");

    public static AnimatablePathValue parseShapeList(JsonReader reader, AdLoadResult scene) throws IOException {
        List keyframes = new ArrayList<>();
        // An array holds keyframes; any other token is read as one static point.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(ShapeItemParser.parse(reader, scene));
            }
            reader.endArray();
            // End frames are set only after the whole list has been read.
            ShapeListUtils.setEndFrames(keyframes);
        } else {
            // The single point is scaled by the density factor from dpScale and wrapped in one
            // keyframe.
            keyframes.add(new Keyframe(PointFParsers.parsePoint(reader, Utils.dpScale())));
        }
        return new AnimatablePathValue(keyframes);
    }

    public static AnimatableValue<PointF, PointF> parseSplitPath(JsonReader reader, AdLoadResult scene) throws IOException {
        reader.beginObject();
        AnimatablePathValue keyframes = null;
        AnimatableFloat animatableXPosition = null;
        AnimatableFloat animatableYPosition = null;
        boolean hasExpression = false;
        // Reads entries until the object closes, so names can appear in any order.
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    keyframes = parseShapeList(reader, scene);
                    break;
                case 1:
                    // A string here is an expression: it is skipped and flagged, which leaves the
                    // x value null.
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                        break;
                    } else {
                        animatableXPosition = ShapeParserUtil.parseFloatValue(reader, scene);
                        break;
                    }
                case 2:
                    // Same handling for y: a string is skipped and flagged instead of parsed.
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                        break;
                    } else {
                        animatableYPosition = ShapeParserUtil.parseFloatValue(reader, scene);
                        break;
                    }
                default:
                    // Unknown names are skipped along with their values, keeping the reader
                    // aligned on the next name.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Expressions trigger a single warning, however many axes used them.
        if (hasExpression) {
            scene.addWarning("Lottie doesn't support expressions.");
        }
        // Keyframes take precedence, so any x or y values read alongside them are discarded.
        if (keyframes != null) {
            return keyframes;
        }
        // Either axis may still be null here if it was absent or was an expression.
        return new AnimatableSplitDimensionPathValue(animatableXPosition, animatableYPosition);
    }
}
