package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;

public class KsSplashAd extends KuaiShouBiddingAdLoader {

    private KsSplashScreenAd splashScreenAd;
    public KsSplashAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                      AdListener2 adListener, AdLoadListener adLoadListener, String preLoadType) {
        super(context, adSource, positionConfigItem, adListener, adLoadListener, preLoadType);
    }

    @Override
    protected void showAd(Activity activity) {
        if (splashScreenAd != null) {
            if (adLoadListener != null && adLoadListener.getContainer() != null) {
                showSplashView(activity, adLoadListener.getContainer());
            }
        }
    }
    private void showSplashView(Activity activity, ViewGroup viewGroup) {
        KsSplashScreenAd.SplashScreenAdInteractionListener splashInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {

            @Override
            public void onAdClicked(){
                LogUtils.logi(tag,  StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + extra);
            }

            @Override
            public void onAdShowStart() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        };

        View splashView = splashScreenAd.getView(activity, splashInteractionListener);
        if(splashView != null){
            viewGroup.addView(splashView);
        }
    }

        @Override
    protected void loadAd() {

        runIfSdkReady(() ->       loadSplashAd());
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        LogUtils.loge(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                        loadNext();
                        loadFailStat(code + StringDecryptor.decrypt("") + msg);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                        LogUtils.logi(tag,StringDecryptor.decrypt("") + ksSplashScreenAd);
                        if(ksSplashScreenAd == null){
                            loadNext();
                            loadFailStat(StringDecryptor.decrypt(""));
                            return;
                        }
                        splashScreenAd = ksSplashScreenAd;
                        applyRequestId(splashScreenAd.getMediaExtraInfo());
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
    }

    @Override
    protected Object getAdInfo() throws Throwable{
        Field adTemplateField = splashScreenAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(splashScreenAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    public boolean requiresActivity() {
        return true;
    }

}
