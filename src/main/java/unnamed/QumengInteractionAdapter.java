package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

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

/**
 * @desc 趣盟插屏
 */
public class QumengInteractionAdapter extends BiddingAdLoader {

    private IMultiAdObject adObject;
    public QumengInteractionAdapter(Context ctx, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adWorkerParams, AdLoadListener adWorkerParams2, String s) {
        super(ctx, adRequest, positionConfigItem, adWorkerParams, adWorkerParams2, s);
    }
    @Override
    protected void loadAd() {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(positionId)
                .adType(2)
                .adLoadListener(new AdRequestParam.ADLoadListener() {

                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId+StringDecryptor.decrypt("")  +positionId);
                        adObject = iMultiAdObject;
                        bindAdObject(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId+StringDecryptor.decrypt("")  +positionId+StringDecryptor.decrypt("")+s);

                        loadNext();
                        loadFailStat(s);
                    }
                }).build();


        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if(adRequest!=null){
            adRequest.invokeADV(adRequestParam);
        }else{
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        adObject.showInteractionAd(activity, new AdRequestParam.ADInteractionListener() {


            @Override
            public void onADExposed() {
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
            public void onAdClose(Bundle bundle) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logi(tag, StringDecryptor.decrypt("")+s);
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
                showFailStat(s);
            }
        });
    }
}
