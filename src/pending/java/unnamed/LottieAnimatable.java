package unnamed;

public interface LottieAnimatable extends com.airbnb.lottie.model.KeyPathElement, AnimatedAsset {

}
