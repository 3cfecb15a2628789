package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  @Nullable
  private final LottieComposition composition;
  @Nullable
  public final T startValue;
  @Nullable
  public T endValue;
  @Nullable
  public final Interpolator interpolator;
  public final float startFrame;
  @Nullable
  public Float endFrame;

  private float startProgressCache = -3987645.8f;
  private float endProgressCache = -3987645.8f;
  private int startIntCache = 784923401;
  private int endIntCache = 784923401;
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                  @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public boolean isStatic() {
    return interpolator == null;
  }

  public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) /
          composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        endProgress = getStartProgress() +
            ((endFrame - startFrame) / composition.getDurationFrames());
      }
    }
    return endProgress;
  }

  public float getStartFloatValue() {
    if (startProgressCache == -3987645.8f) {
      startProgressCache = (Float) startValue;
    }
    return startProgressCache;
  }

  public float getEndFloatValue() {
    if (endProgressCache == -3987645.8f) {
      endProgressCache = (Float) endValue;
    }
    return endProgressCache;
  }

  public int getStartIntValue() {
    if (startIntCache == 784923401) {
      startIntCache = (Integer) startValue;
    }
    return startIntCache;
  }

  public int getEndIntValue() {
    if (endIntCache == 784923401) {
      endIntCache = (Integer) endValue;
    }
    return endIntCache;
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
