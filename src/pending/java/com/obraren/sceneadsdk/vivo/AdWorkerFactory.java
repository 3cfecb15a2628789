package com.obraren.sceneadsdk.vivo;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * vivo广告适配器工厂类
 *
 */
public class AdWorkerFactory {


    public static AdLoader createAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem, IAdListener adListener,
                                          AdWorkerParams adWorkerParams, String qttAdAdapterUUID) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;

        if (sourceType.equals(StringDecryptor.decrypt(""))) {
            if (adType == 8) {
                return new InterstitialAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            } else if (adType == 12) {
                return new FullScreenVideoAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            } else if (adType == 1) {
                return new SplashAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            } else if (adType == 2) {
                return new VivoRewardVideoAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            } else if (adType == 3) {
                return new BannerAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            } else if (adType == 4) {
                return new VivoNativeFeedAdWorker(context, adSource, positionItem, adListener, adWorkerParams, qttAdAdapterUUID);
            }
        }
        return null;
    }
}
