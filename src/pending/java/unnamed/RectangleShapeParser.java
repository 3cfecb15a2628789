package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class RectangleShapeParser {

  private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  static RectangleShape parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    KeyframeProvider<PointF, PointF> position = null;
    PointFKeyframeAnimation size = null;
    FloatCurveSource roundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = FloatPairParser.parse(reader, composition);
          break;
        case 2:
          size = AnimatableValueParser.parseSize(reader, composition);
          break;
        case 3:
          roundedness = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new RectangleShape(name, position, size, roundedness, hidden);
  }
}
