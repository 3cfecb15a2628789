package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Keyframed PointF value that creates its animation from the stored keyframes.
 */
public class PointFKeyframeAnimation extends PropertyValues<PointF, PointF> {

    public PointFKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PathKeyframeInterpolator(keyframes);
    }
}
