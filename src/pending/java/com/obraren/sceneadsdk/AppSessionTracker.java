package com.obraren.sceneadsdk;

import android.app.Activity;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.obraren.sceneadsdk.base.utils.PreferenceUtils.PreferenceStore;
import com.obraren.sceneadsdk.base.utils.ThreadingUtils.AsyncExecutor;
import com.obraren.sceneadsdk.base.utils.ThreadingUtils.ThreadUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Calendar;

/**
 * Measures how long the tracked activity stays open, counts its openings per day
 * and periodically reports the elapsed session time.
 */
public class AppSessionTracker {
    static final String TAG = StringDecryptor.decrypt("");

    private int dayOfYear;
    private int dailyCount;
    private PeriodicTask timer;
    private long lastStartTime;
    private long elapsedMillis;
    private PreferenceStore prefs;
    private boolean skipNextClose;
    private final String activityClassName;

    private final Runnable timeoutTask = () -> onTimeout();

    // no exclusion
    public static final String[] EXCLUDED_ACTIVITIES = new String[0];

    static {
        // decoded at class load, results unused
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    /**
     * @param activityClass canonical class name of the activity to track
     */
    public AppSessionTracker(String activityClass) {
        activityClassName = activityClass;
        lastStartTime = 0;
        elapsedMillis = 0;
        skipNextClose = false;
        initDailyCounter();
    }

    private boolean hasTimer() {
        return timer != null;
    }

    private void initDailyCounter() {
        prefs = new PreferenceStore(AppContextHolder.getContext(), StringDecryptor.decrypt(""));
        dailyCount = prefs.getInt(StringDecryptor.decrypt(""));
        dayOfYear = prefs.getInt(StringDecryptor.decrypt(""));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {
            dailyCount = 0;
            dayOfYear = today;
        }
    }

    private void saveDailyState() {
        prefs.putInt(StringDecryptor.decrypt(""), dailyCount);
        prefs.putInt(StringDecryptor.decrypt(""), dayOfYear);
    }

    private void onSessionEnd() {
        // compute the elapsed time and report it asynchronously
        elapsedMillis = getElapsedMillis();

        updateDailyCount(false);
        saveDailyState();

        AsyncExecutor.execute(new SessionEndEvent(elapsedMillis, dailyCount));

    }

    private void markSessionStart() {
        if (skipNextClose) {
            // after a full stop the start time is cleared so the next opening restarts it
            skipNextClose = false;
            lastStartTime = 0;
        } else {
            lastStartTime = System.currentTimeMillis();
        }
        elapsedMillis = 0;
    }

    private long getElapsedMillis() {
        return System.currentTimeMillis() - lastStartTime;
    }

    private boolean isTrackedActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(activityClassName);
    }

    private int getElapsedSeconds() {
        return (int) (elapsedMillis / 1000);
    }

    private void onTimeout() {
        LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        markSessionStart();
    }

    // a new day restarts the count at 1
    private void updateDailyCount(boolean resumed) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (resumed) {
                ++dailyCount;
            }
        } else {
            dailyCount = 1;
            dayOfYear = today;
        }
    }

    private boolean isExcluded(String activityName) {
        for (String name : EXCLUDED_ACTIVITIES) {
            if (activityName.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public void onActivityStarted(Activity activity) {
        if (!isTrackedActivity(activity)) {
            return;
        }
        updateDailyCount(true);
        saveDailyState();
    }

    public void onActivityOpened(Activity activity, int level) {
        // the timer is created the first time the tracked activity opens
        if (timer == null && isTrackedActivity(activity)) {
            timer = new PeriodicTask();
            timer.schedule(new SessionResetTask(), 60 * 1000, 3 * 60 * 1000);
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        }

        if (hasTimer()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            if (lastStartTime != 0) {
                elapsedMillis = getElapsedMillis();
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + getElapsedSeconds() + StringDecryptor.decrypt(""));
            } else {
                String clsName = activity.getClass().getSimpleName();
                if (!isExcluded(clsName)) {
                    lastStartTime = System.currentTimeMillis();
                    if (timer != null) {
                        timer.start();
                    }
                    LogUtils.logi(TAG, StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logw(TAG, StringDecryptor.decrypt("") + clsName);
                }
            }
        }
    }

    public void onActivityClosed(Activity activity, int level) {
        if (!hasTimer()) {
            return;
        }

        elapsedMillis = getElapsedMillis();
        // level 0: no activity is left open
        if (level == 0) {
            if (isExcluded(activity.getClass().getSimpleName())) {
                String detail = StringDecryptor.decrypt("") + activity.getClass().getSimpleName();
                LogUtils.logw(TAG, detail);
                return;
            }
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            skipNextClose = true;
            timer.runTask();
        }
        String detail = StringDecryptor.decrypt("") + getElapsedSeconds() + StringDecryptor.decrypt("");
        LogUtils.logi(TAG, detail);
    }

    private class SessionResetTask implements Runnable {
        @Override
        public void run() {
            onSessionEnd();
            ThreadUtils.removeCallbacks(timeoutTask);
            timeoutTask.run();
        }
    }
}
