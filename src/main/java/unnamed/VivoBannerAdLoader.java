package unnamed;

import com.telmeno.core.adcore.core.AppContextHolder;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoBannerAdLoader extends AdLoader {

    private UnifiedVivoBannerAd bannerAd;
    private View bannerView;

    public VivoBannerAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem config, AdListener2 statHelper, AdLoadListener listener, String seq) {
        super(context, adSource, config, statHelper, listener, seq);
    }

    private AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(codeId);
        builder.setRefreshIntervalSeconds(30);
        String wxId = null;
        if (AppContextHolder.getParams() != null) {
            wxId = AppContextHolder.getParams().getWxAppId();
        }
        if (!TextUtils.isEmpty(wxId)) {
            builder.setWxAppid(wxId);
        }

        return builder.build();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    protected void loadAd() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new UnifiedVivoBannerAd(getContext(), buildAdParams(), new UnifiedVivoBannerAdListener() {
            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
                resetLoadState();
                loadFailStat(vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdReady(@NonNull View view) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                bannerView = view;
                if (adListener != null) {
                    adListener.onAdLoaded();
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
        });
        bannerAd.loadAd();
    }

    @Override
    protected void showAd(Activity activity) {
        if (bannerView != null && adLoadListener != null && adLoadListener.getContainer() != null) {
            adLoadListener.getContainer().addView(bannerView);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        LogUtils.logi(null, StringDecryptor.decrypt(""));
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
