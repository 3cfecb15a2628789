package com.telmeno.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.telmeno.core.adcore.core.AdSdkCore;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import unnamed.AdStatisticsReporter;

public class ReportScheduler {

    private static Timer timer;
    private static AlarmScheduler pollScheduler;

    private static final String logFileName = StringDecryptor.decrypt("");

    public static String currentTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        Date date = new Date();
        return sdf.format(date);
    }

    public static void start() {
        logMessage(currentTimestamp() + StringDecryptor.decrypt(""));
        Application context = AdSdkCore.getApplication();
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        // Apps targeting and running on Android 12+ use a plain Timer instead of the alarm scheduler
        if (targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {

                @Override
                public void run() {
                    ReportScheduler.reportOnce();
                }
            },5 * 60 * 1000L, 25 * 60 * 1000L);
        } else {

            if (pollScheduler != null) {
                pollScheduler.cancel(4);
            } else {
                String ALARM_CACHE_KEY = StringDecryptor.decrypt("");
                pollScheduler = ResourceCacheManager.getInstance(context).getCache(ALARM_CACHE_KEY);
            }
            pollScheduler.schedule(4, 5 * 60 * 1000L, 25 * 60 * 1000L, true, new AlarmScheduler.AlarmCallback() {

                @Override
                public void onAlarm(int code) {
                    reportOnce();
                }
            });
        }
    }


    protected static void reportOnce() {
        Application context = AdSdkCore.getApplication();
        if (context != null) {
            prepareContext(context);
        }
        logMessage(currentTimestamp() +StringDecryptor.decrypt(""));
    }


    private static void logMessage(String msg) {
        if (AdSdkCore.isDebug()) {
            Log.i(StringDecryptor.decrypt(""), msg);
        }
        boolean saveFile = (AdSdkCore.getConfig() != null)
                ? AdSdkCore.getConfig().isSaveLogToFile() : false;
        if (saveFile) {
            LogUtils.saveLocal(logFileName).writeContent(msg);
        }
    }

    private static void prepareContext(Context context) {
        AdTaskRunner.getInstance().initAll();
        JSONObject payload = new JSONObject();
        String eventName = StringDecryptor.decrypt("");
        AdStatisticsReporter.sendEvent(eventName, payload);
    }
}
