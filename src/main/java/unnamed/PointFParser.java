/*
 * Lottie value parser that reads two numbers, either bare or wrapped in a JSON array, as
 * percentages and turns them into a ScaleXY multiplied by the given scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

public class PointFParser implements ValueParser<ScaleXY> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {}

  @Override public ScaleXY parse(JsonReader reader, float scale) throws IOException {
    // Peeking first lets the same code read an array form and a form of two bare numbers.
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }

    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    // consume unexpected values in point json
    while (reader.hasNext()) {
      reader.skipValue();
    }

    if (isArray) {
      reader.endArray();
    }

    // The values are percentages, so x = 50 at scale 2 gives 50 / 100 * 2 = 1.0.
    return new ScaleXY(x / 100f * scale, y / 100f * scale);
  }
}
