/*
 * Supplies color values for a keyframe sequence. It takes the inherited custom interpolator's
 * result when that gives one, and otherwise blends the keyframe's start and end colors in linear
 * space.
 */
package unnamed;

import java.util.List;

public class ColorProvider extends BaseItemSequence<Integer> {

    public ColorProvider(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Returns the color of the keyframe at the given progress as an int.
     */
    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both colors are required; a keyframe missing either one throws instead of guessing.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        int startColor = keyframe.startValue;
        int endColor = keyframe.endValue;
        ValueInterpolator<Integer> valueInterpolator = interpolator;
        if (valueInterpolator != null) {
            Integer value = valueInterpolator.interpolate(keyframe.startFrame, keyframe.endFrame, startColor, endColor,
                    keyframeProgress, getStartProgress(), getEndProgress());
            // A null result from the custom interpolator falls back to the default blend below.
            if (value != null) {
                return value;
            }
        }
        // Progress is clamped to 0..1, so for example 1.3 yields exactly the end color.
        return ColorInterpolator.interpolateColor(MathUtils.clamp(keyframeProgress, 0f, 1f), startColor, endColor);
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getCurrentProgress());
    }

    /**
     * Boxes the primitive result for the generic sequence API.
     */
    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }
}
