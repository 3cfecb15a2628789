package unnamed;

import java.util.List;

public class ShapeKeyframeAnimation extends PropertyValues<com.airbnb.lottie.model.content.xtSdiwufPt, com.airbnb.lottie.model.content.xtSdiwufPt> {
    public ShapeKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.xtSdiwufPt>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<com.airbnb.lottie.model.content.xtSdiwufPt, com.airbnb.lottie.model.content.xtSdiwufPt> createAnimation() {
        return new ShapeKeyframeValueCallback(this.keyframes);
    }
}
