package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements TargetLoader<Drawable> {
  private final int duration;
  private final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override public boolean load(Drawable result, DrawableTarget target) {
    Drawable current = target.getDrawable();
    if (current == null) current = new ColorDrawable(Color.TRANSPARENT);

    TransitionDrawable transition = new TransitionDrawable(new Drawable[] { current, result });
    transition.setCrossFadeEnabled(this.crossFade);
    transition.startTransition(duration);
    target.setDrawable(transition);

    return true;
  }
}
