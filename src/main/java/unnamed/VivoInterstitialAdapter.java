package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoInterstitialAdapter extends AdLoader {

    private UnifiedVivoInterstitialAd vivoAd;

    public VivoInterstitialAdapter(Context ctx, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdLoadListener adLoadListener, String srcName) {
        super(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
    }

    private AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(codeId);
        String wxAppId = AppContextHolder.getParams() != null ? AppContextHolder.getParams().getWxAppId() : null;
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppid(wxAppId);
        }
        return builder.build();
    }
    @Override
    protected void loadAd() {
        vivoAd = new UnifiedVivoInterstitialAd(getContext(), buildAdParams(), new UnifiedVivoInterstitialAdListener() {
            /**
             * 插屏广告广告点击回调
             */
            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 插屏广告广告关闭回调
             */
            @Override
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            /**
             * 插屏广告加载失败
             * 详见VivoAdError
             */
            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getMsg());
                resetLoadState();
                loadFailStat(adError.getCode() + StringDecryptor.decrypt("") + adError.getMsg());

            }

            /**
             * 插屏广告物料准备好的回调，通知上层可以开始展示广告了
             */
            @Override
            public void onAdReady() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (isBidEnabled()) {
                    double price = parsePrice(String.valueOf(vivoAd.getPrice()));
                    setEcpm(price);
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + price);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            /**
             * 插屏广告展示回调
             */
            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }
        });
        vivoAd.loadVideoAd();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        if (vivoAd != null && activity != null) {
            vivoAd.showVideoAd(activity);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    protected void setWinnerLoader(AdLoader winnerAdLoader) {
        super.setWinnerLoader(winnerAdLoader);
        if (vivoAd != null) {
            vivoAd.sendWinNotification(vivoAd.getPrice());
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void setCompetitorLoader(AdLoader winnerAdLoader) {
        super.setCompetitorLoader(winnerAdLoader);
        if (vivoAd != null && winnerAdLoader != null) {
            int price = (int) (winnerAdLoader.getEcpm() * 100.0);
            vivoAd.sendLossNotification(getLossReason(), price);
            LogUtils.logi(tag, StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + price);
        }
    }
}
