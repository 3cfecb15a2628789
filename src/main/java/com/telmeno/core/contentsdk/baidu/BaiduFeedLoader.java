package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.info.ContentCallback;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AdEventTracker;

/**
 * 百度资讯Feed流加载器
 */
public final class BaiduFeedLoader {
    private NativeCPUManager cpuManager;
    private int pageNumber = 0;
    private int scene;
    private boolean loading;


    public BaiduFeedLoader(Context context, final BaiduRequestBuilder builder, final ContentCallback callback) {
        if (builder == null) {
            return;
        }
        scene = builder.parseSourceId();
        final String placementId = builder.getSourceId();
        if (TextUtils.isEmpty(placementId)) {
            if (callback != null) {
                callback.onLoadError(StringDecryptor.decrypt(""));
            }
            LogUtil.printError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        loading = true;
        CpuAdListenerAdapter listener = new CpuAdListenerAdapter() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> dataList) {
                if (dataList != null && !dataList.isEmpty()) {
                    ArrayList<ContentInfo> list = new ArrayList<>();
                    for (IBasicCPUData data : dataList) {
                        BaiduContentItem item = new BaiduContentItem(data);
                        item.setConfig(builder.getConfig());
                        list.add(item);
                    }
                    if (loading) {
                        AdEventTracker.EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
                        record.setData(builder.getConfig());
                        record.send();
                        loading = false;
                    }
                    if (callback != null) {
                        callback.onDataLoaded(String.valueOf(scene), list);
                    }
                }
            }

            @Override
            public void onExitLp() {}

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> extra, NativeCPUManager.DataPostBackListener callback) {}

            @Override
            public void onAdError(String message, int status) {
                LogUtil.printError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + status + StringDecryptor.decrypt("") + message);
                if (callback != null) {
                    if (!TextUtils.isEmpty(message) && message.contains(StringDecryptor.decrypt(""))) {
                        callback.onLoadError(BaiduIdUtils.getAppContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onLoadError(message);
                    }
                }
                pageNumber--;
            }
        };
        cpuManager = new NativeCPUManager(context, placementId, listener);
        cpuManager.setPageSize(builder.getPageSize());
        cpuManager.setRequestTimeoutMillis(builder.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(builder.buildAdRequest());
        loading = false;
    }

    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        int page = ++pageNumber;
        cpuManager.loadAd(page, scene, true);
    }
}
