/*
 * Maps one ad source and one position config to a concrete ad worker. The ad type is checked only
 * when the source type equals the decrypted constant, and every other case returns null. Each
 * worker receives the same six arguments passed straight through, so callers must treat a null
 * result as meaning no loader exists for this config.
 */
package com.obraren.sceneadsdk.interstitial;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory {

    /**
     * 根据配置项获取对应的广告加载器
     */

    public static AdLoader createAdLoader(Context context, AdSource sourceItem, PositionConfigBean.PositionConfigItem
            positionConfigItem, IAdListener externalListener, AdWorkerParams adWorkerParams, String title) {

        // A null source becomes an empty type and a null config becomes -1, so neither one throws.
        // The value -1 matches no case, so the method returns null.
        String type = sourceItem != null ? sourceItem.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (type.equals(StringDecryptor.decrypt("emFheg=="))) {
            switch (adType) {
                case 12:
                    return new NativeAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                case 2:
                    return new BannerAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                case 4:
                    return new SplashAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                case 5://插屏
                    return new InterstitialAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                case 3:
                    //全屏
                    return new FullVideoAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                case 6:
                    return new RewardVideoAdWorker(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
                // Ad types other than 2, 3, 4, 5, 6 and 12 get no worker. For example, type 8
                // falls here and returns null.
                default:
                    return null;
            }
        }
        return null;
    }
}
