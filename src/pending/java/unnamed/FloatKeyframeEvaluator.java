/*
 * Computes a KeyframeValue for one keyframe at a given progress. It prefers the sequence's
 * interpolator and otherwise blends the two endpoints component by component.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeEvaluator extends BaseItemSequence<KeyframeValue> {

    /**
     * Every fallback result reuses this instance, so callers get the same mutable object each time
     * and must copy it to keep a value.
     */
    private final KeyframeValue result = new KeyframeValue();

    public FloatKeyframeEvaluator(List<Keyframe<KeyframeValue>> keyframes)
    {
        super(keyframes);
    }

    @Override
    public KeyframeValue getValue(Keyframe<KeyframeValue> keyframe, float keyframeProgress)
    {
        // A missing endpoint throws before any interpolation is attempted.
        if (null == keyframe.startValue || null == keyframe.endValue)
        {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        final KeyframeValue start = keyframe.startValue;
        final KeyframeValue end = keyframe.endValue;
        if (interpolator != null)
        {
            KeyframeValue value = interpolator.interpolate(keyframe.startFrame, keyframe.endFrame, start, end, keyframeProgress, getLinearProgress(), getInterpolatedProgress());
            // A null from the interpolator falls through to the linear blend.
            if (value != null)
            {
                return value;
            }
        }
        // The first component blends the endpoints' start values and the second blends their end
        // values, both at the same keyframeProgress.
        result.set(
                MathUtils.lerp(start.getStartValue(), end.getStartValue(), keyframeProgress),
                MathUtils.lerp(start.getEndValue(), end.getEndValue(), keyframeProgress));
        return result;
    }
}
