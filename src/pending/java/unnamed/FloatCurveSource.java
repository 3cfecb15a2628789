package unnamed;

import java.util.List;

public class FloatCurveSource extends PropertyValues<Float, Float> {
    FloatCurveSource() {
        super(0f);
    }

    public FloatCurveSource(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createCurve() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
