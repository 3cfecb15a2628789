package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaiduLifecycleCallbacks;
import unnamed.BaiduLoader;
import unnamed.BaseModule;
import unnamed.ContentLoader;
import unnamed.ContentParams;
import unnamed.InitCallback;
import unnamed.LoaderManager;
import unnamed.SdkFactory;
import unnamed.SdkModule;
import unnamed.SdkRequest;
import com.taltavan.tomatoweather.StringDecryptor;

public final class BaiduModule extends BaseModule implements SdkModule {
    public boolean lifecycleRegisterPending = true;
    public static final String sourceName = StringDecryptor.decrypt("");

    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public ContentLoader createLoader(Context context, ContentParams params, ContentConfig config) {
        return new BaiduLoader(context, params, config);
    }

    @Override
    public void loadInfo(Context context, ContentParams params, ContentConfig config) {
        if (!checkInit()) {
            return;
        }
        LoaderManager loaderManager = params.getCallback();
        if (loaderManager == null) {
            return;
        }
        List<String> list = config.channelIds;
        if (list == null) {
            list = new ArrayList<>();
            list.add(String.valueOf(1090));
        }
        loaderManager.load(new BaiduLoader(context, params, config), list);
    }

    @Override
    public boolean nativeInit(Application application, InitCallback callback) {
        if (lifecycleRegisterPending) {
            lifecycleRegisterPending = false;
            application.registerActivityLifecycleCallbacks(new BaiduLifecycleCallbacks());
        }

        SdkRequest request = SdkFactory.create(StringDecryptor.decrypt(""));
        request.setTimeout(30000);
        request.setPath(StringDecryptor.decrypt(""));
        request.setContext(application);
        return request.execute();
    }
}
