/*
 * Lottie value parser that reads one number, multiplies it by scale and rounds it, so 2.4 at scale
 * 2 gives Math.round(4.8) = 5.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerParser implements ValueParser<Integer> {
  public static final IntegerParser INSTANCE = new IntegerParser();

  private IntegerParser() {}

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonValueReader.readFloat(reader) * scale);
  }
}
