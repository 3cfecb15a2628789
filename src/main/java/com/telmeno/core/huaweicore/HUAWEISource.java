package com.telmeno.core.huaweicore;

import android.content.Context;

import com.huawei.hms.ads.HwAds;
import com.telmeno.core.adcore.core.AdConfig;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;

public class HUAWEISource extends AbstractAdSource {

    @Override
    public void init(Context context, AdConfig adConfig) {
        HwAds.init(context);
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }
}
