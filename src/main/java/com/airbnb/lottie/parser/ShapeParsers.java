/*
 * Opens Lottie's package-private shape parsers to other packages with one static forwarder per
 * shape kind. Each forwarder takes the JSON reader and, for most kinds, the composition being
 * built. Nothing is cached, checked or caught here: the delegated parser consumes the reader, its
 * IOException passes out unchanged, and the model object it returns is handed straight back.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** The app's door to Lottie's shape parsers, which Lottie keeps package-private (used by ShapeContentParser). */
public final class ShapeParsers {
  /**
   * Private, so the class is never instantiated and is used only through its static forwarders.
   */
  private ShapeParsers() {
  }

  public static ShapeGroup shapeGroup(JsonReader reader, LottieComposition composition) throws IOException {
    return ShapeGroupParser.parse(reader, composition);
  }

  public static ShapeStroke shapeStroke(JsonReader reader, LottieComposition composition) throws IOException {
    return ShapeStrokeParser.parse(reader, composition);
  }

  public static ShapeFill fill(JsonReader reader, LottieComposition composition) throws IOException {
    return ShapeFillParser.parse(reader, composition);
  }

  public static GradientFill gradientFill(JsonReader reader, LottieComposition composition) throws IOException {
    return GradientFillParser.parse(reader, composition);
  }

  public static ShapePath shapePath(JsonReader reader, LottieComposition composition) throws IOException {
    return ShapePathParser.parse(reader, composition);
  }

  /**
   * The direction value reaches CircleShapeParser untouched; this is the only forwarder with an
   * argument beyond the reader and the composition.
   */
  public static CircleShape circleShape(JsonReader reader, LottieComposition composition, int direction) throws IOException {
    return CircleShapeParser.parse(reader, composition, direction);
  }

  public static RectangleShape rectangleShape(JsonReader reader, LottieComposition composition) throws IOException {
    return RectangleShapeParser.parse(reader, composition);
  }

  /**
   * MergePathsParser takes no composition, so this forwarder reads from the reader alone.
   */
  public static MergePaths mergePaths(JsonReader reader) throws IOException {
    return MergePathsParser.parse(reader);
  }

  public static RoundedCorners roundedCorners(JsonReader reader, LottieComposition composition) throws IOException {
    return RoundedCornersParser.parse(reader, composition);
  }

  public static Repeater repeater(JsonReader reader, LottieComposition composition) throws IOException {
    return RepeaterParser.parse(reader, composition);
  }

  public static GradientStroke gradientStroke(JsonReader reader, LottieComposition composition) throws IOException {
    return GradientStrokeParser.parse(reader, composition);
  }
}
