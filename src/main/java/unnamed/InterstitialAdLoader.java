package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏广告加载器
 */
public class InterstitialAdLoader extends KuaiShouBiddingAdLoader {

    private KsInterstitialAd interstitialAd;
    private KsInterstitialAd.AdInteractionListener adInteractionListener;

    public InterstitialAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem requestPositionConfigItem, AdListener2 adListener2, AdLoadListener adLoadListener, String adContainerKey) {
        super(context, adSource, requestPositionConfigItem, adListener2, adLoadListener, adContainerKey);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        if(interstitialAd == null || activity == null) {
            return;
        }
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        interstitialAd.setAdInteractionListener(adInteractionListener);
        // 0：使用默认声音设置，1：静音
        if (videoSoundMode != 0) {
            videoPlayConfig.setVideoSoundEnable(videoSoundMode != 1);
        }
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);

    }

    @Override
    protected void loadAd() {
        runIfSdkReady(this::loadInterstitialAd);
    }

    private void loadInterstitialAd() {

        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + adList);
                if (adList == null || adList.size() == 0) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                interstitialAd = adList.get(0);
                applyRequestId(interstitialAd.getMediaExtraInfo());
                adInteractionListener = new KsInterstitialAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if(adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if(adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if(adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int errCode, int errExtraCode) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + errCode + StringDecryptor.decrypt("") + errExtraCode);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if(adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                interstitialAd.setAdInteractionListener(adInteractionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        Field field = interstitialAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }
}
