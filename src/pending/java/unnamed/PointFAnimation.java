package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class PointFAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  private final PointF currentPoint = new PointF();
  private final BaseKeyframeAnimation<Float, Float> xAnimation;
  private final BaseKeyframeAnimation<Float, Float> yAnimation;

  public PointFAnimation(
      BaseKeyframeAnimation<Float, Float> xAnimation,
      BaseKeyframeAnimation<Float, Float> yAnimation) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    setProgress(getProgress());
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    currentPoint.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override PointF getValueAt(Keyframe<PointF> keyframe, float multiplyBy) {
    return currentPoint;
  }


  @Override public PointF getValue() {
    return getValueAt(null, 0);
  }
}
