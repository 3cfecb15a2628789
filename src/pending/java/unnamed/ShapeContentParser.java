package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {
  private static JsonReader.Options TYPE_KEYS = JsonReader.Options.of("ty", "d");

  @Nullable
  static ContentModel parse(JsonReader reader, LottieComposition composition) throws IOException {
    reader.beginObject();
    String type = null;
    int hd = 2;
    findTypeLoop:
    while (reader.hasNext()) {
      switch (reader.selectName(TYPE_KEYS)) {
        case 0:
          type = reader.nextString();
          break findTypeLoop;
        case 1:
          hd = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    if (type == null) {
      return null;
    }

    ContentModel content = null;

    switch (type) {
      case "gr":
        content = GroupParser.parse(reader, composition);
        break;
      case "st":
        content = StrokeParser.parse(reader, composition);
        break;
      case "gs":
        content = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        content = ShapeFillParser.parse(reader, composition);
        break;
      case "gf":
        content = GradientFillParser.parseGradientFill(reader, composition);
        break;
      case "tr":
        content = TransformParser.parse(reader, composition);
        break;
      case "sh":
        content = ShapePathParser.parse(reader, composition);
        break;
      case "el":
        content = ShapeGroupParser.parseShapeGroup(reader, composition, hd);
        break;
      case "rc":
        content = RectangleShapeParser.parse(reader, composition);
        break;
      case "tm":
        content = TrimPathParser.parse(reader, composition);
        break;
      case "sr":
        content = StarShapeParser.parse(reader, composition);
        break;
      case "mm":
        content = MergePathsParser.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
            "supported on KitKat+ and must be manually enabled by calling " +
            "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        content = RepeaterParser.parse(reader, composition);
        break;
      default:
        LogFacade.logInfo("Unknown shape type " + type);
    }

    while (reader.hasNext()) {
      reader.skipValue();
    }

    reader.endObject();

    return content;
  }
}
