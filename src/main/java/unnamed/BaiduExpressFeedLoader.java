package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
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

public class BaiduExpressFeedLoader extends AbstractBaiduAdLoader {

    private final BaiduNativeManager nativeManager;

    public BaiduExpressFeedLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdLoadListener wrapperListener, String adSourceId) {
        super(context, adSource, positionConfigItem, adListener2, wrapperListener, adSourceId);
        nativeManager = new BaiduNativeManager(context, codeId);
    }
    @Override
    protected void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppContextHolder.getAppSid());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int i, String msg) {
                String errorMsg = i +  StringDecryptor.decrypt("") + msg;
                LogUtils.loge(tag,  StringDecryptor.decrypt("") + errorMsg);
                loadFailStat(errorMsg);
                resetLoadState();
            }

            @Override
            public void onNativeFail(int i, String msg) {
                String errorMsg = i +  StringDecryptor.decrypt("") + msg;
                LogUtils.loge(tag, StringDecryptor.decrypt("")+errorMsg);
                loadFailStat(errorMsg);
                resetLoadState();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecryptor.decrypt(""));
                    resetLoadState();
                    return;
                }
                expressResponse = list.get(0);
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(expressResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    @Override
                    public void onAdUnionClick() {
                        LogUtils.loge(tag,  StringDecryptor.decrypt("") );
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtils.loge(tag,  StringDecryptor.decrypt("") );
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        if(expressResponse != null) {
                            LogUtils.logd(tag, StringDecryptor.decrypt("")+getAdSource().getSourceType()+ StringDecryptor.decrypt("")+codeId+ StringDecryptor.decrypt("")+expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdClick() {
                        LogUtils.loge(tag,  StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        String errorMsg = i +  StringDecryptor.decrypt("") + s;
                        LogUtils.loge(tag,  StringDecryptor.decrypt("") + errorMsg);
                        loadFailStat(errorMsg);
                        resetLoadState();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {

                        LogUtils.loge(tag,  StringDecryptor.decrypt("") + v+ StringDecryptor.decrypt("")+v1);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
                expressResponse.render();

            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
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
    private ExpressResponse expressResponse;
    @Override
    protected void showAd(Activity activity) {
        if(expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyError(-100, StringDecryptor.decrypt(""));
            return;
        }
        View expressView = expressResponse.getExpressAdView();
        if(adLoadListener.getContainer() == null || expressView == null) {
            notifyError(-100, StringDecryptor.decrypt(""));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // style 41 is shown at three quarters of the screen width
        if(expressResponse.getStyleType() == 41) {
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth()*3/4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        expressResponse.bindInteractionActivity(activity);
        adLoadListener.getContainer().addView(expressView, layoutParams);

    }

    @Override
    protected void reportBiddingFail(AdLoader winnerLoader) {
        super.reportBiddingFail(winnerLoader);
        if(expressResponse == null) {
            return;
        }
        String winnerRatio = getRatioLabel();
        HashMap map = buildSourceMap(winnerLoader);
        LogUtils.logd(tag, StringDecryptor.decrypt("")+getAdSource().getSourceType()+ StringDecryptor.decrypt("")+codeId+ StringDecryptor.decrypt("")+winnerRatio+ StringDecryptor.decrypt("")+map.toString());
        expressResponse.biddingFail(winnerRatio, map);
    }

    // reads the SDK's internal ad object by reflection
    @Override
    protected Object createSdkObject() throws Throwable{
        return ReflectUtils.reflect(expressResponse).field(StringDecryptor.decrypt("")).get();
    }

}
