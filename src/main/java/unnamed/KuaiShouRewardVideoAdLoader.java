package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.AdResponse;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KuaiShouRewardVideoAdLoader extends KuaiShouBiddingAdLoader {
    private KsRewardVideoAd rewardVideoAd;
    private String monitorKey;
    private ArrayList<String> monitorTags;

    public KuaiShouRewardVideoAdLoader(Context mContext, AbstractAdSource mAdSourcePool,
                                       PositionConfigBean.PositionConfigItem sourcePoolItem, AdListener2 adListener,
                                       AdLoadListener adLoadListener, String logTag) {
        super(mContext, mAdSourcePool, sourcePoolItem, adListener, adLoadListener, logTag);
        monitorKey = StringDecryptor.decrypt("")+sourcePoolItem.getAdPositionType()+hashCode();
        monitorTags = new ArrayList<>();
        monitorTags.add(StringDecryptor.decrypt(""));
    }

    private void loadRewardVideoAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsScene scene = createSceneBuilder().build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(tag, StringDecryptor.decrypt("")+i+StringDecryptor.decrypt("")+s);
                resetLoadState();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                rewardVideoAd = list.get(0);
                applyRequestId(rewardVideoAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }


    @Override
    protected void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity == null) return;
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        adListener.onAdShown();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    AdActionControl.getInstance().stopMonitor(monitorKey);
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + i +StringDecryptor.decrypt("")+ i1);
                    showFailStat(i + StringDecryptor.decrypt("") + i1);
                    notifyError(i, StringDecryptor.decrypt("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorKey);
                    statisticsAdBean.setIsShowWithView(isShowWithView);
                    String resid = statisticsAdBean.getPlacementRequestId();
                    boolean isSameResid = AdActionControl.getInstance().saveResuourceId(StringDecryptor.decrypt(""), resid);
                    statisticsAdBean.setIsSameResource(isSameResid);
                    if (adListener != null) {
                        adListener.onAdStarted();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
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
                public void onRewardStepVerify(int i, int i1) {

                }

                @Override
                public void onRewardVerify() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdExposed();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + i);
                    if (i == 1) {
                        if (adListener != null && adListener instanceof ErrorAdListener) {
                            ((ErrorAdListener) adListener).onAdSuccess(new AdResponse());
                        }
                    } else {
                        LogUtils.logw(tag, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt(""));
                    }
                }
            });

            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            if (videoSoundMode != 0) {
                boolean isMute = videoSoundMode == 1;
                videoPlayConfig.setVideoSoundEnable(!isMute);
            }
            AdActionControl.getInstance().startMonitor(monitorKey, monitorTags);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(new Runnable() {
            @Override
            public void run() {
                loadRewardVideoAd();
            }
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        Class clazz = rewardVideoAd.getClass();
        Field adInfoField = clazz.getDeclaredField(StringDecryptor.decrypt(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(rewardVideoAd);
    }


    protected void notifyError(int code, String msg) {
        if (adListener != null) {
            if (adListener instanceof ErrorAdListener) {
                ((ErrorAdListener) adListener).onAdLoadError(new ErrorInfo(code, msg));
            } else {
                adListener.onAdFailed(msg);
            }
        }
    }

    protected boolean isRewardAd() {
        return true;
    }
}
