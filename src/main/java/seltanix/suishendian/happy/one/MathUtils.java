/*
 * Numeric helpers (clamping, range checks, linear interpolation, floored modulo), point addition,
 * key-path matching, and conversion of shape data into an Android Path. Each helper is static and
 * stateless except buildPath, which uses one shared scratch point to remember the previous vertex.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;

public class MathUtils {
  private static final PointF tempPoint = new PointF();

  /**
   * Rounds toward negative infinity rather than zero. For x=-7 and y=2, r starts at -3; the signs
   * differ and -3*2 is not -7, so the result is -4. A y of 0 throws ArithmeticException.
   */
  private static int floorDiv(int x, int y) {
    int r = x / y;
    if ((x ^ y) < 0 && (r * y != x)) {
      r--;
    }
    return r;
  }

  /**
   * When min exceeds max, the result is always min.
   */
  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static int clampInt(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  public static double clampDouble(double value, double min, double max) {
    return Math.max(min, Math.min(max, value));
  }

  public static boolean inRange(float value, float min, float max) {
    return value >= min && value <= max;
  }

  public static double lerpDouble(double a, double b, @FloatRange(from = 0f, to = 1f) double t) {
    return a + (t * (b - a));
  }

  public static float lerpFloat(float a, float b, @FloatRange(from = 0f, to = 1f) float t) {
    return a + (t * (b - a));
  }

  /**
   * The interpolated value is truncated toward zero, so lerpInt(0, 3, 0.5) gives 1.
   */
  public static int lerpInt(int a, int b, @FloatRange(from = 0f, to = 1f) float t) {
    return (int) (a + (t * (b - a)));
  }

  /**
   * When the full path resolves at this depth, the list gets a copy of the matched path extended
   * by the element's name and bound to the element.
   */
  public static void addIfMatches(
      KeyPath fullKeyPath,
      int keyPathDepth,
      List<KeyPath> keyPathsMatchingDynamicProperties,
      KeyPath fullPathMatchingDynamicProperty,
      KeyPathElement keyPathElement) {
    if (fullKeyPath.fullyResolvesTo(keyPathElement.getName(), keyPathDepth)) {
      keyPathsMatchingDynamicProperties.add(
          fullPathMatchingDynamicProperty.addKey(keyPathElement.getName())
              .withResolvedPath(keyPathElement));
    }
  }

  /**
   * Both arguments are truncated to int first, so -7.9 and 2.5 become -7 and 2 and give 1.
   */
  public static int floorModFloat(float x, float y) {
    return floorMod((int) x, (int) y);
  }

  private static int floorMod(int x, int y) {
    // The result always has the sign of y. For -7 and 2: -7 - 2*(-4) = 1.
    return x - (y * floorDiv(x, y));
  }

  public static PointF add(PointF p1, PointF p2) {
    return addPoints(p1, p2);
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  public static void buildPath(ShapeData shapeData, Path inOutPath) {
    // The path is cleared first, so any earlier contents are discarded.
    inOutPath.reset();

    PointF initialPoint = shapeData.getInitialPoint();
    inOutPath.moveTo(initialPoint.x, initialPoint.y);
    tempPoint.set(initialPoint.x, initialPoint.y);

    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData curveData = shapeData.getCurves().get(i);
      PointF cp1 = curveData.getControlPoint1();
      PointF cp2 = curveData.getControlPoint2();
      PointF vertex = curveData.getVertex();
      // A curve whose first control point sits on the previous vertex and whose second sits on its
      // own vertex is straight, so it is drawn with lineTo.
      if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
        inOutPath.lineTo(vertex.x, vertex.y);
      } else {
        inOutPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      // The vertex just drawn becomes the start point that the next curve is compared against.
      tempPoint.set(vertex.x, vertex.y);
    }

    if (shapeData.isClosed()) {
      inOutPath.close();
    }
  }
}
