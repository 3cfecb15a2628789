package com.obraren.sceneadsdk.adworker;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdWorkerFactory {
    public static AdLoader createLoader(Context context,
                                        AdSource adSource,
                                        PositionConfigBean.PositionConfigItem configItem,
                                        IAdListener listener,
                                        AdWorkerParams adWorkerParams,
                                        String positionId) {
        String sourceType = "";
        if (adSource != null) {
            sourceType = adSource.getSourceType();
        }
        int _adType = -1;
        if (configItem != null) {
            _adType = configItem.getAdType();
        }
        if (sourceType.equals(StringDecryptor.decrypt("emFheg=="))) {
            if (_adType == 12) {
                return new NativeAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            } else if (_adType == 2) {
                return new SplashAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            } else if (_adType == 3) {
                return new InterstitialVideoAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            } else if (_adType == 4) {
                return new BannerAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            } else if (_adType == 5) {
                return new InterstitialAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            } else if (_adType == 6) {
                return new FeedAdWorker(context, adSource, configItem, listener, adWorkerParams, positionId);
            }
        }
        return null;
    }
}
