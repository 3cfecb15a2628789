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

        fullScreenVideoAd = new FullScreenVideoAd(context, codeId, new FullScreenVideoAd.FullScreenVideoAdListener() {

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
                if (fullScreenVideoAd != null) {
                    LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + fullScreenVideoAd.getECPMLevel());
                    fullScreenVideoAd.biddingSuccess(fullScreenVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(fullScreenVideoAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }


            @Override
            public void onAdClose(float progress) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String error) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + error);
                loadFailStat(error);
                resetLoadState();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                loadFailStat(StringDecryptor.decrypt(""));
                resetLoadState();

            }

            @Override
            public void onAdSkip(float progress) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }
        }, false);
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(AppContextHolder.getAppSid());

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
    protected void reportBiddingFail(AdLoader winner) {
        super.reportBiddingFail(winner);
        if (fullScreenVideoAd != null) {
            String ratioLabel = getRatioLabel();
            HashMap weInfo = buildSourceMap(winner);
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + ratioLabel + StringDecryptor.decrypt("") + weInfo.toString());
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
