package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.DislikeAdListener;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 华为插屏广告
 */
public class HuaweiInteractionAd extends AdLoader{


    public HuaweiInteractionAd(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdLoadListener listener, String positionId) {
        super(context, adRequest, positionConfigItem,adListener2,listener,positionId);
    }

    @Override
    protected void loadAd() {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(AppContextHolder.getContext(), codeId);
        NativeAdLoader loader = builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                if (nativeAd == null) {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                nativeAdData = new HuaweiNativeAd(nativeAd, adListener);
                nativeAd.setDislikeAdListener(new DislikeAdListener() {
                    @Override
                    public void onAdDisliked() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }).setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + errorCode);
                resetLoadState();
                loadFailStat(errorCode + StringDecryptor.decrypt("") + errorCode);
            }

            @Override
            public void onAdImpression() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }
        }).build();
        loader.loadAd(new AdParam.Builder().build());
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        super.showAd(activity);
    }

    @Override
    protected AdRender wrapAd(AdRender adTextHolder) {
        return new NativeAdWrapper(adTextHolder, false);
    }
}
