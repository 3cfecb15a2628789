package unnamed;

import java.util.List;

public class ShapeKeyframeAnimation extends PropertyValues<com.airbnb.lottie.model.content.ShapeData, com.airbnb.lottie.model.content.ShapeData> {
    public ShapeKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, com.airbnb.lottie.model.content.ShapeData> createAnimation() {
        return new ShapeKeyframeValueCallback(this.keyframes);
    }
}
