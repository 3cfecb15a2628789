package unnamed;

import ads.sdk.baidu.feed.render.core.BaiduVideoAd;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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

public class BaiduFeedAdLoader extends AbstractBaiduAdLoader{
    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem tag, AdListener2 listener, com.telmeno.core.adcore.core.AdLoadListener loadListener,  String adPositionId) {
        super(context, source, tag,listener, loadListener,adPositionId);
        nativeManager = new BaiduNativeManager(context, this.adPositionId, true);
    }

    @Override
    protected boolean supportsBidding() {
        return true;
    }

    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecryptor.decrypt("")).get();
    }

    @Override
    protected void doLoad() {
        //宽高比 16:9
        final int width = ScreenUtils.getAppScreenWidth();
        int height = (int) (width / 1.77777778f);
        RequestParameters parameters = buildRequestParameters().setWidth(width).setHeight(height).build();
        nativeManager.setAppSid(AppContextHolder.getInstance().getBaiduAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(logTag, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    failLoad(StringDecryptor.decrypt(""));
                    finishLoad();
                } else {
                    nativeResponse = list.get(0);
                    if (isBiddingMode()) {
                        double price = parseEcpm(nativeResponse.getECPMLevel());
                        applyEcpm(price);
                    }
                    lottieAnimatable = new BaiduVideoAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                String error = code + StringDecryptor.decrypt("") + message;
                LogUtils.loge(logTag, StringDecryptor.decrypt("") + error);
                failLoad(error);
                finishLoad();
            }

            @Override
            public void onNoAd(int code, String message) {
                String error = code + StringDecryptor.decrypt("") + message;
                LogUtils.loge(logTag, StringDecryptor.decrypt("") + error);
                failLoad(error);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(logTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(logTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(logTag, StringDecryptor.decrypt(""));
            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void showAd(Activity activity) {
        if (loadListener == null || loadListener.getAdSource() == null) {
            LogUtils.loge(logTag, StringDecryptor.decrypt(""));
            failLoad(StringDecryptor.decrypt(""));
            finishLoad();
            return;
        }
        if (lottieAnimatable != null) {
            if (lottieAnimatable instanceof BaiduVideoAd) {
                ((BaiduVideoAd)lottieAnimatable).show(activity);
            }
            lottieAnimatable.setAdListener(new AdInteractionListener(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    //竞价模式下上报竞价成功
                    if (isBiddingMode() && nativeResponse != null) {
                        LogUtils.logd(logTag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                                + StringDecryptor.decrypt("")
                                + adPositionId + StringDecryptor.decrypt("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        notifyShown();
    }

    @Override
    protected void reportBiddingFail(AdLoader winner) {
        super.reportBiddingFail(winner);
        if (nativeResponse != null) {
            String challengerId = getRatioLabel();
            HashMap reportMap = buildSourceMap(winner);
            LogUtils.logd(logTag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                    + StringDecryptor.decrypt("")
                    + adPositionId + StringDecryptor.decrypt("") + challengerId + StringDecryptor.decrypt("") + reportMap.toString());
            nativeResponse.biddingFail(challengerId, reportMap);
        }
    }
}
