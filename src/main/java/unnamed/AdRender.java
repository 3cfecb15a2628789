package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A style (layout) that a native ad is rendered into: the views the ad's title, description, icon, image,
 * button and tags go to, and the container the network registers its clicks on. A style keeps null for
 * the views it does not have.
 */
public interface AdRender {

    /**
     * Resource id of the style's layout. getRootView is typed by the caller, so asking for the
     * wrong ViewGroup class fails at the caller.
     */
    int getLayoutId();

    <T extends ViewGroup> T getRootView();

    /** Fills the style's views from the ad and registers the ad's clicks on them. */
    void bindAd(BaseNativeAd<?> adData);

    /** The ad is bound: a style with a close button shows it, and its tap removes the ad and tells the ad's listener it closed. */
    default void onAdDismissed(BaseNativeAd<?> ad) {
    }

    /**
     * Every view getter returns null by default, and a style overrides only the views its layout
     * has. Callers must check each one for null before use.
     */
    default ViewGroup getBannerContainer() {
        return null;
    }

    default TextView getTitleView() {
        return null;
    }

    default TextView getDescriptionView() {
        return null;
    }

    default TextView getSubtitleView() {
        return null;
    }

    default TextView getActionButton() {
        return null;
    }

    default ImageView getIconView() {
        return null;
    }

    default ImageView getExtraIconView() {
        return null;
    }

    default ImageView getAdTagView() {
        return null;
    }

    default ImageView getLogoView() {
        return null;
    }

    default ImageView getMainImageView() {
        return null;
    }

    default View getCloseButton() {
        return null;
    }

    default View getClickView() {
        return null;
    }

    default View getOverlayView() {
        return null;
    }

    default ViewGroup getShakeContainer() {
        return null;
    }

    default View getExtraView() {
        return null;
    }

    /**
     * The setters and on...Changed hooks do nothing by default, so a style without the matching
     * view can ignore them.
     */
    default void setVisible(boolean visible) {
    }

    default void setCloseVisible(boolean visible) {
    }

    default void setSkipVisible(boolean visible) {
    }

    default void onWindowFocusChanged(boolean hasFocus) {
    }

    default void onVisibilityChanged(boolean isVisible) {
    }

    default void onStateChanged(boolean enable) {
    }

    default View getAdChoicesView() {
        return null;
    }

    default TextView getAdLabelView() {
        return null;
    }

    default ImageView getImageView() {
        return null;
    }

    /** How far (percent) a video ad has played; 0 for a style without video. */
    default int getVideoProgress() {
        return 0;
    }

    default void setMuted(boolean muted) {
    }

    default void setAutoPlay(boolean autoPlay) {
    }

    default void setShowCloseButton(boolean showCloseButton) {
    }
}
