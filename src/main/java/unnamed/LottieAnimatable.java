package unnamed;

public interface LottieAnimatable extends com.airbnb.lottie.model.KeyPathElement, com.airbnb.lottie.animation.content.Content {

}
