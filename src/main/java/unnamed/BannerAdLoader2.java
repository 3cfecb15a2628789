package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 横幅广告加载器（OPPO）
 */
public class BannerAdLoader2 extends AdLoader {

    /** 横幅广告实例 */
    private BannerAd bannerAd;

    /** OPPO 广告视图 */
    private View adView;

    /** 是否使用错误信息 */
    private boolean useErrorInfo = false;

    public BannerAdLoader2(Context context, AbstractAdSource source,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener2 adListener, AdLoadListener loadListener, String unitId) {
        super(context, source, positionConfig, adListener, loadListener, unitId);
    }

    /**
     * 创建实例 → 设置监听器 → 调用加载
     */
    @Override
    protected void loadAd() {
        bannerAd = new BannerAd(context, codeId);

        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                adView = bannerAd.getAdView();
                if (adView == null) {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    adListener.onAdFailed(StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    setEcpm(bannerAd.getECPM());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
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
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String msg) {
            }

            /**
             * @param code 错误码
             * @param msg  错误描述
             */
            @Override
            public void onAdFailed(int code, String msg) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + msg);
                if (adListener != null) {
                    if (useErrorInfo) {
                        if (adListener instanceof ErrorAdListener) {
                            ((ErrorAdListener) adListener).onAdLoadError(new ErrorInfo(code, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdDismissed();
                        }
                    } else {
                        loadNext();
                        loadFailStat(code + StringDecryptor.decrypt("") + msg);
                    }
                }
            }
        });
        // 加载广告
        bannerAd.loadAd();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    protected void showAd(Activity activity) {
        if (adView != null && adLoadListener != null && adLoadListener.getContainer() != null) {
            adLoadListener.getContainer().addView(adView);
        }
    }

    @Override
    protected void setWinnerLoader(AdLoader adLoader) {
        super.setWinnerLoader(adLoader);
        HeytapBidding.notifyWin(bannerAd, adLoader);
    }

    @Override
    protected void setCompetitorLoader(AdLoader adLoader) {
        super.setCompetitorLoader(adLoader);
        HeytapBidding.notifyLoss(bannerAd, adLoader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (bannerAd != null) {
            bannerAd.destroyAd();
        }
    }
}
