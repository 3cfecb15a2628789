package unnamed;

import adsdk.source.baidu.feed.nativead.render.BaiduNativeAd;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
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

public class BaiduFeedAdLoader extends AbstractBaiduAdLoader {
    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdListener2 adListener2, AdLoadListener adLoadListener, String appId) {
        super(context, adSource, positionConfigItem, adListener2, adLoadListener, appId);
        // 创建信息流广告请求类
        nativeManager = new BaiduNativeManager(context, this.appId);
    }

    @Override
    protected void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppContextHolder.getInstance().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int resultCode, String reason) {
                String failReason = (resultCode + StringDecryptor.decrypt("") + reason);
                LogUtils.loge(tag, StringDecryptor.decrypt("") + failReason);
                notifyLoadFailed(failReason);
                onLoadFinished();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecryptor.decrypt(""));
                    onLoadFinished();
                    return;
                }
                nativeResponse = list.get(0);
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                loadedAd = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener!= null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int resultCode, String reason) {
                String failReason = (resultCode + StringDecryptor.decrypt("") + reason);
                LogUtils.loge(tag, StringDecryptor.decrypt("") + failReason);
                notifyLoadFailed(failReason);
                onLoadFinished();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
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
        if (loadedAd != null) {
            if (loadedAd instanceof BaiduNativeAd) {
                BaiduNativeAd baiduNativeAd = (BaiduNativeAd) loadedAd;
                baiduNativeAd.show(activity);
            }
            loadedAd.setAdListener(new AdInteractionListener(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    if (isBiddingMode() && nativeResponse != null) {
                        LogUtils.logd(tag, StringDecryptor.decrypt("")
                                + getAdSource().getSourceType() + StringDecryptor.decrypt("") + appId
                                + StringDecryptor.decrypt("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        performShow();
    }

    @Override
    protected void reportBiddingFail(AdLoader triggerLoader) {
        super.reportBiddingFail(triggerLoader);
        if (nativeResponse != null) {
            String ratioLabel = getRatioLabel();
            HashMap reason = buildSourceMap(triggerLoader);
            LogUtils.logd(tag, StringDecryptor.decrypt("")
                    + getAdSource().getSourceType() + StringDecryptor.decrypt("") + appId
                    + StringDecryptor.decrypt("") + ratioLabel + StringDecryptor.decrypt("") + reason.toString());
            nativeResponse.biddingFail(ratioLabel, reason);
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecryptor.decrypt("")).get();
    }
}
