package seltanix.suishendian.happy.one;

import java.io.IOException;

public class ResultParser {

    private static final JsonReader.Selector fieldOptions = JsonReader.Selector.of(
            "", "", "", "",
            "", "");

    private ResultParser() {
    }

    public static ShapeResult parse(JsonReader reader, AdLoadResult composition) throws IOException {
        String name = null;
        boolean hidden = false;
        ShapeResult.Kind type = null;

        AnimatableFloat angle = null;
        AnimatableFloat centerPoint = null;
        AnimatableFloat cornerRadius = null;

        while (reader.hasNext()) {
            switch (reader.selectName(fieldOptions)) {
                case 0:
                    angle = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 1:
                    centerPoint = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 2:
                    cornerRadius = ShapeParserUtil.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextName();
                    break;
                case 4:
                    type = ShapeResult.Kind.fromCode(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
            }

        }

        return new ShapeResult(name, type, angle, centerPoint, cornerRadius, hidden);
    }
}
