package unnamed;

import ads.baidu.feed.interaction.render.view.BaiduInteractionAd;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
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

public class BaiduInteractionAdLoader extends AbstractBaiduAdLoader {
    private final BaiduNativeManager baiduManager;
    private NativeResponse nativeResponse;

    public BaiduInteractionAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem position, AdListener2 adListener, AdLoadListener adLoadListener, String sid) {
        super(context, adSource, position, adListener, adLoadListener, sid);
        baiduManager = new BaiduNativeManager(context, codeId);
    }


    @Override
    protected void loadAd() {
        com.baidu.mobads.sdk.api.RequestParameters requestParameters = buildRequestParameters().build();
        baiduManager.setAppSid(AppContextHolder.getInstance().getBaiduAppSid());
        baiduManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                String callbackMsg = StringDecryptor.decrypt("");
                LogUtils.logi(tag, callbackMsg);
                if (list == null || list.size() == 0) {
                    String msg = StringDecryptor.decrypt("");
                    loadFailStat(msg);
                    loadNext();
                    return;
                }
                nativeResponse = list.get(0);
                //如果是竞价模式，调用竞价回调方法
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }

                nativeAdData = new BaiduInteractionAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String errorMsg) {
                String description = reason + StringDecryptor.decrypt("") + errorMsg;
                String callbackMsg = StringDecryptor.decrypt("");
                LogUtils.loge(tag, callbackMsg + description);
                loadFailStat(description);
                loadNext();
            }

            @Override
            public void onNoAd(int reason, String errorMsg) {
                String description = reason + StringDecryptor.decrypt("") + errorMsg;
                String callbackMsg = StringDecryptor.decrypt("");
                LogUtils.loge(tag, callbackMsg+ description);
                loadFailStat(description);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                String callbackMsg = StringDecryptor.decrypt("");
                LogUtils.logi(tag, callbackMsg);
            }

            @Override
            public void onVideoDownloadFailed() {
                String callbackMsg = StringDecryptor.decrypt("");
                LogUtils.loge(tag, callbackMsg);
            }

            @Override
            public void onLpClosed() {

            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        BaiduInteractionAdLoader that = this;
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduInteractionAd) {
                ((BaiduInteractionAd) nativeAdData).show(activity);
            }
            nativeAdData.setAdListener(new AdListenerAdapter(adListener, null) {

                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    if (isBiddingMode() && nativeResponse != null) {
                        String name = StringDecryptor.decrypt("");
                        LogUtils.logd(tag, name + that.getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        afterShowAd(activity);
    }


    @Override
    protected void reportBiddingFail(AdLoader adLoader) {
        super.reportBiddingFail(adLoader);
        if (nativeResponse != null) {
            String adEcpm = getRatioLabel();
            HashMap biddingMap = buildSourceMap(adLoader);
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + adEcpm + StringDecryptor.decrypt("") + biddingMap.toString());
            nativeResponse.biddingFail(adEcpm, biddingMap);
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecryptor.decrypt("")).get();
    }

}
