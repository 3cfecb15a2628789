/*
 * Reads the keyframes of one animated property from Lottie JSON, then links neighbouring keyframes
 * so each ends where the next begins. parseKeyframes handles the three shapes of the "k" value and
 * hands each keyframe to KeyframeParser with the caller's scale and value parser. linkKeyframes
 * runs last on the collected list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {

    static JsonReader.Options KEYFRAMES_KEY = JsonReader.Options.of("k");

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader json, com.airbnb.lottie.LottieComposition warningSink, float scale,
                                         ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        // A string in place of the property object is an expression; it is reported as a warning
        // and yields no keyframes.
        if (json.peek() == JsonReader.Token.STRING) {
            warningSink.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        json.beginObject();
        while (json.hasNext()) {
            // Only the "k" entry is read; every other key is skipped.
            if (json.selectName(KEYFRAMES_KEY) != 0) {
                json.skipValue();
                continue;
            }
            if (json.peek() == JsonReader.Token.BEGIN_ARRAY) {
                json.beginArray();

                // An array starting with a number is itself one static value, not a list of
                // keyframes.
                if (json.peek() == JsonReader.Token.NUMBER) {
                    // For properties in which the static value is an array of numbers.
                    keyframes.add(KeyframeParser.parseKeyframe(json, warningSink, scale, valueParser, false));
                } else {
                    while (json.hasNext()) {
                        keyframes.add(KeyframeParser.parseKeyframe(json, warningSink, scale, valueParser, true));
                    }
                }
                json.endArray();
            } else {
                // A "k" value that is not an array is parsed as one static keyframe.
                keyframes.add(KeyframeParser.parseKeyframe(json, warningSink, scale, valueParser, false));
            }
        }
        json.endObject();

        linkKeyframes(keyframes);
        return keyframes;
    }

    /**
     * Expects at least one keyframe, since the last one is always fetched after the loop.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        // This processing "links together" the end of one keyframe
        // and the start of the next one.
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            // Example: keyframes starting at frames 0, 10 and 20 get end frames 10 and 20, while
            // the last one keeps its own end frame.
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // createPath is called again now that the path keyframe's end value has been
                // filled in.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }

        Keyframe<T> lastKeyframe = keyframes.get(size - 1);
        // A trailing keyframe still lacking a start or end value is dropped, unless it is the only
        // one.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }
}
