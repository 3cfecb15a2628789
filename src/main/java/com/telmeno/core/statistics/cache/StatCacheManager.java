package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.LocalStatCache;
import com.telmeno.core.statistics.StatRecorder;
import com.telmeno.core.statistics.support.StatFilter;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public final class StatCacheManager implements StatRecorder{
    public volatile static StatCacheManager instance;
    public final StatRecorder delegate;

    public StatFilter filter;

    public StatCacheManager(Context context) {
        this.delegate = new LocalStatCache(context);
    }

    public static StatCacheManager getInstance(Context context) {
        if(instance == null) {
            synchronized (StatCacheManager.class) {
                if(instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }

        return instance;
    }

    @Override
    public void record(@NonNull String eventName, @Nullable JSONObject attrs) {

        if (!filter.filter(eventName, attrs)) {
            delegate.record(eventName, attrs);
        } else {
            String strLog = StringDecryptor.decrypt("") + eventName + StringDecryptor.decrypt("");
            LogUtils.logd(
                    StringDecryptor.decrypt(""),
                    strLog);
        }

    }

    @Override
    public void flush() {
        delegate.flush();
    }

    /**
     * Sets the filter and flushes the cached stats whenever no activity is started any more.
     */
    public void setFilter(StatFilter filter) {
        this.filter = filter;
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public int startedCount = 0;
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                startedCount ++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                startedCount --;
                if(startedCount <= 0) {
                    flush();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}
