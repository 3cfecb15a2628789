package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import java.util.List;

public class VivoNativeFeedAd extends AdLoader {
    public VivoNativeFeedAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener loadListener, String adUnitId) {
        super(context, adSource, positionConfigItem, adListener, loadListener, adUnitId);
    }

    private void controlVideo(int control) {
        BaseNativeAd<?> nativeAdData = this.nativeAdData;
        if (nativeAdData == null) {
            return;
        }
        View view = nativeAdData.getAdvancedView();
        if (view != null) {
            if (view instanceof NativeVideoView) {
                if (control == 1) {
                    ((NativeVideoView) view).start();
                } else if (control == 2) {
                    ((NativeVideoView) view).pause();
                }
            }
        }
    }

    @Override
    protected void onPauseAd() {
        super.onPauseAd();
        controlVideo(2);
    }

    @Override
    public boolean isVideoAd() {
        return nativeResponse != null && nativeResponse.getMaterialMode() == 4;
    }

    @Override
    protected void onResumeAd() {
        super.onResumeAd();
        controlVideo(1);
    }

    @Override
    public void onActivityPause() {
        super.onActivityPause();
        controlVideo(2);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAd() {
        NativeAdParams.Builder builder = new NativeAdParams.Builder(codeId);
        //微信 APPID，仅在已配置时传入
        String appID = null;
        if (AppContextHolder.getParams() != null) {
            appID = AppContextHolder.getParams().getWxAppId();
        }
        if (!TextUtils.isEmpty(appID)) {
            builder.setWxAppId(appID);
        }
        // 广告数目
        builder.setAdCount(1);
        NativeAdParams params = builder.build();
        VivoNativeAd nativeAd = new VivoNativeAd(getContext(), params, new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                    return;
                }
                nativeResponse = list.get(0);
                nativeAdData = new VivoNativeAdAdapter(list.get(0), adListener);
                if (isBidEnabled()) {
                    double price = parsePrice(String.valueOf(nativeResponse.getPrice()));
                    setEcpm(price);
                    LogUtils.logi(tag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow(NativeResponse nativeResponse) {
                nativeAdData.notifyAdShow();
            }

            @Override
            public void onClick(NativeResponse nativeResponse) {
                nativeAdData.notifyAdClick();
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.loge(tag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adError.getErrorCode() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adError.getErrorMsg());
            }
        });
        nativeAd.loadAd();
    }

    protected void loadWithActivity(Activity activity) {
        startLoad();
    }


    private NativeResponse nativeResponse;


    @Override
    protected void setWinnerLoader(AdLoader adLoader) {
        super.setWinnerLoader(adLoader);
        if (nativeResponse != null) {
            nativeResponse.sendWinNotification(nativeResponse.getPrice());
            LogUtils.logi(tag, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void setCompetitorLoader(AdLoader winner) {
        super.setCompetitorLoader(winner);
        if (nativeResponse != null && winner != null) {
            int winPrice = (int) (winner.getEcpm() * 100);
            nativeResponse.sendLossNotification(getLossReason(), winPrice);
            LogUtils.logi(tag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + getLossReason() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + winPrice);

        }
    }
}
