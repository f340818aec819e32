package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader jsonReader, float f) throws IOException {
        JsonReader.JsonToken pt = jsonReader.peek();
        if (pt == JsonReader.JsonToken.BEGIN_ARRAY) {
            return PointFParsers.readPoint(jsonReader, f);
        }

        if (pt == JsonReader.JsonToken.BEGIN_OBJECT) {
            return PointFParsers.readPoint(jsonReader, f);
        }

        if (pt == JsonReader.JsonToken.NUMBER) {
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
