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
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import static com.taltavan.tomatoweather.StringDecryptor.de;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手Adapter
 */
public class KsFullScreenAdapter extends KuaiShouBiddingAdLoader {
    private KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAdapter(Context context, AbstractAdSource Source, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdLoadListener loadListener, String sessionId) {
        super(context, Source,positionConfig, listener, loadListener, sessionId);
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(final int code, final String msg) {
                LogUtils.loge(tag, de("") + code + de("") + msg);
                clearLoading();
                reportLoadError(code + de("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtils.loge(tag, de(""));
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    clearLoading();
                    reportLoadError(de(""));
                    return;
                }
                fullScreenAd = adList.get(0);
                applyRequestId(fullScreenAd.getMediaExtraInfo());
                if(fullScreenAd.getECPM() > 0){
                    reportPrice(fullScreenAd.getECPM()/100.0d);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logi(tag, de(""));
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(tag, de(""));
                    if (listener != null) {
                        listener.onAdShown();
                        listener.onAdClosed();

                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    LogUtils.logi(tag, de("") + errorCode + de("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(tag, de(""));
                    if (listener != null) {
                        listener.onAdStarted();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(tag, de(""));
                    if (listener != null) {
                        listener.onAdCompleted();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logi(tag, de(""));
                    if (listener != null) {
                        listener.onSkippedVideo();
                    }
                }
            });
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 keeps the SDK's sound setting, 1 turns the sound off
            if(this.soundMode != 0){
                playConfig.setVideoSoundEnable(this.soundMode != 1);
            }

            fullScreenAd.showFullScreenVideoAd(activity,playConfig);
        }
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(() -> {
            loadAd();
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        Class<?> clazz = fullScreenAd.getClass();
        Field field = clazz.getDeclaredField(de(""));
        field.setAccessible(true);
        AdInfo info = (AdInfo)field.get(fullScreenAd);
        return info;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }
}
