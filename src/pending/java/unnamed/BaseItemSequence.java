package unnamed;

import java.util.List;

abstract class BaseItemSequence<T> extends AnimatableKeyframeSource<T, T> {

  BaseItemSequence(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }

}
