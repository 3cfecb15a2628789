/*
 * Adapts an SDK TTNativeAd to the BaseNativeAd contract, mapping its fields to title, icon,
 * images, button text and a discount tag read from media extra info. Registration passes the same
 * views to the SDK as both click views and creative views. It also attaches a download listener
 * built from the AdLoader given at construction. Clicks and impressions are reported through
 * notifyAdClick and notifyAdShow, and image URLs are computed once and cached.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.csjcore.R;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ToutiaoNativeAd extends BaseNativeAd<TTNativeAd> {

    /**
     * Passed to the download listener that each registration installs.
     */
    private AdLoader adLoader;

    public ToutiaoNativeAd(TTNativeAd ad, AdListener2 listener, AdLoader loader) {
        super(ad, listener);
        adLoader = loader;

    }

    @Override
    public void doRegister(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean needCompat = false;
        // Same probe as in GdtNativeAd: the single-view path runs only when BaseNativeAd declares
        // no (ViewGroup, List) method under this decrypted name.
        String methodName = StringDecryptor.decrypt("R1deXkVGUEVjW1xA");
        Class[] argTypes = new Class[]{ViewGroup.class, List.class};
        try {
            BaseNativeAd.class.getDeclaredMethod(methodName, argTypes);
            needCompat = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!needCompat) {
            LogUtils.logw(null, StringDecryptor.decrypt("3Z2c0L+606uZ1oGMZXZ+2Im+3Y+71KGY076404230oOV1KSn072a0LeL3LCN"));
            ArrayList clickViews = new ArrayList();
            clickViews.add(clickView);
            this.doRegister(adContainer, clickViews);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        // Registration needs the ad object and at least one click view; otherwise nothing is
        // bound.
        if (mNativeAdObj != null && clickViews != null && clickViews.size() > 0) {
            // A missing container is taken from the first click view: the view itself if it is a
            // ViewGroup, else its parent, else null.
            if (adContainer == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    adContainer = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    adContainer = (ViewGroup) view.getParent();
                } else
                    adContainer = null;
            }
            // 点击 view 与创意 view 各传一份拷贝
            List<View> clickViewList = new ArrayList<>(clickViews);
            List<View> imageViewList = new ArrayList<>(clickViews);
            // Set before registering, with a new listener wrapping the loader on each call.
            mNativeAdObj.setDownloadListener(new AdDownloadListener(adLoader));
            // Both click callbacks map to notifyAdClick, so a creative click and a plain click are
            // not told apart.
            mNativeAdObj.registerViewForInteraction(adContainer, clickViewList, imageViewList, new TTNativeAd.AdInteractionListener() {

                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    ToutiaoNativeAd.this.notifyAdClick();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    ToutiaoNativeAd.this.notifyAdClick();
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    ToutiaoNativeAd.this.notifyAdShow();
                }
            });

        }
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getAdDiscountTag() {
        // Reads a JSONObject stored under a fixed key in the media extra info and returns one
        // string field from it. optString gives "" when the field is absent, and a missing or
        // non-JSON entry falls into the catch, which also leads to "".
        Map<String, Object> mediaExtraInfo = mNativeAdObj.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                JSONObject jsonObject = (JSONObject) mediaExtraInfo.get(StringDecryptor.decrypt("UFFWWmlbW1Fa"));
                return jsonObject.optString(StringDecryptor.decrypt("UVtKVFlHW0NqW1dRWQ=="));
            } catch (Exception ignored) {

            }
        }
        // Returns an empty string, never null, when there is no extra info or it cannot be read.
        return "";
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = mNativeAdObj.getIcon();
        // Null when the ad has no icon.
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public int getAdTag() {
        // Unlike GdtNativeAd, returns a real drawable resource id for the ad tag.
        return R.drawable.sceneadsdk_module_csj_ad_tag;
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getSource();
    }

    @Override
    public boolean isIsApp() {
        // True only for the download interaction type; every other type counts as a non-app ad.
        return mNativeAdObj.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    @Override
    public String getBtnText() {
        String btnText = mNativeAdObj.getButtonText();
        // When the SDK text is null or empty, falls back to the same fixed label that GdtNativeAd
        // always returns.
        if (!TextUtils.isEmpty(btnText)) {
            return btnText;
        }
        return StringDecryptor.decrypt("062c0Kq53ZiT1Lqy");
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("dmFz");
    }

    @Override
    public View getAdvancedView() {
        // Returns the SDK's own ad view unchanged.
        return mNativeAdObj.getAdView();
    }

    @Override
    public List<String> getImageUrlList() {
        // Computed on the first call and cached. A null SDK list leaves it empty; otherwise it
        // holds one URL per image, in SDK order.
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            List<TTImage> imageList = mNativeAdObj.getImageList();
            if (imageList != null) {
                for (TTImage ttImage : imageList) {
                    mImageUrlList.add(ttImage.getImageUrl());
                }
            }
        }
        return mImageUrlList;
    }

    @Override
    public void unRegisterView() {
        // Any exception thrown by destroy is swallowed.
        try {
            mNativeAdObj.destroy();
        } catch (Exception e) {
        }
    }
}
