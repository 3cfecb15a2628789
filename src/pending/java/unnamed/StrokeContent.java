package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class StrokeContent extends BaseStrokeContent {
    private final String contentName;
    private final boolean hidden;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final com.airbnb.lottie.model.layer.BaseLayer layer;

    public StrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, ShapeStroke stroke) {
        super(lottieDrawable, layer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(), stroke.getMiterLimit(), stroke.getOpacity(), stroke.getWidth(), stroke.getLineDashPattern(), stroke.getDashOffset());
        this.layer = layer;
        this.contentName = stroke.getName();
        this.hidden = stroke.isHidden();
        this.opacityAnimation = stroke.getColor().createAnimation();
        this.opacityAnimation.addUpdateListener(this);
        layer.addAnimation(this.opacityAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            this.paint.setColor(((ColorProvider) this.opacityAnimation).getColor());
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getValue());
            }

            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public String getName() {
        return this.contentName;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable Interpolator<T> callback) {
        super.addValueCallback(property, callback);
        if (property == com.airbnb.lottie.LottieProperty.STROKE_COLOR) {
            this.opacityAnimation.setValueCallback((Interpolator<Integer>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((Interpolator<ColorFilter>) callback);
                this.colorFilterAnimation.addUpdateListener(this);
                this.layer.addAnimation(this.opacityAnimation);
            }
        }
    }
}
