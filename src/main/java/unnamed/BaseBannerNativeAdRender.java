package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.telmeno.core.adcore.core.AdListener2;
import com.taltavan.tomatoweather.StringDecryptor;

public abstract class BaseBannerNativeAdRender extends BaseBannerRender {

    public BaseBannerNativeAdRender(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public void onAdDismissed(BaseNativeAd<?> ad) {
        super.onAdDismissed(ad);
        View closeButton = getCloseButton();
        if(ad != null && closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener((v) -> {
                dismissAdView(ad, v);
            });
        }
    }

    private void dismissAdView(BaseNativeAd<?> ad, View v) {
        //从父亲view中移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            try {
                String cls = parent.getClass().getName();
                if (StringDecryptor.decrypt("").equals(cls)
                    || StringDecryptor.decrypt("").equals(cls)
                    || StringDecryptor.decrypt("").equals(cls)
                    || StringDecryptor.decrypt("").equals(cls)) {
                    AdViewRemover.remove(parent);
                }

            } catch (Exception ex) {
            }
        }

        try {
            AdViewRemover.remove(rootView);
        } catch (Exception ex) {

        }
        //调用关闭回调
        AdListener2 adListener = ad.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
