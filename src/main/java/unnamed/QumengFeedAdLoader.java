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

public class QumengFeedAdLoader extends BiddingAdLoader {

    public QumengFeedAdLoader(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener2, AdLoadListener adLoadListener, String unitid) {
        super(context,source , configItem, listener2, adLoadListener, unitid);
    }

    @Override
    protected void loadAd() {
        AdRequestParam adReqParam = new AdRequestParam
                .Builder()
                .adslotID(codeId)
                .adType(3)
                .adLoadListener(new AdRequestParam.ADLoadListener() {

                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("")+positionId+StringDecryptor.decrypt("") + codeId);
                        bindAdObject(iMultiAdObject);
                        nativeAdData = new FeedAdWrapper(iMultiAdObject, adListener);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String err) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("")+positionId+StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("")+err);
                        loadNext();
                        loadFailStat(err);
                    }
                })
                .build();

        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if (adRequest != null) {
            adRequest.invokeADV(adReqParam);
        } else {
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void showAd(Activity activity) {
        super.showAd(activity);
    }

}
