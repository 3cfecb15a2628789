package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class GradientFillParser {
  private static final JsonReader.Options GRADIENT_FILL_KEYS = JsonReader.Options.of(
      "nm",
      "g",
      "o",
      "t",
      "s",
      "e",
      "r",
      "hd"
  );
  private static final JsonReader.Options POINT_KEYS = JsonReader.Options.of(
      "p",
      "k"
  );

  static GradientFill parseGradientFill(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    GradientColorStops color = null;
    Path.FillType fillType = Path.FillType.WINDING;
    GradientType gradientType = null;
    IntegerKeyframeAnimator opacity = null;
    PointFKeyframeAnimation startPoint = null;
    PointFKeyframeAnimation endPoint = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(GRADIENT_FILL_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          int points = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(POINT_KEYS)) {
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                color = KeyframeParser.parseColorStops(reader, composition, points);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }

          }
          reader.endObject();
          break;
        case 2:
          opacity = KeyframeParser.parseIntegerKeyframes(reader, composition);
          break;
        case 3:
          gradientType = reader.nextInt() == 1
              ? GradientType.LINEAR
              : GradientType.RADIAL;
          break;
        case 4:
          startPoint = KeyframeParser.parsePointKeyframes(reader, composition);
          break;
        case 5:
          endPoint = KeyframeParser.parsePointKeyframes(reader, composition);
          break;
        case 6:
          fillType = reader.nextInt() == 1
              ? Path.FillType.WINDING
              : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new GradientFill(name, gradientType, fillType, color, opacity, startPoint, endPoint,
        null, null, hidden);
  }
}
