package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class AdLoadState {
    private AdWorker adWorker;
    private int loadTimeout;
    private String adUnitId;
    private String requestId;
    @Nullable
    private ErrorAdListener listener;
    private Context context;
    private AdLoadListener callback;
    private String sceneId;
    private int retryCount;
    private String placement;
    private boolean loaded;
    private String slotId;
    private boolean autoRefresh;
    private int priority;
    private AdLoadRecord adRecord;


    public AdLoadState copy() {
        AdLoadState adHolder = new AdLoadState();
        adHolder.adWorker = this.adWorker;
        adHolder.loadTimeout = this.loadTimeout;
        adHolder.adUnitId = this.adUnitId;
        adHolder.requestId = this.requestId;
        adHolder.listener = this.listener;
        adHolder.context = this.context;
        adHolder.callback = this.callback;
        adHolder.sceneId = this.sceneId;
        adHolder.retryCount = this.retryCount;
        adHolder.placement = this.placement;
        adHolder.loaded = this.loaded;
        adHolder.slotId = this.slotId;
        adHolder.autoRefresh = this.autoRefresh;
        adHolder.priority = this.priority;
        adHolder.adRecord = this.adRecord;
        return adHolder;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("")
                + getAdWorker() + StringDecryptor.decrypt("")
                + getLoadTimeout() + StringDecryptor.decrypt("")
                + getAdUnitId() + StringDecryptor.decrypt("")
                + getRequestId() + StringDecryptor.decrypt("")
                + getListener()
                + StringDecryptor.decrypt("") + getContext()
                + StringDecryptor.decrypt("")
                + getCallback() + StringDecryptor.decrypt("")
                + getSceneId() + StringDecryptor.decrypt("")
                + getRetryCount() + StringDecryptor.decrypt("")
                + getPlacement() + StringDecryptor.decrypt("")
                + isLoaded()
                + StringDecryptor.decrypt("")
                + getSlotId()
                + StringDecryptor.decrypt("") + isAutoRefresh()
                + StringDecryptor.decrypt("") + getPriority()
                + StringDecryptor.decrypt("")
                + getAdRecord() + StringDecryptor.decrypt("");
    }

    @Data
    public static class AdLoadRecord {
        // only changed through increment()
        @Setter(AccessLevel.NONE)
        private volatile int hits = 0;
        private int failureCount;
        private long loadTime;
        private SceneAdRequest request;

        public synchronized void increment() {
            hits++;
        }

        @Override
        public String toString() {
            return StringDecryptor.decrypt("")
                    + getHits()
                    + StringDecryptor.decrypt("")
                    + getFailureCount()
                    + StringDecryptor.decrypt("") + getRequest()
                    + StringDecryptor.decrypt("") + getLoadTime()
                    + StringDecryptor.decrypt("");
        }
    }
}
