package com.telmeno.core.gdtcore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;

/** The GDT (Tencent) ad source: starts the GDT SDK; its loaders come from {@link GDTAdLoaderGenerator}. */
public class GDTSource extends AbstractAdSource {
    private String appId = "";

    @Override
    public void init(Context context, AdConfig config) {
        // Sets the SDK up with the app id, then starts it with no result callback. initSucceed
        // runs at once, not when start has finished.
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(null);
        initSucceed();
    }

    /** The GDT app id the SDK was started with. */
    public String getAppId() {
        return appId;
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("cnZt");
    }
}
