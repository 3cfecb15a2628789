package unnamed;

import adsdk.source.baidu.feed.nativead.wrapper.BaiduFeedAd;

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

public class BaiduFeedAdLoader extends BaseAdAdapter {
    private final BaiduNativeManager baiduNativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoaderListener, String posId) {
        super(context, adRequest, positionConfigItem, adListener, adLoaderListener, posId);
        baiduNativeManager = new BaiduNativeManager(context, this.codeId);
    }

    @Override
    protected void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        baiduNativeManager.setAppSid(AppContextHolder.getAdSettings().getAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                String err = i + StringDecryptor.decrypt("") + s;
                LogUtils.loge(tag, StringDecryptor.decrypt("")+err);
                loadFailStat(err);
                resetLoadState();
            }



            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0){
                    loadFailStat(StringDecryptor.decrypt(""));
                    resetLoadState();
                    return;
                }
                nativeResponse = list.get(0);
                if (isBidEnabled()) {
                    double priceDouble = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(priceDouble);
                }
                adSource = new BaiduFeedAd(adRequest, nativeResponse, adListener);
                if (adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String err = i + StringDecryptor.decrypt("") + s;
                LogUtils.loge(tag, StringDecryptor.decrypt("")+err);
                loadFailStat(err);
                resetLoadState();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));

            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdClosed();
                }
            }
        });

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void showAd(Activity activity) {
        if (adSource != null){
            if (adSource instanceof BaiduFeedAd){
                ((BaiduFeedAd) adSource).bindActivity(activity);
            }
            adSource.setAdListener(new AdListenerAdapter(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    if (isBidEnabled() && nativeResponse != null ){
                        LogUtils.logd(tag, StringDecryptor.decrypt("")+ getAdSource().getSourceType()+ StringDecryptor.decrypt("") + codeId+ StringDecryptor.decrypt("") +nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        adPoolConfig = 2;
        displayAd();
    }

    @Override
    protected void reportBiddingFail(AdLoader bestLoader) {
        super.reportBiddingFail(bestLoader);
        if (nativeResponse != null){
            String ratio = getRatioLabel();
            HashMap map = buildSourceMap(bestLoader);
            LogUtils.logd(tag, StringDecryptor.decrypt("")+ getAdSource().getSourceType()+ StringDecryptor.decrypt("") + codeId+ StringDecryptor.decrypt("") + ratio+ StringDecryptor.decrypt("") +map.toString());
            nativeResponse.biddingFail(ratio, map);
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecryptor.decrypt("")).get();
    }
}
