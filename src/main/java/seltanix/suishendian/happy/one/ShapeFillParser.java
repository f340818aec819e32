/*
 * Reads one shape fill object from a JSON reader into a ShapeFill, using defaults for absent
 * fields. Each field name is matched by its index in NAMES, and any other name is skipped together
 * with its value. Shape data and opacity are parsed through ShapeParserUtil with the given
 * context.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import com.bumptech.glide.load.Options;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {
    /**
     * The position of each name fixes its case number in parse; reordering entries changes which
     * field receives which value.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "fillEnabled", "", "");

    /**
     * Static-only helper; the private constructor blocks instantiation.
     */
    private ShapeFillParser() {
    }

    public static ShapeFill parse(JsonReader reader, AdLoadResult context) throws IOException {
        boolean hidden = false;
        String name = null;
        AnimatableIntegerValue opacity = null;
        ShapeData shapeData = null;
        boolean fillEnabled = false;
        // Defaults to 1, so a fill with no fill type uses WINDING.
        int fillTypeInt = 1;
        while (reader.hasNext()) {
            // selectName returns the index of the matched name, or -1 for an unknown name, which
            // falls to default.
            switch (reader.selectName(NAMES)) {
                case 0: name = reader.nextString(); break;
                case 1: shapeData = ShapeParserUtil.parseShapeData(reader, context); break;
                case 2: opacity = ShapeParserUtil.parseIntegerValue(reader, context); break;
                case 3: fillEnabled = reader.nextBoolean(); break;
                case 4: fillTypeInt = reader.nextInt(); break;
                case 5: hidden = reader.nextBoolean(); break;
                // Both the name and its value must be skipped to keep the reader aligned on the
                // next field.
                default: reader.skipName(); reader.skipValue();
            }
        }
        // Fully opaque when no opacity is given
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }
        // Only 1 maps to WINDING; any other value, such as 2, gives EVEN_ODD.
        return new ShapeFill(name, fillEnabled, fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, shapeData, opacity, hidden);
    }
}
