package com.telmeno.core.baiducore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.contentsdk.base.model.ContentPlatform;

import unnamed.AbstractAdSource;

/**
 * The Baidu (mobads) network, built with this SDK version. The content SDK's Baidu module looks it
 * up by the Baidu platform name. Its SDK starts on first use, so starting it here only marks it ready.
 */
public class BaiduSource extends AbstractAdSource {
    public static final String SOURCE_TYPE = ContentPlatform.BAIDU;

    @Override
    public void init(Context context, AdConfig adConfig) {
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
