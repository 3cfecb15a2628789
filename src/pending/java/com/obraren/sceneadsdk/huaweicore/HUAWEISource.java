package com.obraren.sceneadsdk.huaweicore;

import android.content.Context;

import com.huawei.hms.ads.HwAds;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.taltavan.tomatoweather.StringDecryptor;

public class HUAWEISource extends AdSource {

    @Override
    public void init(Context context, SceneAdParams adParams) {
        HwAds.init(context);
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }
}
