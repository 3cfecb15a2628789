package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouNativeAd extends KuaiShouBiddingAdLoader {
    private KsNativeAd ksNativeAd;

    public KuaishouNativeAd(Context context, AbstractAdSource adModel, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adLoadAndShowListener, AdLoadListener adLoadListener, String tag) {
        super(context, adModel, positionConfigItem, adLoadAndShowListener, adLoadListener, tag);
    }

    @Override
    public boolean isNativeAd() {
        return true;
    }

    @Override
    protected void showAd(Activity activity) {
        showKsNativeAd();
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(this::loadKsNativeAd);
    }

    private void loadKsNativeAd() {

        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                notifyLoadFailed();
                reportError(errorCode + StringDecryptor.decrypt("") + errorMsg);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    notifyLoadFailed();
                    reportError(StringDecryptor.decrypt(""));
                    return;
                }
                // 拿到广告
                ksNativeAd = list.get(0);
                applyRequestId(ksNativeAd.getMediaExtraInfo());
                interactionHelper = new AdInteractionHelper(ksNativeAd,listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        Field adBaseInfoField = ksNativeAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adBaseInfoField.setAccessible(true);
        return (AdInfo) adBaseInfoField.get(ksNativeAd);
    }
}
