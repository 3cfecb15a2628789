package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.UUID;

public final class BaiduIdUtils {
    public static Context getAppContext() {
        ContentLoaderFactory service = ModuleRegistry.getModule(ContentLoaderFactory.class);
        return service.getApplicationContent();
    }

    public static String getOrCreateId() {
        Context appContent = getAppContext();
        SharePrefenceUtils util = new SharePrefenceUtils(appContent,
                StringDecryptor.decrypt(""));
        String value = util.getString(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(value)) {
            value = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(""), "");
            value = value.substring(0, 16);
            util.putString(StringDecryptor.decrypt(""), value);
        }

        return value;
    }
}
