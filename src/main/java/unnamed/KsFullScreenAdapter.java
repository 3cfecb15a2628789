/*
 * Loads and shows a full-screen video ad through KsAdSDK as part of a bidding loader. loadAd
 * defers to runIfSdkReady, and then loadFullScreenAd sends the request. The first ad returned is
 * kept, its request id and eCPM are recorded, and the listener is told it loaded. showAd only acts
 * once an enabled ad is held; it forwards SDK playback events to adListener and starts portrait
 * playback. getAdInfo reads a private field of the held ad by reflection, so it also needs a
 * successful load first.
 */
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
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手Adapter
 */
public class KsFullScreenAdapter extends KuaiShouBiddingAdLoader {
    /**
     * Null until a load succeeds and replaced by each later success. showAd and getAdInfo read it.
     */
    private KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAdapter(Context context, AbstractAdSource Source, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdLoadListener loadListener, String sessionId) {
        super(context, Source,positionConfig, listener, loadListener, sessionId);
    }

    private void loadFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(final int code, final String msg) {
                // A failed load logs the code and message, resets the load state and reports both
                // values joined together.
                LogUtils.loge(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                // A null or empty list, or a null first entry, counts as a failure in the same way
                // as onError. Only the first ad is used.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                fullScreenAd = adList.get(0);
                applyRequestId(fullScreenAd.getMediaExtraInfo());
                // A positive eCPM is divided by 100, so 1250 becomes 12.5. Zero or negative values
                // leave the existing ecpm unchanged.
                if(fullScreenAd.getECPM() > 0){
                    setEcpm(fullScreenAd.getECPM()/100.0d);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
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
        // Does nothing, with no callback, when no ad is loaded, the ad is disabled or the activity
        // is null.
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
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
                    // Dismissal reports onAdShown and then onAdClosed. onVideoPlayStart also
                    // reports onAdShown, so a listener can receive it twice for one view.
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShown();
                        adListener.onAdClosed();

                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    // Playback errors are only logged, and the listener is not told.
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdCompleted();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShown();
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
            // showLandscape(false) fixes playback to portrait.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 keeps the SDK's sound setting, 1 turns the sound off
            if(this.videoSoundMode != 0){
                // Any nonzero mode other than 1 turns the sound on.
                playConfig.setVideoSoundEnable(this.videoSoundMode != 1);
            }

            fullScreenAd.showFullScreenVideoAd(activity,playConfig);
        }
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(() -> {
            loadFullScreenAd();
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // Throws NullPointerException before any ad has loaded. If the named field is missing,
        // NoSuchFieldException is thrown, and the caller receives either one through throws
        // Throwable.
        Class<?> clazz = fullScreenAd.getClass();
        Field field = clazz.getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        AdInfo info = (AdInfo)field.get(fullScreenAd);
        return info;
    }

    /**
     * Reports that this ad can be loaded ahead of showing.
     */
    public boolean isPreloadable() {
        return true;
    }
}
