/*
 * Picks a loader for an ad source and a position config. The ad type is checked only when the
 * source type equals the decrypted constant. Types 8, 12, 1, 2, 3 and 4 each map to one loader
 * class, and any other type or source returns null.
 */
package com.obraren.sceneadsdk.nativead;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfigItem,
                                        IAdListener adListener, AdWorkerParams adWorkerParams, String contextAdTraceId) {

        // A null source gives an empty type, and a null config leaves adType at -1. Neither one
        // throws, and -1 matches no branch, so the result is null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";

        int adType = -1;
        if (adConfigItem != null) {
            adType = adConfigItem.getAdType();
        }

        // 按广告源和广告类型选择对应的加载器
        if (sourceType.equals(StringDecryptor.decrypt(""))) {
            if (adType == 8) {
                return new InterstitialAdLoader(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            } else if (adType == 12) {
                return new TemplateAdLoader(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            }else if (adType == 1) {
                return new BannerAdLoader(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            } else if (adType == 2) {
                return new SplashAdLoader(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            } else if (adType == 3) {
                return new RewardVideoAdLoader(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            } else if (adType == 4) {
                return new VivoFeedAd(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
            }
        }

        return null;
    }
}
