package com.obraren.sceneadsdk;

import com.telmeno.core.adcore.core.AppContextHolder;
import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.AsyncExecutor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Ad download record to installation track
 */
public class InstallTracker {
    private final static String TAG = decrypt("");
    private final static String storageKey;
    private final MMKV storage;
    //package name - click record
    private final Map<String, ClickRecord> installRecords;
    
    private void processRecords() {
        if(installRecords.isEmpty()) {
            LogUtils.logi(TAG, decrypt(""));
            return;
        }
        LogUtils.logi(TAG, decrypt(""));
        if (AppContextHolder.isDebug()) {
            LogUtils.logi(TAG, decrypt("") + installRecords);
        }
        Iterator<String> it = installRecords.keySet().iterator();
        // package to be deleted
        ArrayList<String> deletePkgs = new ArrayList<>();
        while(it.hasNext()) {
            String pkg = it.next();
            ClickRecord record = installRecords.get(pkg);
            // check expire, remove expired records
            if(record.isExpired()) {
                LogUtils.logi(TAG, pkg + decrypt(""));
                deletePkgs.add(pkg);
                continue;
            } else if (AppUtils.isAppInstalled(pkg)) {
                LogUtils.logi(TAG, pkg + decrypt(""));
                String extra = installRecords.get(pkg).getExtra();
                if (extra != null) {
                    StatisticsAdBean adBean = GsonUtils.fromJson(extra, StatisticsAdBean.class);
                    adBean.setInstall(true);
                    ErrorReporter.reportAdInstall(adBean);
                }
                deletePkgs.add(pkg);

            } else {
                // app not installed
                LogUtils.logi(TAG, pkg + decrypt(""));
            }
        }

        for (String s : deletePkgs) {
            installRecords.remove(s);
        }

        persistAsync();

        if (!installRecords.isEmpty()) {
            LogUtils.logi(TAG, decrypt(""));
            timerThread.postCheck(60*1000);
        } else {
            LogUtils.logi(TAG, decrypt(""));
        }
    }

    private void scheduleCheck() {
        if (timerThread == null) {
            timerThread = new SchedulerThread(this::processRecords);
            timerThread.startLoop();
        }

        if (!installRecords.isEmpty()) {
            LogUtils.logi(TAG, decrypt(""));
            timerThread.postCheck(0);
        }
    }

    private static class InstanceHolder {
        private static final InstallTracker instance = new InstallTracker();
    }

    private SchedulerThread timerThread;

    private static class SchedulerThread extends HandlerThread {
        private Handler handler;
        private final Runnable callback;

        public SchedulerThread(Runnable callback) {
            super(decrypt(""));
            this.callback = callback;
        }

        private void startLoop() {
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }
        private void postCheck(long delay) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(callback, delay);
        }
    }

    private void addRecord(AdDownloadRecord downloadRecord) {

        ClickRecord click = new ClickRecord(); // add record
        String pkg = downloadRecord.getPackageName();
        if(AppUtils.isAppInstalled(pkg)) {
            LogUtils.logi(TAG, pkg + decrypt(""));
            return;
        }
        click.setPackageName(pkg);
        click.setClickTime(downloadRecord.getTimestamp());
        click.setExtra(GsonUtils.toJson(downloadRecord.bean));
        installRecords.put(pkg, click);

        scheduleCheck();
    }

    private void persist() {
        storage.encode(storageKey, GsonUtils.toJson(this.installRecords));
    }

    public static InstallTracker getInstance() {
        return InstanceHolder.instance;
    }

    private void persistAsync() {
        AsyncExecutor.getExecutor().execute(this::persist);
    }

    /**
     * Starts checking the pending click records for installed apps.
     */
    public void checkInstalls() {
        if(!SceneAdSdk.getSceneAdParams().isEnableAdClickStatisticsInstall()) {
            LogUtils.logi(TAG, decrypt(""));
            return;
        }
        if(installRecords.isEmpty()) {
            LogUtils.logi(TAG, decrypt(""));
            return;
        }
        this.scheduleCheck();
    }

    public void recordAdClick(AdDownloadRecord record) {
        if(!SceneAdSdk.getSceneAdParams().isEnableAdClickStatisticsInstall()) {
            LogUtils.logi(TAG, decrypt(""));
            return;
        }
        if(record == null) {
            return;
        }
        addRecord(record);
    }


    static {
        storageKey = decrypt("");
    }

    private InstallTracker() {
        this.installRecords = new HashMap<>();
        this.storage = MMKVUtils.mmkvWithID(TAG);
        String records = storage.decodeString(storageKey);
        if(!TextUtils.isEmpty(records)) {
            Type mapType = new TypeToken<Map<String, ClickRecord>>() {}.getType();
            Map<String, ClickRecord> map = GsonUtils.fromJson(records, mapType);
            if (map != null) {
                installRecords.putAll(map);
            }
        }
    }
}
