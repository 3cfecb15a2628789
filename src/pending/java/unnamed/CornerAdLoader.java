package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

/**
 * 百度全屏视频广告加载类
 */
public class CornerAdLoader extends AbstractBaiduAdLoader {

    private FullScreenVideoAd fullScreenVideoAd;


    public CornerAdLoader(Context context, AbstractAdSource abstractAdSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 adListener, AdLoadListener adLoadListener, String adSlotId) {
        super(context, abstractAdSource, positionConfig, adListener, adLoadListener, adSlotId);
    }


    @Override
    protected void loadAd() {

        fullScreenVideoAd = new FullScreenVideoAd(context, adSlotId, new FullScreenVideoAd.FullScreenVideoAdListener() {

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                if (fullScreenVideoAd != null) {
                    LogUtils.logd(tag, StringDecryptor.decrypt("") + getPositionConfig().getSourceType() + StringDecryptor.decrypt("") + adSlotId + StringDecryptor.decrypt("") + fullScreenVideoAd.getECPMLevel());
                    fullScreenVideoAd.biddingSuccess(fullScreenVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(fullScreenVideoAd.getECPMLevel());
                    applyEcpm(ecpm);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdStarted();
                }
            }


            @Override
            public void onAdClose(float progress) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (null != listener) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String error) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + error);
                handleLoadError(error);
                notifyLoadFinished();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                handleLoadError(StringDecryptor.decrypt(""));
                notifyLoadFinished();

            }

            @Override
            public void onAdSkip(float progress) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }
        }, false);
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(AppContextHolder.getInstance().getAppSid());

        fullScreenVideoAd.load();

    }

    @Override
    protected AdSourceType getAdSourceType() {

        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    protected void onBiddingFailed(AdLoader winner) {
        super.onBiddingFailed(winner);
        if (fullScreenVideoAd != null) {
            String ratioLabel = getRatioLabel();
            HashMap weInfo = buildSourceMap(winner);
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getPositionConfig().getSourceType() + StringDecryptor.decrypt("") + adSlotId + StringDecryptor.decrypt("") + ratioLabel + StringDecryptor.decrypt("") + weInfo.toString());
            fullScreenVideoAd.biddingFail(ratioLabel, weInfo);
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable {
        // reads a nested field of the SDK ad object via reflection
        Object o = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecryptor.decrypt("")).get();
        return ReflectUtils.reflect(o).field(StringDecryptor.decrypt("")).get();
    }
}
