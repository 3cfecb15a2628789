package com.obraren.sceneadsdk.deviceinfo;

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
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtInterstitialAd extends AbstractAdLoader {

    /**
     * 广点通的插屏加载器
     */
    private UnifiedInterstitialAD unifiedAd;

    public GdtInterstitialAd(Context context,
                             AdSource source,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             IAdListener adListener,
                             AdWorkerParams adWorkerParams,
                             String materialKey) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, materialKey);
    }

    // mutedConfig: 0 = not configured, 1 = muted, anything else = sound on
    private void applyVideoOption() {
        if (unifiedAd != null && mutedConfig != 0) {
            boolean isMuted = mutedConfig == 1;
            unifiedAd.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayMuted(isMuted)
                    .setDetailPageMuted(isMuted)
                    .build());
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Object generalAdObject = ReflectHelper.getFieldValue(unifiedAd,
                unifiedAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object generalInterstitialAdDelegate = ReflectHelper.getFieldValue(generalAdObject,
                generalAdObject.getClass(), StringDecryptor.decrypt(""));
        Object iGeneralInterstitialAd = ReflectHelper.getFieldValue(generalInterstitialAdDelegate,
                generalInterstitialAdDelegate.getClass(), StringDecryptor.decrypt(""));
        Object oMInterstitialAd = ReflectHelper.getFieldValue(iGeneralInterstitialAd,
                iGeneralInterstitialAd.getClass(), StringDecryptor.decrypt(""));
        Object adController = ReflectHelper.getFieldValue(oMInterstitialAd,
                oMInterstitialAd.getClass(), StringDecryptor.decrypt(""));
        Object adModel = ReflectHelper.getFieldValue(adController,
                adController.getClass(), StringDecryptor.decrypt(""));
        Object advertiserInfo = ReflectHelper.getFieldValue(adModel, adModel.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) advertiserInfo;
    }

    @Override
    protected void notifyWin() {
        if (unifiedAd != null) {
            unifiedAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    protected void notifyLoss(String winnerAdnId, int ecpm) {
        if (unifiedAd != null) {
            LogUtils.logd(AD_LOG_TAG,
                    StringDecryptor.decrypt("") + getSource().getSourceType()
                            + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt(
                            "") + winnerAdnId + StringDecryptor.decrypt("") + ecpm
            );
            unifiedAd.sendLossNotification(ecpm, 1, winnerAdnId);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (unifiedAd != null) {
            applyVideoOption();
            unifiedAd.show(activity);
        }
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        if (appId == null) {
            String loadFailMessage = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, loadFailMessage);
            loadNext();
            loadFailStat(loadFailMessage);
            if (AdConfigManager.getInstance().isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + loadFailMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        final UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                reportEcpm(unifiedAd.getECPM(), unifiedAd.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorMsg());
                reportFailure("", 0, 3);
                loadNext();
                loadFailStat(String.format("%s%s%s", adError.getErrorCode(), StringDecryptor.decrypt(""), adError.getErrorMsg()));
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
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
            unifiedAd = new UnifiedInterstitialAD(appId, positionId, interstitialADListener);
        } else {
            unifiedAd = new UnifiedInterstitialAD(appId, positionId, interstitialADListener, null, s2sToken); // 传入s2sToken
        }
        applyVideoOption();
        unifiedAd.loadAD();
    }
}
