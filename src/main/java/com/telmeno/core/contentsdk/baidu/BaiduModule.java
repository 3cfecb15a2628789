package com.telmeno.core.contentsdk.baidu;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.RequestOptions;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.info.ContentLoadListener;
import com.telmeno.core.contentsdk.base.info.ContentProvider;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.AbstractContentModule;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdSlotLoader;
import unnamed.LookupKeyFactory;

/**
 * 百度信息流
 */
public final class BaiduModule extends AbstractContentModule implements ContentLoaderFactory {

    public static final String MODULE_KEY = StringDecryptor.decrypt("");
    private boolean callbacksRegistered = true;

    @Override
    public boolean nativeInit(Application application, RequestOptions options) {
        if (callbacksRegistered) {
            callbacksRegistered = false;
            application.registerActivityLifecycleCallbacks(new AppLifecycleTracker());
        }
        AdSlotLoader adSlotLoader = LookupKeyFactory.forKey(StringDecryptor.decrypt("V1NQU0M="));
        adSlotLoader.setMinPriority(23130);
        adSlotLoader.setPlacement(StringDecryptor.decrypt(""));
        adSlotLoader.load(application);
        return adSlotLoader.isLoaded();
    }

    @Override
    public void loadInfo(Context context, ContentConfig2 contentConfig2, ContentConfig contentConfig) {
        if (!checkInit()) return;
        ContentLoadListener loadListener = contentConfig2.getLoadListener();
        if (loadListener == null) return;
        List<String> channelIds = contentConfig.channelIds;
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        loadListener.onContentLoaded(new BaiduContentProvider(context, contentConfig2, contentConfig), channelIds);
    }

    public String codeName() {
        return StringDecryptor.decrypt("");
    }

    public int getCode() {
        return 2241;
    }

    @Override
    public ContentProvider createLoader(Context context, ContentConfig2 contentConfig2, ContentConfig contentConfig) {
        return new BaiduContentProvider(context, contentConfig2, contentConfig);
    }

}
