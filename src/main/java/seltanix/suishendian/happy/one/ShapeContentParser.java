/*
 * Parses one shape item of a Lottie animation. It scans the item's JSON object for the type
 * (option 0) and an int setting (option 1), then hands the same reader to the parser for that
 * type. When a type is found, the remaining fields are skipped and the object is closed, so the
 * reader ends after it.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.ShapeParsers;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ShapeContentParser {
  /**
   * Will return null if the shape type was unknown.
   */
  @Nullable
  public static ContentModel parseShape(
      JsonReader reader, AdLoadResult composition) throws IOException {
    ContentModel shapeType = null;
    // The shape type is embedded inside the content node, so read until it is found.
    reader.beginObject();
    // Default handed to the ellipse and star parsers; it is only replaced if option 1 appears
    // before the type.
    int mm = 2;
    String nm = null;
    loop:
    while (reader.hasNext()) {
      switch (reader.selectName(EMPTY_OPTIONS)) {
        case 0:
          nm = reader.nextString();
          // Scanning stops at the type so that type's parser continues from here in the same
          // object; fields already skipped are not seen by it.
          break loop;
        case 1:
          mm = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // The object ended without a type, so there is no shape to build.
    if (nm == null) {
      return null;
    }

    switch (nm) {
      case "gr":
        shapeType = ShapeParsers.shapeGroup(reader, composition);
        break;
      case "st":
        shapeType = ShapeParsers.shapeStroke(reader, composition);
        break;
      case "fl":
        shapeType = ShapeParsers.fill(reader, composition);
        break;
      case "gf":
        shapeType = ShapeParsers.gradientFill(reader, composition);
        break;
      case "tr":
        shapeType = AnimatableTransformParser.parse(reader, composition);
        break;
      case "sh":
        shapeType = ShapeParsers.shapePath(reader, composition);
        break;
      case "el":
        shapeType = ShapeParsers.circleShape(reader, composition, mm);
        break;
      case "rc":
        shapeType = ShapeParsers.rectangleShape(reader, composition);
        break;
      case "tm":
        shapeType = ResultParser.parse(reader, composition);
        break;
      case "sr":
        shapeType = ShapeParser.parse(reader, composition, mm);
        break;
      case "mm":
        shapeType = ShapeParsers.mergePaths(reader);
        // Merge paths still parse, but a warning is recorded on the composition.
        composition.addWarning(
            "Animation contains merge paths. Merge paths are only supported on KitKat+ "
                + "and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
        break;
      case "rd":
        shapeType = ShapeParsers.roundedCorners(reader, composition);
        break;
      case "rp":
        shapeType = ShapeParsers.repeater(reader, composition);
        break;
      case "gs":
        shapeType = ShapeParsers.gradientStroke(reader, composition);
        break;
      default:
        // An unknown type is logged and yields null, while its fields are still consumed below.
        Logger.warning("Unknown shape type " + nm);
    }

    // Drains whatever the type's parser left unread so endObject succeeds and the reader sits
    // after this object.
    while (reader.hasNext()) {
      reader.skipName();
      reader.skipValue();
    }
    reader.endObject();

    return shapeType;
  }

  /**
   * Index 0 selects the type string and index 1 the int setting, as the scanning loop above
   * expects.
   */
  private static final JsonReader.Options EMPTY_OPTIONS = JsonReader.Options.of("", "");

  private ShapeContentParser() {
  }
}
