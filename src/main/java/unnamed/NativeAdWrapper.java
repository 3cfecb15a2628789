package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.huawei.hms.ads.nativead.NativeView;

/**
 * <p class="note">适配华为原生广告样式，需要将原来的广告贴片放置到NativeView里面</p>
 */
public class NativeAdWrapper implements AdRender {
    protected final AdRender wrapped;
    protected final NativeView nativeView;

    public NativeAdWrapper(AdRender wrapped,boolean isMatch) {
        this.wrapped = wrapped;
        ViewGroup parent = wrapped.getRootView();
        nativeView = new NativeView(parent.getContext());
        if (parent.getParent() != null) {
            ViewGroup grandParent = (ViewGroup) parent.getParent();
            grandParent.removeView(parent);
            if(isMatch){
                grandParent.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }else{
                grandParent.addView(nativeView);
            }
        }
        if(isMatch){
            nativeView.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }else{
            nativeView.addView(parent);
        }
    }

    @Override
    public TextView getTitleView() {
        return wrapped.getTitleView();
    }

    @Override
    public View getAdChoicesView() {
        return wrapped.getAdChoicesView();
    }

    @Override
    public void setMuted(boolean isMute) {
        wrapped.setMuted(isMute);
    }

    @Override
    public TextView getDescriptionView() {
        return wrapped.getDescriptionView();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        wrapped.setAutoPlay(autoPlay);
    }

    @Override
    public void setShowCloseButton(boolean showCloseButton) {
        wrapped.setShowCloseButton(showCloseButton);
    }

    @Override
    public TextView getAdLabelView() {
        return wrapped.getAdLabelView();
    }

    @Override
    public ImageView getIconView() {
        return wrapped.getIconView();
    }

    @Override
    public ImageView getImageView() {
        return wrapped.getImageView();
    }

    @Override
    public int getVideoProgress() {
        return wrapped.getVideoProgress();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getRootView() {
        return (T) nativeView;
    }

    @Override
    public int getLayoutId() {
        return wrapped.getLayoutId();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return wrapped.getBannerContainer();
    }

    @Override
    public void bindAd(BaseNativeAd<?> eventBinder) {
        if(eventBinder instanceof HuaweiNativeAd){
            ((HuaweiNativeAd)eventBinder).setNativeView(nativeView);
        }
        wrapped.bindAd(eventBinder);
    }
}
