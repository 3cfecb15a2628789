/*
 * Adapts a Qumeng feed ad object to the app's native-ad base. The getters read the title,
 * description, logo and image URLs straight from the wrapped object, and doRegister hooks the
 * app's views to that object so that clicks reach the base class's listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdListener2;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * Qumeng's feed ad as a native ad of the app: its texts and pictures go into the app's style, and the style's
 * click views are bound to the ad.
 */
public class FeedAdWrapper extends BaseNativeAd<IMultiAdObject> {

    public FeedAdWrapper(IMultiAdObject adObject, AdListener2 listener) {
        super(adObject, listener);
    }

    /**
     * Hands the container and the click views to the Qumeng object, and forwards its click
     * callback through notifyAdClick so that listener handling stays in the base class.
     */
    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        mNativeAdObj.bindEvent(adContainer, clickViews, new AdRequestParam.ADEventListener() {
            @Override
            public void onAdClick() {
                notifyAdClick();
            }
        });
    }

    @Override
    public void unRegisterView() {
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("ZGZt");
    }

    @Override
    public boolean isIsApp() {
        return false;
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getAppLogoUrl();
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    /**
     * The Qumeng object is never asked for button text, so every ad of this kind shows the base
     * class's default.
     */
    @Override
    public String getBtnText() {
        return DEFAULT_BTN_TEXT;
    }

    @Override
    public int getAdTag() {
        return R.drawable.ssdk_qumeng_ad_tag;
    }

    /**
     * Returns the ad's title as its source as well, so getSource and getTitle give the same text.
     */
    @Override
    public String getSource() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public List<String> getImageUrlList() {
        return mNativeAdObj.getImageUrls();
    }

    @Override
    public View getAdvancedView() {
        return null;
    }
}
