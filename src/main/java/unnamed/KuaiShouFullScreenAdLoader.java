package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KuaiShouFullScreenAdLoader extends KuaiShouBiddingAdLoader {

    private KsFullScreenVideoAd fullScreenAd;

    public KuaiShouFullScreenAdLoader(Context ctx, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                      AdListener2 stat, AdLoadListener listener, String uuid) {
        super(ctx, adSource, configItem, stat, listener, uuid);
    }

    private void loadFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + msg);
                resetLoadState();
                loadFailStat(errorCode + StringDecryptor.decrypt("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                fullScreenAd = adList.get(0);
                applyRequestId(fullScreenAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }


    @Override
    protected void showAd(Activity activity) {
        if (fullScreenAd == null || !fullScreenAd.isAdEnable() || activity == null) {
            return;
        }

        // 配置视频播放参数
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false) // 是否横屏播放
                .build();

        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    // 广告展示结束（关闭广告）
                    adListener.onAdShown();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + extra);
            }

            @Override
            public void onVideoPlayStart() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onSkippedVideo() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

        });

        // 显示全屏广告
        fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(this::loadFullScreenAd);
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        Field adInfoField = fullScreenAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(fullScreenAd);
    }


    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }
}
