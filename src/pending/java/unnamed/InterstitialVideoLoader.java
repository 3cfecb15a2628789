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
    protected void doLoad() {
        ad = new InterstitialVideoAd(context, posId, new IInterstitialVideoAdListener() {
            @Override
            public void onAdReady() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                reportEcpm(ad.getECPM());
                if (listener != null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null){
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null){
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (listener != null){
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                if (listener != null){
                    // after showAd() the failure belongs to showing, not loading
                    if (showRequested) {
                        if (listener instanceof ErrorAdListener) {
                            ((ErrorAdListener)listener).onAdLoadError(new ErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (listener != null) {
                            listener.onAdDismissed();
                        }
                    } else {
                        cleanup();
                        notifyLoadFailed(i + StringDecryptor.decrypt("") + s);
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
    protected void attachLoader(AdLoader loader) {
        super.attachLoader(loader);
        attachLoaderTo(ad,loader);
    }

    @Override
    protected void detachLoader(AdLoader loader) {
        super.detachLoader(loader);
        detachLoaderFrom(ad,loader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (ad != null){
            ad.destroyAd();
        }
    }
}
