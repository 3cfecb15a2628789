package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends PropertyValues<Integer, Integer> {

  public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createKeyframes() {
    return new IntegerKeyframe(keyframes);
  }
}
