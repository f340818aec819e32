/*
 * Reads points, single floats and colours from a Lottie moshi JsonReader. A point can be an [x, y]
 * array, a bare pair of numbers inside an array already opened, or an object with two named
 * fields. Point coordinates are multiplied by scale but colours are not, and elements beyond the
 * needed ones are skipped.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains methods to parse {@link PointF} and {@link List<PointF>}.
 */
public class PointFParsers {

  /**
   * In parseObject, selectName index 0 sets x and index 1 sets y. Any other name is skipped along
   * with its value.
   */
  private static final JsonReader.Options PROPERTY_NAMES =
      JsonReader.Options.of("", "");

  private PointFParsers() {}

  public static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
    return parseList(reader, scale);
  }

  /**
   * Expects an array of arrays. For example, [[1,2],[3,4]] with scale 2 gives (2,4) and (6,8).
   * Each inner array is opened here, so parsePoint sees NUMBER and reads the pair through
   * parseNumberPoint. The loop stops at the first element that is not an array.
   */
  public static List<PointF> parseList(JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();

    reader.beginArray();
    while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      points.add(parsePoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();

    return points;
  }

  /**
   * Missing fields stay 0 before scaling, and a repeated name keeps its last value.
   */
  private static PointF parseObject(JsonReader reader, float scale) throws IOException {
    float x = 0;
    float y = 0;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          x = parseFloat(reader);
          break;
        case 1:
          y = parseFloat(reader);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new PointF(x * scale, y * scale);
  }

  public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case BEGIN_ARRAY:
        return parsePointArray(reader, scale); // [x,y]
      case NUMBER:
        return parseNumberPoint(reader, scale);
      case BEGIN_OBJECT:
        return parseObject(reader, scale);
      default:
        throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
    }
  }

  /**
   * Accepts a number, or an array whose first element is a number. For example, [0.5, 9, 9]
   * returns 0.5.
   */
  public static float parseFloat(JsonReader reader) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      case BEGIN_ARRAY:
        reader.beginArray();
        float val = (float) reader.nextDouble();
        while (reader.hasNext()) { // The array can contain endless values but we only care about
          // the first one.
          reader.skipValue();
        }
        reader.endArray();
        return val;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }

  /**
   * Reads the first two numbers of [x, y, ...] and ignores the rest. [3, 4, 0] with scale 1.5
   * gives (4.5, 6).
   */
  private static PointF parsePointArray(JsonReader reader, float scale) throws IOException {
    reader.beginArray();
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.peek() != JsonReader.Token.END_ARRAY) {
      reader.skipValue();
    }
    reader.endArray();
    return new PointF(x * scale, y * scale);
  }

  /**
   * Reads [r, g, b, ...] as fractions from 0 to 1, scales them to 255 with truncation and forces
   * full alpha, ignoring any fourth element. [1, 0.5, 0] gives (255, 127, 0).
   */
  @ColorInt
  public static int parseColor(JsonReader reader) throws IOException {
    reader.beginArray();
    int r = (int) (reader.nextDouble() * 255.0);
    int g = (int) (reader.nextDouble() * 255.0);
    int b = (int) (reader.nextDouble() * 255.0);
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();

    return Color.argb(255, r, g, b);
  }

  /**
   * Used when the caller has already opened the array. Reads x and y, skips the remaining numbers
   * and leaves the closing bracket for the caller to consume.
   */
  private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    return new PointF(x * scale, y * scale);
  }
}
