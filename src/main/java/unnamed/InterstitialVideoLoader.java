package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class InterstitialVideoLoader extends AdLoader {
    private InterstitialVideoAd ad;
    private boolean showRequested = false;
    public InterstitialVideoLoader(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem sceneAdConfig, AdListener2 listener, AdLoadListener adLoaderListener, String posId) {
        super(context, source, sceneAdConfig, listener, adLoaderListener, posId);
    }

    @Override
    protected void loadAd() {
        ad = new InterstitialVideoAd(context, codeId, new IInterstitialVideoAdListener() {
            @Override
            public void onAdReady() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                setEcpm(ad.getECPM());
                if (adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdShown();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                if (adListener != null){
                    // after showAd() the failure belongs to showing, not loading
                    if (showRequested) {
                        if (adListener instanceof ErrorAdListener) {
                            ((ErrorAdListener)adListener).onAdError(new ErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdDismissed();
                        }
                    } else {
                        resetLoadState();
                        loadFailStat(i + StringDecryptor.decrypt("") + s);
                    }
                }
            }

            @Override
            public void onAdFailed(String s) {

            }
        });

        ad.loadAd();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        if (ad != null) {
            showRequested = true;
            ad.showAd();
        }
    }

    @Override
    protected void setWinnerLoader(AdLoader loader) {
        super.setWinnerLoader(loader);
        HeytapBidding.notifyWin(ad,loader);
    }

    @Override
    protected void setCompetitorLoader(AdLoader loader) {
        super.setCompetitorLoader(loader);
        HeytapBidding.notifyLoss(ad,loader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (ad != null){
            ad.destroyAd();
        }
    }
}
