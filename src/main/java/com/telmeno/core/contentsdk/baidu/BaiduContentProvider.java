package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.info.ContentCallback;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.info.ContentProvider;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Hashtable;
import java.util.Map;

import unnamed.AdEventTracker;

public final class BaiduContentProvider implements ContentProvider {
    private final ContentConfig2 hostSettings;
    private Map<String, BaiduFeedLoader> fragments;
    private final ContentConfig config;
    private Context context;

    public BaiduContentProvider(Context context, ContentConfig2 hostSettings, ContentConfig config) {
        this.context = context;
        this.config = config;
        this.hostSettings = hostSettings;
    }

    @Override
    public void loadData(String channelId, ContentCallback contentCallback) {
        if (TextUtils.isEmpty(channelId)) {
            LogUtil.printError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            BaiduFeedLoader loader = null;
            if (this.fragments == null) {
                this.fragments = new Hashtable<>();
            } else {
                loader = this.fragments.get(channelId);
            }
            if (loader == null) {
                BaiduRequestBuilder builder = new BaiduRequestBuilder(this.hostSettings, this.config, channelId);
                loader = new BaiduFeedLoader(this.context, builder, contentCallback);
                this.fragments.put(channelId, loader);
            }
            loader.loadNextPage();
            AdEventTracker.EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
            record.setData(this.config);
            record.send();
        }
    }

    @Override
    public Fragment createFragment(String channelId) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecryptor.decrypt(""), this.config);
        bundle.putString(StringDecryptor.decrypt(""), channelId);
        fragment.setArguments(bundle);
        fragment.setInfo(this.hostSettings);
        AdEventTracker.EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
        record.setData(this.config);
        record.send();
        if (hostSettings.isEnabled()) {
            AppActivity.canLpShowWhenLocked(true);
        }
        return fragment;
    }
}
