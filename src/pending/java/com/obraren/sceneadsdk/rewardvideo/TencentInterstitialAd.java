package com.obraren.sceneadsdk.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class TencentInterstitialAd extends BaseGdtRewardVideoLoader {

    private UnifiedInterstitialAD interstitialAd;

    public TencentInterstitialAd(Context context, AdSource adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                                 AdWorkerParams adWorkerParams, String reqId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, reqId);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        if (activity == null) {
            String failMsg = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, failMsg);
            loadNext();
            loadFailStat(failMsg);
            if (SceneAdSdk.getParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + failMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                loadSucceed = true;
                if (TencentInterstitialAd.this.adListener != null) {
                    TencentInterstitialAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorMsg());

                sendLossNotify("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (TencentInterstitialAd.this.adListener != null) {
                    TencentInterstitialAd.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                if (TencentInterstitialAd.this.adListener != null) {
                    TencentInterstitialAd.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));

                if (TencentInterstitialAd.this.adListener != null) {
                    TencentInterstitialAd.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };


        if (TextUtils.isEmpty(s2sToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, adListener, null, s2sToken);
        }
        applyVideoOption();

        interstitialAd.loadAD();
    }

    @Override
    protected void reportBiddingWin() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }


    @Override
    protected void reportBiddingLoss(String winAdnId, int winEcpm) {
        if (interstitialAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + winAdnId + StringDecryptor.decrypt("") + winEcpm);
            interstitialAd.sendLossNotification(winEcpm, 1, winAdnId);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd != null) {

            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    // Walks the SDK's internal object chain by reflection down to the raw ad JSON.
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Object mDataOutter = ReflectUtil.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));

        Object mAdger = ReflectUtil.getFieldValue(mDataOutter, mDataOutter.getClass(), StringDecryptor.decrypt(""));
        Object mBase = ReflectUtil.getFieldValue(mAdger, mAdger.getClass(), StringDecryptor.decrypt(""));
        Object mData = ReflectUtil.getFieldValue(mBase, mBase.getClass(), StringDecryptor.decrypt(""));
        Object mADSource = ReflectUtil.getFieldValue(mData, mData.getClass(), StringDecryptor.decrypt(""));
        Object mAD = ReflectUtil.getFieldValue(mADSource, mADSource.getClass(), StringDecryptor.decrypt(""));
        JSONObject nseAda = (JSONObject) ReflectUtil.getFieldValue(mAD, mAD.getClass().getSuperclass(), StringDecryptor.decrypt(""));

        return nseAda;
    }


    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }


    private void applyVideoOption() {
        if (interstitialAd == null) {
            return;
        }

        // 0 leaves the SDK default; 1 mutes playback, any other value plays with sound
        if (mutedConfig != 0) {
            boolean isAutoPlayMuted = mutedConfig == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(isAutoPlayMuted)
                    .setDetailPageMuted(isAutoPlayMuted)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

}
