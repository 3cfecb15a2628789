package com.telmeno.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AdStatisticsReporter;
import unnamed.MmkvStore;

public class AdInstallTracker {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String CACHE_KEY = StringDecryptor.decrypt("");
    private final Map<String, AdClickInfo> pendingApps = Collections.synchronizedMap(new HashMap<>());
    private final MMKV mmkvStore;
    private CheckThread checkThread;

    private static class InstanceHolder {
        private static final AdInstallTracker INSTANCE = new AdInstallTracker();
    }

    private static class CheckThread extends HandlerThread {
        private final Runnable task;
        private Handler handler;

        public CheckThread(Runnable task) {
            super(LOG_TAG);
            this.task = task;
        }

        private void startThread() {
            this.start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        private void postCheck(long delay) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this.task, delay);
        }
    }

    private AdInstallTracker() {
        mmkvStore = MmkvStore.getMmkv(LOG_TAG);
        String cached = mmkvStore.decodeString(CACHE_KEY);
        if (!TextUtils.isEmpty(cached)) {
            Map<String, AdClickInfo> map = GsonUtils.fromJson(cached, new TypeToken<Map<String, AdClickInfo>>() {
            }.getType());
            if (map != null) {
                pendingApps.putAll(map);
            }
        }
    }

    public static AdInstallTracker getInstance() {
        return AdInstallTracker.InstanceHolder.INSTANCE;
    }

    private void persistPending() {
        String json;
        synchronized (pendingApps) {
            json = GsonUtils.toJson(pendingApps);
        }
        mmkvStore.encode(CACHE_KEY, json);
    }

    private void persistAsync() {
        CommonCachedExecutors.getInstance().execute(this::persistPending);
    }

    public void enqueue(AdStatisticsRecord adStatistics) {
        if (!AppContextHolder.getConfig().isTrackingEnabled()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (adStatistics == null) return;
        addPendingApp(adStatistics);
    }

    /**
     * 启动
     */
    public void start2() {
        if (!AppContextHolder.getConfig().isTrackingEnabled()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (pendingApps.isEmpty()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        scheduleCheck();
    }

    private void addPendingApp(AdStatisticsRecord entry) {
        AdClickInfo clickInfo = new AdClickInfo();
        String packageName = entry.getAppPackageName();
        if (AppUtils.isAppInstalled(packageName)) {
            LogUtils.logi(LOG_TAG, packageName + StringDecryptor.decrypt(""));
            return;
        }
        clickInfo.setAdAppPackageName(packageName);
        clickInfo.setClickTime(entry.getCreatedAt());
        clickInfo.setApkPath(GsonUtils.toJson(entry.bean));
        pendingApps.put(packageName, clickInfo);
        scheduleCheck();
    }

    private void scheduleCheck() {
        if (checkThread == null) {
            checkThread = new CheckThread(this::checkPendingApps);
            checkThread.startThread();
        }
        if (!pendingApps.isEmpty()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            checkThread.postCheck(0);
        }
    }

    private void checkPendingApps() {
        if (pendingApps.isEmpty()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
        if (AppContextHolder.isDebug()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + pendingApps);
        }
        synchronized (pendingApps) {
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> shouldRemove = new ArrayList<>();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            if (pendingApps.get(packageName).isExpired()) {
                LogUtils.logi(LOG_TAG, packageName + StringDecryptor.decrypt(""));
                shouldRemove.add(packageName);
                continue;
            }
            if (AppUtils.isAppInstalled(packageName)) {
                LogUtils.logi(LOG_TAG, packageName + StringDecryptor.decrypt(""));
                //上报安装数据
                String jsonBean = this.pendingApps.get(packageName).getApkPath();
                if (jsonBean!=null) {
                    StatisticsAdBean adBean = GsonUtils.fromJson(jsonBean, StatisticsAdBean.class);
                    adBean.setInstall(true);
                    AdStatisticsReporter.reportAdInstall(adBean);
                }
                shouldRemove.add(packageName);
            }else {
                LogUtils.logi(LOG_TAG, packageName + StringDecryptor.decrypt(""));
            }
        }
        for (String packageName : shouldRemove) {
            pendingApps.remove(packageName);
        }
        }
        this.persistAsync();
        if (!pendingApps.isEmpty()) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            checkThread.postCheck(60 * 1000);
        } else {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
        }
    }
}
