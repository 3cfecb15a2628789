package unnamed;

import sdk.adapter.baidu.ad.feed.impl.BaiduNativeAd;
import sdk.adapter.baidu.ad.feed.impl.BaiduVideoAd;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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
import java.util.List;

/**
 * 百度信息流广告加载器，支持视频素材预加载
 */
public class BaiduFeedAd extends AbstractBaiduAdLoader {

    private NativeResponse nativeAd;
    private BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener,
                       AdLoadListener adSourceListener, String adSourceKey) {
        super(context, source, positionConfigItem, adListener, adSourceListener, adSourceKey);
        nativeManager = new BaiduNativeManager(context, codeId);
    }

    @Override
    protected void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppContextHolder.getInstance().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecryptor.decrypt(""));
                    loadNext();
                    return;
                }
                nativeAd = list.get(0);
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(nativeAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (nativeAd.getStyleType() == 37) {
                    // 视频
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    nativeAdData = new BaiduVideoAd(context, nativeAd, adListener);
                    XAdNativeResponse response = (XAdNativeResponse) nativeAd;
                    response.preloadVideoMaterial();
                } else {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    nativeAdData = new BaiduNativeAd(nativeAd, adListener);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String reason = i + StringDecryptor.decrypt("") + s;
                LogUtils.loge(tag, StringDecryptor.decrypt("") + reason);
                loadFailStat(reason);
                loadNext();

            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNativeFail(int i, String s) {
                String reason = i + StringDecryptor.decrypt("") + s;
                LogUtils.loge(tag, StringDecryptor.decrypt("") + reason);
                loadFailStat(reason);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void showAd(Activity activity) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduVideoAd) {
                ((BaiduVideoAd) nativeAdData).show(activity);
            }
            nativeAdData.setAdListener(new AdInteractionListener(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    if (isBiddingMode() && nativeAd != null) {
                        LogUtils.logd(tag, StringDecryptor.decrypt("") +getAdSource().getSourceType() + StringDecryptor.decrypt("") +codeId+StringDecryptor.decrypt("")+nativeAd.getECPMLevel());
                        nativeAd.biddingSuccess(nativeAd.getECPMLevel());
                    }
                }
            });
        }
        showState = 2;
        prepareShow();

    }

    @Override
    protected void reportBiddingFail(AdLoader winner) {
        super.reportBiddingFail(winner);
        if (nativeAd != null) {
            String ratio = getRatioLabel();
            HashMap<String, Object> biddingInfo = buildSourceMap(winner);
            LogUtils.logd(tag, StringDecryptor.decrypt("") +getAdSource().getSourceType() + StringDecryptor.decrypt("") +codeId+StringDecryptor.decrypt("")+ratio+StringDecryptor.decrypt("")+biddingInfo.toString());
            nativeAd.biddingFail(ratio, biddingInfo);
        }

    }

    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeAd).field(StringDecryptor.decrypt("")).get();
    }
}
