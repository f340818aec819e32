/*
 * Reads a point from Lottie JSON and multiplies both coordinates by scale. Arrays and objects are
 * handed to PointFParsers.parsePoint, and a bare number is read as x followed by y.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader jsonReader, float scale) throws IOException {
        JsonReader.Token token = jsonReader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return PointFParsers.parsePoint(jsonReader, scale);
        }

        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return PointFParsers.parsePoint(jsonReader, scale);
        }

        // For input 10, 20, 7 with scale 2, this yields (20, 40) and skips the 7, leaving the
        // reader at the end of the enclosing container. Any token other than these three throws.
        if (token == JsonReader.Token.NUMBER) {
            PointF point = new PointF(
                    (float) jsonReader.nextDouble() * scale,
                    (float) jsonReader.nextDouble() * scale);
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            return point;
        }

        throw new IllegalArgumentException(
                "Cannot convert json to point. Next token is " + token);
    }
}
