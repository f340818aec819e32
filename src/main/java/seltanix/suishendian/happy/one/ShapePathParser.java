/*
 * Parses a Lottie shape path, which holds vertices, in and out tangents and a closed flag, into
 * ShapeData. The object may be wrapped in a one-element array. Tangents are stored relative to
 * their vertex, so each cubic segment's control points are formed by adding a tangent to its
 * vertex. A closed path gets one extra segment from the last vertex back to the first.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapePathParser implements ValueParser<ShapeData> {
   public static final ShapePathParser INSTANCE = new ShapePathParser();
   /**
    * Matched by position: 0 is the closed flag, 1 the vertices, 2 the in tangents and 3 the out
    * tangents.
    */
   private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "");

   private ShapePathParser() {
   }

   @Override
   public ShapeData parse(JsonReader reader, float scale) throws IOException {
      // Both the opening and closing array tokens are optional, so a bare object or an object
      // wrapped in an array parses the same way.
      if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
         reader.beginArray();
      }

      reader.beginObject();

      List<PointF> points = null;
      List<PointF> pointsInTan = null;
      List<PointF> pointsOutTan = null;
      boolean closed = false;

      while(reader.hasNext()) {
         switch (reader.selectName(NAMES)) {
            case 0:
               closed = reader.nextBoolean();
               break;
            case 1:
               points = PointFParsers.parsePoints(reader, scale);
               break;
            case 2:
               pointsInTan = PointFParsers.parsePoints(reader, scale);
               break;
            case 3:
               pointsOutTan = PointFParsers.parsePoints(reader, scale);
               break;
            default:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();

      if (reader.peek() == JsonReader.Token.END_ARRAY) {
         reader.endArray();
      }

      // All three lists must be present. An empty vertex list gives a shape starting at (0,0) with
      // no curves, and closed is forced to false.
      if (points == null || pointsInTan == null || pointsOutTan == null) {
         throw new IllegalArgumentException("Shape data was missing information.");
      } else if (points.isEmpty()) {
         return new ShapeData(new PointF(), false, Collections.emptyList());
      } else {
         int length = points.size();
         PointF vertex = points.get(0);
         List<CubicCurveData> curves = new ArrayList<>(length);

         // Segment i-1 to i uses the previous vertex's out tangent and the current vertex's in
         // tangent. With previous (0,0) and out (10,0), and current (100,0) and in (-10,0), the
         // control points are (10,0) and (90,0) and the end is (100,0). Tangent lists shorter than
         // points throw IndexOutOfBoundsException.
         for(int i = 1; i < length; ++i) {
            PointF currentPoint = points.get(i);
            PointF previousPoint = points.get(i - 1);
            PointF cp1 = pointsOutTan.get(i - 1);
            PointF cp2 = pointsInTan.get(i);
            PointF shapeCp1 = MathUtils.add(previousPoint, cp1);
            PointF shapeCp2 = MathUtils.add(currentPoint, cp2);
            curves.add(new CubicCurveData(shapeCp1, shapeCp2, currentPoint));
         }

         // The closing segment mirrors the loop, running from the last vertex back to vertex 0.
         if (closed) {
            PointF currentPoint = points.get(0);
            PointF previousPoint = points.get(length - 1);
            PointF cp1 = pointsOutTan.get(length - 1);
            PointF cp2 = pointsInTan.get(0);
            PointF shapeCp1 = MathUtils.add(previousPoint, cp1);
            PointF shapeCp2 = MathUtils.add(currentPoint, cp2);
            curves.add(new CubicCurveData(shapeCp1, shapeCp2, currentPoint));
         }

         return new ShapeData(vertex, closed, curves);
      }
   }
}
