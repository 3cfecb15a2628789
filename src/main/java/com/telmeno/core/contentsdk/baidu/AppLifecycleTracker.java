/*
 * Measures how long the SDK's AppActivity stays alive and reports that time as a tracked event.
 * When an AppActivity is created, the current time is stored under its class name. When one is
 * destroyed, that time is read back and the elapsed milliseconds are sent. The event also carries
 * the content config passed most recently to setContentConfig. That config is static, so every
 * tracker instance attaches the same value.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdEventTracker;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Static and shared by all instances; it is read only at destroy time, so whatever was set
     * last is attached to the event.
     */
    private static ContentConfig contentConfig;
    /**
     * Keyed by the AppActivity class name rather than by instance, so a second AppActivity created
     * before the first is destroyed overwrites the stored start time.
     */
    private final Map<String, Long> activityStartTimes = new HashMap<>();

    public static void setContentConfig(ContentConfig contentConfig) {
        AppLifecycleTracker.contentConfig = contentConfig;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if(activity instanceof AppActivity){
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if(activity instanceof AppActivity){
            Long startTime = activityStartTimes.get(AppActivity.class.getName());
            // With no recorded start, the start falls back to 0, so the duration equals the
            // current epoch time in milliseconds.
            long duration = System.currentTimeMillis() - (startTime == null ? 0L : startTime);
            // The event name and the duration key are stored encoded and decoded at runtime.
            AdEventTracker.EventRecord eventRecord = AdEventTracker.create(StringDecryptor.decrypt("fUdUWlNAantlbVBZUF1qXlhCS1JFQVxYWw=="));
            eventRecord.setData(contentConfig);
            eventRecord.put(StringDecryptor.decrypt("V0BWQEVXalNAQFhDX11b"), duration);
            eventRecord.send();
        }
    }
}
