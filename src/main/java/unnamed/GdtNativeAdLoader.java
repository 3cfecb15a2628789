package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdLoader extends GdtRewardVideoLoader {

    private NativeUnifiedADData nativeAd;
    public GdtNativeAdLoader(Context context, AbstractAdSource abstractAdSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdLoadListener adLoadListener, String adId) {
        super(context, abstractAdSource, positionConfigItem, listener, adLoadListener,adId);
    }

    @Override
    protected void onResumeAd() {
        super.onResumeAd();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }


    @Override
    protected void releaseAd() {
        super.releaseAd();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }



    @Override
    protected void startNormalLoad() {
        if (nativeAd != null){
            nativeAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String winnerNetwork, int winnerPrice) {
        if (nativeAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("")
                    + winnerNetwork + StringDecryptor.decrypt("") + winnerPrice);
            nativeAd.sendLossNotification(winnerPrice, 1, winnerNetwork);
        }
    }


    @Override
    protected void showAd(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdInteractionListener(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                }
            });
        }
        super.showAd(activity);
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // 通过反射逐层读取原始响应 JSON
        Object nativeAdDataObj = ReflectUtils2.getFieldValue(nativeAd, nativeAd.getClass(), StringDecryptor.decrypt(""));
        Object extObj = ReflectUtils2.getFieldValue(nativeAdDataObj, nativeAdDataObj.getClass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectUtils2.getFieldValue(extObj, extObj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
    }

    @Override
    protected void loadAd() {
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                nativeAd = list.get(0);
                handlePriceResult(nativeAd.getECPM(), nativeAd.getECPMLevel());
                applyPlacementRequestId(nativeAd.getExtraInfo());
                VideoOption videoOption = null;
                if (videoSoundMode != 0) {
                    boolean videoAutoPlayMuted = false;
                    if (videoSoundMode == 1) {
                        videoAutoPlayMuted = true;
                    }
                    VideoOption.Builder builder = new VideoOption.Builder()
                            .setAutoPlayMuted(videoAutoPlayMuted)
                            .setDetailPageMuted(videoAutoPlayMuted);
                    videoOption = builder.build();
                }

                nativeAdData = new GdtNativeAd(nativeAd, videoOption, positionId, getAdSource().getSourceType(), codeId, adListener);
                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                requestTrackingUrl("", 0, 3);
                LogUtils.loge(tag, StringDecryptor.decrypt("") + error.getErrorCode() + StringDecryptor.decrypt("")
                        + error.getErrorMsg());
                loadNext();
                loadFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
            }
        };
        if (TextUtils.isEmpty(sourceId)) {
            new NativeUnifiedAD(context, codeId, nativeADUnifiedListener).loadData(1);
        } else {
            new NativeUnifiedAD(context, codeId, nativeADUnifiedListener, sourceId).loadData(1);
        }
    }

    public boolean isNativeAd() {
        return true;
    }
    @Override
    public boolean isActivityAvailable(){
        return true;
    }


}
