package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * 由两个独立动画值组合成 PointF 的路径值。
 */
public class SplitDimensionPathValue implements KeyframeProvider<PointF, PointF> {

    private final FloatCurveSource startValue;
    private final FloatCurveSource endValue;


    public SplitDimensionPathValue(FloatCurveSource startValue, FloatCurveSource endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimatable() {
        return new PointFAnimation(startValue.createCurve(), endValue.createCurve());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        return startValue.isStatic() && endValue.isStatic();
    }
}
