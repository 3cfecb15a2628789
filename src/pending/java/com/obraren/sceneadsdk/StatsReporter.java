package com.obraren.sceneadsdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * 时间上报服务
 */
public class StatsReporter {
    private static final String logFileName = StringDecryptor.decrypt("");

    private static TimedReporter reporter;

    public static String getCurrentTime() {
        Date date = new Date();
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""));
        String currentTime = format.format(date);
        return currentTime;
    }

    private static void flushSession(Context context) {
        AdConfigManager.refreshState();
    }

    public static void scheduleUpload() {
        if (reporter != null) {
            reporter.reset(4);
        } else {
            reporter = ReporterRegistry.getInstance(AdConfigManager.getApplication()).getReporter(StringDecryptor.decrypt(""));
        }


        logMessage(getCurrentTime() + StringDecryptor.decrypt(""));
        reporter.schedule(4, 5 * 60 * 1000L, 25 * 60 * 1000L,
                true, new TimedReporter.Callback() {
            @Override
            public void onTrigger(int valueListSize) {
                Application context = AdConfigManager.getApplication();
                if (context != null) {
                    PeriodicTaskManager.getInstance().execute();
                    JSONObject data = new JSONObject();
                    EventTracker.track(StringDecryptor.decrypt(""), data);

                    flushSession(context);

                }
                logMessage(getCurrentTime() + StringDecryptor.decrypt(""));


            }
        });
    }

    private static void logMessage(String message) {
        if (AdConfigManager.isDebugMode()) {
            Log.i(StringDecryptor.decrypt(""), message);
        }

        boolean logFileEnabled = AdConfigManager.getConfig() != null
                ? AdConfigManager.getConfig().isCanWriteLogFile() : false;
        // Write to the local log file when allowed
        if (logFileEnabled) {
            LogUtils.saveLocal(logFileName)
                    .write(message);
        }
    }
}
