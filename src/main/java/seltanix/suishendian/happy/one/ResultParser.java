/*
 * Reads one JSON object from a Lottie JsonReader into a ShapeTrimPath. Each recognised field name
 * maps to start, end, offset, name, type or hidden, and other names are skipped. The constructor
 * is private, so the class is used only through the static parse.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ResultParser {

    /**
     * The case numbers in parse are positions in this list, so reordering it changes which field
     * receives which value.
     */
    private static final JsonReader.Options fieldOptions = JsonReader.Options.of(
            "", "", "", "",
            "", "");

    private ResultParser() {
    }

    public static ShapeTrimPath parse(JsonReader reader, AdLoadResult composition) throws IOException {
        String name = null;
        boolean hidden = false;
        ShapeTrimPath.Type type = null;

        AnimatableFloat start = null;
        AnimatableFloat end = null;
        AnimatableFloat offset = null;

        // Loops until the current object has no more names; the caller must already have opened
        // the object, and this method does not close it.
        while (reader.hasNext()) {
            switch (reader.selectName(fieldOptions)) {
                case 0:
                    start = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                // Unrecognised names are skipped together with their values, so the reader stays
                // aligned for the fields that follow.
                default:
                    reader.skipName();
                    reader.skipValue();
            }

        }

        // Fields absent from the JSON are passed as null, and hidden is passed as false.
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
