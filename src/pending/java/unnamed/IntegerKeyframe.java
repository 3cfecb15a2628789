package unnamed;

import java.util.List;

public class IntegerKeyframe extends BaseItemSequence<Integer> {
    public IntegerKeyframe(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
    int getIntValue(Keyframe<Integer> keyframe, float keyFrameProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Integer value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyFrameProgress, getLinearProgress(),
                    getProgress());
            if (value != null) {
                return value;
            }
        }
        return MathUtils.lerpInt(keyframe.getStartIntValue(), keyframe.getEndIntValue(), keyFrameProgress);
    }
    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }
}
