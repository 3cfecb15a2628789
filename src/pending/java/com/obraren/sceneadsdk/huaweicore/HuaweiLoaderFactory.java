package com.obraren.sceneadsdk.huaweicore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class HuaweiLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionConfigItem, IAdListener adListener, AdWorkerParams adWorkParams, String uniqueId) {
        String platform = adSource != null ? adSource.getSourceType() : "";
        int adType = adPositionConfigItem == null ? -1 : adPositionConfigItem.getAdType();

        AdLoader adLoader = null;
        if (platform.equals(StringDecryptor.decrypt(""))) {
            if (adType == 2) {
                adLoader = new HuaweiFeedLoader(context, adSource, adPositionConfigItem, adListener, adWorkParams, uniqueId);
            } else if (adType == 3) {
                adLoader = new HuaweiInterstitialLoader(context, adSource, adPositionConfigItem, adListener, adWorkParams, uniqueId);
            }
        }

        return adLoader;
    }
}
