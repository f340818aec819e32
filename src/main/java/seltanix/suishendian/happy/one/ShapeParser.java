package seltanix.suishendian.happy.one;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.content.PolystarShape;
import com.bumptech.glide.load.Options;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeParser {
   private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "", "", "", "", "", "", "", "", "", "", ""
   );

   private ShapeParser() {
   }

   public static PolystarShape parse(
      JsonReader reader, AdLoadResult composition, int jsonNumberPermission
   ) throws IOException {

      boolean hidden = false;
      boolean directionFlag = jsonNumberPermission == 3;
      String name = null;
      PolystarShape.Type shapeType = null;
      AnimatableFloat type = null;
      AnimatableValue<PointF, PointF> animatableValue = null;
      AnimatableFloat fgImageView1 = null;
      AnimatableFloat position = null;
      AnimatableFloat shapePath = null;
      AnimatableFloat shapeStroke = null;
      AnimatableFloat shapeTrimPath = null;

      while(reader.hasNext()) {
         switch (reader.selectName(NAMES)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               shapeType = PolystarShape.Type.forValue(reader.nextInt());
               break;
            case 2:
               type = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 3:
               animatableValue = ShapeJsonParser.parseSplitPath(reader, composition);
               break;
            case 4:
               fgImageView1 = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 5:
               shapeStroke = ShapeParserUtil.parseFloatValue(reader, composition);
               break;
            case 6:
               position = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 7:
               shapePath = ShapeParserUtil.parseFloatValue(reader, composition);
               break;
            case 8:
               shapeTrimPath = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 9:
               hidden = reader.nextBoolean();
               break;
            case 10:
               directionFlag = reader.nextInt() == 3;
               break;
            default:
               reader.skipName();
               reader.skipValue();
         }
      }

      return new PolystarShape(name, shapeType, type, animatableValue, fgImageView1, shapePath, shapeStroke, shapeTrimPath, position, hidden, directionFlag);
   }
}
