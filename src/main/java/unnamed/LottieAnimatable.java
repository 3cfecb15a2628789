package unnamed;

public interface LottieAnimatable extends com.airbnb.lottie.model.VwbVclHPxz, AnimatedAsset {

}
