package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PathKeyframeParser {

    static PathKeyframe parse(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        boolean animated = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe<PointF> pointKeyframe =
                KeyframeParser.parse(reader, composition, PathUtils.getPathFactory(), ValueType.PATH, animated);
        return new PathKeyframe(composition, pointKeyframe);
    }
}
