package com.obraren.sceneadsdk;

import android.content.Context;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Calendar;

/**
 * 今日标记工具
 */
public class DailyFlagUtils {

    private static final String PREF_NAME = StringDecryptor.decrypt("");
    private static final String KEY_DATE = StringDecryptor.decrypt("");

    public static boolean isToday() {
        if (AppContextHolder.getContext() == null) {
            return false;
        }
        long preRecord = AppContextHolder.getContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getLong(KEY_DATE, 0);
        if (preRecord == 0) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preRecord);
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static void recordToday() {
        if (AppContextHolder.getContext() == null) {
            return;
        }
        long now = Calendar.getInstance().getTimeInMillis();
        AppContextHolder.getContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(KEY_DATE, now).apply();
    }
}
