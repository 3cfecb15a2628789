package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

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
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoSplashAdapter extends AdLoader {

    private UnifiedVivoSplashAd splashAd;
    private View adView;

    public VivoSplashAdapter(Context context,
                             AbstractAdSource sdkSupplier,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdListener2 adListener,
                             AdLoadListener loadListener,
                             String sourceId) {
        super(context, sdkSupplier, positionConfigItem, adListener, loadListener, sourceId);

    }

    @Override
    protected void loadAd() {
        UnifiedVivoSplashAdListener listener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onAdReady(@NonNull View view) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                adView = view;
                if (isBidEnabled()) {
                    double price = parsePrice(String.valueOf(splashAd.getPrice()));
                    setEcpm(price);
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + vivoAdError.getCode() +
                        StringDecryptor.decrypt("") + vivoAdError.getMsg());
                resetLoadState();
                loadFailStat(vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdSkip() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdTimeOver() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        };

        splashAd = new UnifiedVivoSplashAd(getActivity(), listener, buildAdParams());
        splashAd.loadAd();
    }

    private AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(codeId);
        builder.setFetchTimeout(5000);
        String wxAppId = AppContextHolder.getParams() != null ? AppContextHolder.getParams().getWxAppId() : null;
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppid(wxAppId);
        }
        return builder.build();
    }

    @Override
    protected void showAd(Activity activity) {
        if (adView != null && adLoadListener != null && adLoadListener.getContainer() != null) {
            adLoadListener.getContainer().addView(adView);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected void setWinnerLoader(AdLoader adLoader) {
        super.setWinnerLoader(adLoader);
        if (splashAd != null) {
            splashAd.sendWinNotification(splashAd.getPrice());
            LogUtils.logi(tag,StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void setCompetitorLoader(AdLoader adLoader) {
        super.setCompetitorLoader(adLoader);
        if (splashAd != null && adLoader != null) {
            int lossPrice = (int) (adLoader.getEcpm() * 100.0);
            splashAd.sendLossNotification(getLossReason(), lossPrice);
            LogUtils.logi(tag,StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + lossPrice);
        }
    }

}
