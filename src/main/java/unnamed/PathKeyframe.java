package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {

    @Nullable private Path path;
    private final Keyframe<PointF> sourceKeyframe;

    public PathKeyframe(com.airbnb.lottie.LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue,
                keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        sourceKeyframe = keyframe;

        createPath();
    }

    public void createPath() {
        // A path is only built when there is an end point that differs from the start point.
        boolean pointsEqual = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        if (endValue != null && !pointsEqual) {
            path = com.airbnb.lottie.utils.Utils.createPath(startValue, endValue, sourceKeyframe.pathCp1, sourceKeyframe.pathCp2);
        }
    }

    @Nullable
    Path getPath() {
        return path;
    }
}
