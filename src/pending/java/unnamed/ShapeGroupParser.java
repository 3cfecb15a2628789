/*
 * Reads one JSON object from a Lottie composition into a CircleShape, matching names against a
 * fixed table of five field names. The loop fills a name string, a position value, a second
 * animatable value and two flags, and skips every field not in the table. The shape is then built
 * from whatever was found, and absent fields stay null or false.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {
    private static JsonReader.Options NAMES = JsonReader.Options.of("", "",
            "", "",
            "");

    static CircleShape parseShapeGroup(JsonReader jsonReader, LottieComposition composition, int i) throws IOException {
        String str = null;
        AnimatableValue<PointF, PointF> animatableTransform = null;
        AnimatableTransform animatableTransform2 = null;
        // The direction flag starts from the caller's i and is replaced if the JSON has field 4;
        // in both cases it is true only for the value 3, so i = 2 with no field 4 gives false.
        boolean z = i == 3;
        boolean z2 = false;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(NAMES);
            if (selectName == 0) {
                str = jsonReader.nextString();
            } else if (selectName == 1) {
                animatableTransform = FloatPairParser.parse(jsonReader, composition);
            } else if (selectName == 2) {
                animatableTransform2 = AnimatableValueParser.parse(jsonReader, composition);
            } else if (selectName == 3) {
                z2 = jsonReader.nextBoolean();
            } else if (selectName != 4) {
                // An unmatched name must be skipped together with its value, or the reader would
                // be out of step for the next name.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                z = jsonReader.nextInt() == 3;
            }
        }
        return new CircleShape(str, animatableTransform, animatableTransform2, z, z2);
    }
}
