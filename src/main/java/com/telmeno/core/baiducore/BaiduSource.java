package com.telmeno.core.baiducore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;

/**
 * The Baidu (mobads) network, built with this SDK version. Its type is the Baidu factory's own hidden type
 * call (AdLoaderFactory2's guard); the content SDK's Baidu module looks it up by the same name. Its SDK starts on first use, so starting it here only marks it ready.
 */
public class BaiduSource extends AbstractAdSource {
    /**
     * Decrypted once when the class loads. AdPoolConfig matches config items against this value,
     * so it has to stay equal to the factory's type.
     */
    public static final String SOURCE_TYPE = StringDecryptor.decrypt("V1NQU0M=");

    @Override
    public void init(Context context, AdConfig adConfig) {
        // No network call is made here: the source is marked ready at once.
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return SOURCE_TYPE;
    }

    @Override
    public int getVersionCode() {
        return AppContextHolder.SDK_VERSION_CODE;
    }
}
