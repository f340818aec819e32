package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader jsonReader, float f) throws IOException {
        JsonReader.Token pt = jsonReader.peek();
        if (pt == JsonReader.Token.BEGIN_ARRAY) {
            return PointFParsers.parsePoint(jsonReader, f);
        }

        if (pt == JsonReader.Token.BEGIN_OBJECT) {
            return PointFParsers.parsePoint(jsonReader, f);
        }

        if (pt == JsonReader.Token.NUMBER) {
            PointF point = new PointF(
                    (float) jsonReader.nextDouble() * f,
                    (float) jsonReader.nextDouble() * f);
            while (jsonReader.nextBoolean()) {
                jsonReader.skipName();
            }
            return point;
        }

        throw new IllegalArgumentException(
                "Cannot convert json to point. Next token is " + pt);
    }
}
