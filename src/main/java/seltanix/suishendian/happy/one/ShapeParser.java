/*
 * Reads one polystar shape object from a Lottie JSON stream and builds a PolystarShape. Each key
 * is matched against NAMES by position and routed to one field, and unmatched keys are skipped
 * together with their values. Fields whose keys never appear stay null, and the shape is built
 * from whatever was read.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.content.PolystarShape;
import com.bumptech.glide.load.Options;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeParser {
   /**
    * The order of these entries fixes the case numbers in the switch below, so reordering them
    * changes which field each key fills.
    */
   private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "", "", "", "", "", "", "", "", "", "", ""
   );

   private ShapeParser() {
   }

   public static PolystarShape parse(
      JsonReader reader, AdLoadResult composition, int direction
   ) throws IOException {

      boolean hidden = false;
      // A direction of 3 means reversed. A later entry matched at position 10 overrides this
      // initial value using the same rule.
      boolean reversed = direction == 3;
      String name = null;
      PolystarShape.Type shapeType = null;
      AnimatableFloat points = null;
      AnimatableValue<PointF, PointF> position = null;
      AnimatableFloat rotation = null;
      AnimatableFloat outerRoundedness = null;
      AnimatableFloat innerRadius = null;
      AnimatableFloat outerRadius = null;
      AnimatableFloat innerRoundedness = null;

      while(reader.hasNext()) {
         switch (reader.selectName(NAMES)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               shapeType = PolystarShape.Type.forValue(reader.nextInt());
               break;
            case 2:
               // Points, rotation and both roundness values use the three-argument overload with
               // false, while the two radii use the two-argument one.
               points = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 3:
               position = ShapeJsonParser.parseSplitPath(reader, composition);
               break;
            case 4:
               rotation = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 5:
               outerRadius = ShapeParserUtil.parseFloatValue(reader, composition);
               break;
            case 6:
               outerRoundedness = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 7:
               innerRadius = ShapeParserUtil.parseFloatValue(reader, composition);
               break;
            case 8:
               innerRoundedness = ShapeParserUtil.parseFloatValue(reader, composition, false);
               break;
            case 9:
               hidden = reader.nextBoolean();
               break;
            case 10:
               reversed = reader.nextInt() == 3;
               break;
            default:
               // Skipping the name and then its value keeps the reader aligned on the next key.
               reader.skipName();
               reader.skipValue();
         }
      }

      // The constructor takes inner radius before outer radius and the radii before the roundness
      // values, an order different from the switch.
      return new PolystarShape(name, shapeType, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden, reversed);
   }
}
