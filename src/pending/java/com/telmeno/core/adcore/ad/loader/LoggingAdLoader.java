package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Locale;

import unnamed.AbstractAdSource;

public class LoggingAdLoader extends BaseAdLoader2 {

    private static final String TAG = StringDecryptor.decrypt("");

    protected LoggingAdLoader(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener loadRequest, String loaderId) {
        super(context, adRequest, positionConfigItem, adListener, loadRequest, loaderId);

        String tip = StringDecryptor.decrypt("") + adLoaderSwitcher;
        LogUtils.logi(TAG, tip);
    }

    @Override
    public void startLoad() {
        super.startLoad();
        String tip = StringDecryptor.decrypt("") + adLoaderSwitcher;
        LogUtils.logi(TAG, tip);

        tip = StringDecryptor.decrypt("") + adLoaderSwitcher + StringDecryptor.decrypt("") + DEFAULT_NAME + StringDecryptor.decrypt("");
    }

    @Override
    protected void reportError(String msg) {

        String adSplit = adLoaderSwitcher;
        if(TextUtils.isEmpty(adSplit) || StringDecryptor.decrypt("").equals(adSplit)){
            adSplit = DEFAULT_NAME;
        }
        String error = String.format(Locale.CHINA, StringDecryptor.decrypt(""),
                LoggingAdLoader.class.getSimpleName(), loadRequest, loaderId, adSplit);
        LogUtils.loge(logTag, error);
    }
}
