package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.huaweicore.R;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class HuaweiNativeAd extends BaseNativeAd<NativeAd> {

    public HuaweiNativeAd(NativeAd data, @Nullable AdListener2 adListener2) {
        super(data, adListener2);
    }

    private MediaView mediaView;
    private NativeView nativeView;

    public void setNativeView(NativeView nativeView) {
        this.nativeView = nativeView;
    }

    @Override
    public int getAdTag() {
        return R.drawable.sceneadsdk_module_huawei_ad_tag;
    }

    @Override
    public boolean isIsApp() {
        return false;
    }

    @Override
    public String getSourceType(){
        return StringDecryptor.decrypt("");
    }

    @Override
    public View getAdvancedView(){
        if(mediaView==null) {
            mediaView = new MediaView(AppContextHolder.getContext());
        }
        return mediaView;
    }

    @Override
    public String getIconUrl() {
        if (mNativeAdObj.getIcon() != null && mNativeAdObj.getIcon().getUri() != null) {
            return mNativeAdObj.getIcon().getUri().toString();
        }
        return null;
    }

    @Override
    public List<String> getImageUrlList() {
        return null;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDescription();
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getAdSource();
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj.getCallToAction();
    }

    @Override
    public void registerView(@NonNull ViewGroup viewGroup, @NonNull View clickButton) {
        super.registerView(viewGroup,clickButton);
        nativeView.setMediaView(mediaView);
        mediaView.setMediaContent(mNativeAdObj.getMediaContent());
        nativeView.setNativeAd(mNativeAdObj);
    }

    @Override
    public void unRegisterView() {
        mNativeAdObj.destroy();
    }
}
