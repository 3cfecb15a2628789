package com.telmeno.core;

import android.app.Activity;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.common.ReportEventTask;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Calendar;

public class AppUsageTracker {
    private final String activityName;
    private long sessionStartTime;
    private PeriodicTask usageTimer;
    private long elapsedMillis;
    private boolean isPaused;
    private int launchCount;
    private int dayOfYear;
    private SharePrefenceUtils prefs;
    private final Runnable tickRunnable;
    public static final String[] ignoredActivities = new String[0];
    public static final String TAG = StringDecryptor.decrypt("");

    static {
        // Decoded values are not used.
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public AppUsageTracker(String activityName) {
        this.activityName = activityName;
        tickRunnable = () -> {
            onTick();
        };
        sessionStartTime = 0;
        elapsedMillis = 0;
        isPaused = false;
        loadDailyState();
    }

    private boolean isTimerRunning() {
        return usageTimer != null;
    }

    private void loadDailyState() {
        prefs = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecryptor.decrypt(""));
        launchCount = prefs.getInt(StringDecryptor.decrypt(""));
        dayOfYear = prefs.getInt(StringDecryptor.decrypt(""));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {
            launchCount = 0;
            dayOfYear = today;
        }
    }

    private void saveDailyState() {
        prefs.putInt(StringDecryptor.decrypt(""), launchCount);
        prefs.putInt(StringDecryptor.decrypt(""), dayOfYear);
    }

    private void recordSessionUsage() {
        elapsedMillis = getSessionElapsed();//记录本次使用的时间
        updateDailyCount(false);//记录app当天使用的次数
        saveDailyState();
        CommonCachedExecutors.runInThread(new ReportEventTask(elapsedMillis, launchCount));

    }

    private void updateSessionStart() {
        if (isPaused) {
            isPaused = false;
            sessionStartTime = 0;
        } else {
            sessionStartTime = System.currentTimeMillis();
        }
        elapsedMillis = 0;
    }

    private long getSessionElapsed() {
        return System.currentTimeMillis() - sessionStartTime;
    }

    private boolean isTrackedActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(activityName);
    }

    private int getElapsedSeconds() {
        return (int)(elapsedMillis /1000);
    }

    private void onTick() {
        LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        updateSessionStart();
    }

    private void updateDailyCount(boolean isLaunch) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (isLaunch) launchCount++;
        } else {
            launchCount = 1;
            dayOfYear = today;
        }
    }

    private boolean isIgnoredActivity(String name) {
        for (String ignoredName : ignoredActivities) {
            if (name.contains(ignoredName)) {
                return true;
            }
        }
        return false;
    }


    public void onActivityResumed(Activity activity){
        if (!isTrackedActivity(activity)) return;
        updateDailyCount(true);
        saveDailyState();

    }

    public void onActivityStarted(Activity activity, int currentLifeCount) {
        if (usageTimer == null && isTrackedActivity(activity)) {
            usageTimer = new PeriodicTask();
            long startDelay = 60000L;
            long intervalMs = 180000L;
            usageTimer.schedule(new UsageTickTask(), startDelay, intervalMs);
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        }
        if (isTimerRunning()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            if (sessionStartTime != 0) {
                elapsedMillis = getSessionElapsed();
                LogUtils.logi(TAG, StringDecryptor.decrypt("")+ getElapsedSeconds()+ StringDecryptor.decrypt(""));
            } else {
                String currentName = activity.getClass().getSimpleName();
                if (!isIgnoredActivity(currentName)) {
                    sessionStartTime = System.currentTimeMillis();
                    if (usageTimer != null) {
                        usageTimer.start();
                    }
                    LogUtils.logi(TAG, StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logw(TAG, StringDecryptor.decrypt("") + currentName);
                }
            }
        }
    }

    public void onActivityStopped(Activity activity,int visibleCount){
        if (!isTimerRunning())  return;
        elapsedMillis = getSessionElapsed();//记录本次使用的时间
        if(visibleCount == 0){
            String currentName = activity.getClass().getSimpleName();
            if (isIgnoredActivity(currentName)) {
                LogUtils.logw(TAG, StringDecryptor.decrypt("") + activity.getClass().getSimpleName() );
                return;
            }
            LogUtils.logi(TAG,  StringDecryptor.decrypt("") );
            isPaused = true;
            usageTimer.runNow();
        }

        LogUtils.logi(TAG,StringDecryptor.decrypt("")+ getElapsedSeconds()+ StringDecryptor.decrypt(""));
    }

    private class UsageTickTask implements Runnable {
        @Override
        public void run() {
            recordSessionUsage();
            ThreadUtils.runInUIThread(tickRunnable);
        }
    }

}
