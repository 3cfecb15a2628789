/*
 * Loads a splash ad through the AiClkAdManager request API and later renders it into a container
 * that the load listener supplies. loadAd builds a request for codeId and sends it. On success the
 * returned object is stored in adObject, bound via bindAdObject and reported through adListener. A
 * failure, or a missing request object, hands off to loadNext and records the failure. showAd
 * draws from adObject, so it needs a successful load first; it stops early, reporting a dismissal
 * and a show failure, when there is no listener or container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.taltavan.tomatoweather.StringDecryptor;

public class SplashAdLoader2 extends BiddingAdLoader {


    /**
     * Set only in onADLoaded; showAd reads it, so it holds the most recently loaded ad.
     */
    private IMultiAdObject adObject;
    public SplashAdLoader2(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener,
                           AdLoadListener adLoadListener, String parentPosId ) {
        super(context, adRequest, positionConfigItem, adListener, adLoadListener, parentPosId);

    }

    @Override
    protected void loadAd() {

        AdRequestParam adSlot = new AdRequestParam.Builder()
                .adslotID(codeId)
                .adType(6)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId);
                        // Stored before binding and notifying, so the object bound here is the
                        // same one showAd later draws.
                        adObject = iMultiAdObject;
                        bindAdObject(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId
                                + StringDecryptor.decrypt("") + s);
                        // Moves on to the next source through loadNext, then records the reason s
                        // as a load failure.
                        loadNext();
                        loadFailStat(s);
                    }
                })
                .build();

        IMultiAdRequest iMultiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        // A null request object is handled like a failed load, so the chain still continues to the
        // next source.
        if (iMultiAdRequest != null) {
            iMultiAdRequest.invokeADV(adSlot);
        } else {
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }


    @Override
    protected void showAd(Activity activity) {
        // With no load listener there is no container to draw into, so the splash counts as
        // dismissed and the show as failed.
        if (adLoadListener == null) {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
            if (adListener != null) adListener.onAdDismissed();
            showFailStat(StringDecryptor.decrypt(""));
            return;
        }
        if (adLoadListener.getContainer() == null) {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
            if (adListener != null) adListener.onAdDismissed();
            showFailStat(StringDecryptor.decrypt(""));
            return;
        }
        adObject.showSplashView(adLoadListener.getContainer(), new IMultiAdObject.SplashEventListener() {
            @Override
            public void onObShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) adListener.onAdShown();
            }

            @Override
            public void onObClicked() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) adListener.onAdClicked();
            }

            // A timeout and a user skip both end the splash, and both are reported to adListener
            // as a close.
            @Override
            public void onObTimeOver() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) adListener.onAdClosed();
            }

            @Override
            public void onObSkip() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) adListener.onAdClosed();
            }
        });
    }
}
