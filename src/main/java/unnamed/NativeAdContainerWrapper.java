package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * 用 NativeAdContainer 包裹样式视图
 */
public class NativeAdContainerWrapper implements AdRender  {

    protected final AdRender wrappedAd;
    protected final NativeAdContainer adContainer;

    public NativeAdContainerWrapper(AdRender styleAd){
        wrappedAd = styleAd;
        ViewGroup styleViewContainer = wrappedAd.getRootView();
        adContainer = new NativeAdContainer(styleViewContainer.getContext());
        if (styleViewContainer.getParent() != null) {
            ViewGroup parent = (ViewGroup) styleViewContainer.getParent();
            parent.removeView(styleViewContainer);
            parent.addView(adContainer);
        }
        adContainer.addView(styleViewContainer);
    }
    @Override
    public TextView getTitleView() {
        return wrappedAd.getTitleView();
    }

    @Override
    public View getCloseButton() {
        return wrappedAd.getCloseButton();
    }

    @Override
    public void setSkipVisible(boolean b) {
        wrappedAd.setSkipVisible(b);
    }

    @Override
    public TextView getSubtitleView() {
        return wrappedAd.getSubtitleView();
    }

    @Override
    public void setCloseVisible(boolean b) {
        wrappedAd.setCloseVisible(b);
    }

    @Override
    public void setVisible(boolean b){
        wrappedAd.setVisible(b);
    }

    @Override
    public TextView getActionButton() {
        return wrappedAd.getActionButton();
    }


    @Override
    public ImageView getMainImageView() {
        return wrappedAd.getMainImageView();
    }

    @Override
    public ImageView getAdTagView() {
        return wrappedAd.getAdTagView();
    }

    @Override
    public int getLayoutId() {
        return wrappedAd.getLayoutId();
    }

    @NonNull
    @Override
    public View getClickView() {
        return wrappedAd.getClickView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return wrappedAd.getBannerContainer();
    }

    @Override
    public <T extends ViewGroup> T getRootView() {
        return (T) adContainer;
    }

    @Override
    public void bindAd(BaseNativeAd<?> viewData) {
        wrappedAd.bindAd(viewData);
    }
}
