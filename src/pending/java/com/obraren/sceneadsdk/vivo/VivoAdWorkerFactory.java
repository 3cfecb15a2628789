package com.obraren.sceneadsdk.vivo;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoAdWorkerFactory {
    public static AdLoader createWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem config, IAdListener adListener, AdWorkerParams workerParams, String sdkSourceId) {
        String sdkType = adSource != null ? adSource.getSourceType() : "";
        int adType = config != null ? config.getAdType() : -1;
        if (sdkType.equals(StringDecryptor.decrypt(""))) {
            if (adType == 8) {
                return new VivoInterstitialWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
            if (adType == 12) {
                return new FullScreenVideoAdWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
            if (adType == 1) {
                return new VivoSplashWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
            if (adType == 2) {
                return new VivoRewardVideoWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
            if (adType == 3) {
                return new VivoExpressWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
            if (adType == 4) {
                return new VivoNativeFeedWorker(context, adSource, config, adListener, workerParams, sdkSourceId);
            }
        }
        return null;
    }
}
