package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.obraren.sceneadsdk.ActivityRegistrar;
import com.obraren.sceneadsdk.UsageTimeTracker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.ActivateManager;
import com.obraren.sceneadsdk.model.event.NotifyChangeForegroundEvent;
import com.obraren.sceneadsdk.standard.StandardLifecycleHook;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/** 监听Activity生命周期，记录当前Activity及前后台切换 */
final class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    /** 当前Activity */
    private static WeakReference<Activity> currentActivity;

    private int startedCount;

    /** 第一个Activity */
    private boolean firstActivityPending = true;

    private final UsageTimeTracker usageTimeTracker;

    ActivityLifecycleHandler(SceneAdParams params) {
        String usageTimeActivityName = params == null ? null : params.getListenUsageTimeActivityFullName();
        if (TextUtils.isEmpty(usageTimeActivityName)) {
            usageTimeTracker = null;
        } else {
            usageTimeTracker = new UsageTimeTracker(usageTimeActivityName);
        }
    }

    /** 当前Activity */
    static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private void trackActivity(Activity activity) {
        // 维护current Activity实例
        if(currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String strFormat = StringDecryptor.decrypt("") + activity.getLocalClassName();
        LogUtils.logi(StringDecryptor.decrypt(""), strFormat);
        trackActivity(activity);

        ActivityRegistrar.register(activity);

        if (usageTimeTracker != null) {
            usageTimeTracker.onCreated(activity);
        }

        if (firstActivityPending) {
            firstActivityPending = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if(currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String strFormat = StringDecryptor.decrypt("") + activity.getLocalClassName();
        LogUtils.logi(StringDecryptor.decrypt(""), strFormat);
        trackActivity(activity);
        StandardLifecycleHook.onResume(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String strFormat = StringDecryptor.decrypt("") + activity.getLocalClassName();
        LogUtils.logi(StringDecryptor.decrypt(""), strFormat);
        trackActivity(activity);
        startedCount++;
        if (startedCount == 1){
            ActivateManager.getInstance().onAppForeground();
            EventBus.getDefault().post(new NotifyChangeForegroundEvent(1));
        }

        if (usageTimeTracker != null) {
            usageTimeTracker.onStarted(activity, startedCount);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            EventBus.getDefault().post(new NotifyChangeForegroundEvent(2));
        }

        if (usageTimeTracker != null) {
            usageTimeTracker.onStopped(activity, startedCount);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
