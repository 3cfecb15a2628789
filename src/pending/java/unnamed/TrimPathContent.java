package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class TrimPathContent implements PathProvider, BaseKeyframeAnimation.AnimationListener {
  private final Path path = new Path();
  private final LottieDrawable drawable;
  private final BaseKeyframeAnimation<?, Path> shapeAnimation;
  private final boolean isHidden;

  private boolean pathValid;

  private ShapeContentList trimCollector = new ShapeContentList();

  public TrimPathContent(LottieDrawable drawable, BaseLayer layer, ShapePath shapePath) {
    shapePath.getName();
    isHidden = shapePath.isHidden();
    this.drawable = drawable;
    shapeAnimation = shapePath.getShapePath().createAnimation();
    layer.addAnimation(shapeAnimation);
    shapeAnimation.addUpdateListener(this);
  }

  private void invalidatePath() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override public void onValueChanged() {
    invalidatePath();
  }

  @Override public void setContents(List<AnimatedAsset> contentsBefore, List<AnimatedAsset> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      AnimatedAsset content = contentsBefore.get(i);
      if (content instanceof TrimPathModifier) {
        TrimPathModifier trimPath = (TrimPathModifier) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimCollector.addTrimPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    if (isHidden) {
      pathValid = true;
      return path;
    }

    path.set(shapeAnimation.getValue());
    path.setFillType(Path.FillType.EVEN_ODD);
    trimCollector.applyTo(path);
    pathValid = true;
    return path;
  }
}
