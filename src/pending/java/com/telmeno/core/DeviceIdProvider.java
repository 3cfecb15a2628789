package com.telmeno.core;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DeviceCache;

public class DeviceIdProvider {
    public static final String logTag = StringDecryptor.decrypt("");

    public static Pair<String, Integer> primaryResult;
    public static Pair<String, Integer> secondaryResult;

    public static long startTime = SystemClock.elapsedRealtime();

    private static final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean resultDelivered = new AtomicBoolean(false);
    private static final AtomicBoolean initStarted = new AtomicBoolean(false);

    public interface ResultCallback {
        void onResult(String deviceId);
    }

    private static void notifyAllCallbacks() {
        resultDelivered.set(true);
        String deviceId = getCachedId();
        for (ResultCallback callback : pendingCallbacks) {
            callback.onResult(deviceId);
        }
        String msg = StringDecryptor.decrypt("")
                + deviceId + StringDecryptor.decrypt("") + pendingCallbacks.size();
        LogUtils.logi(logTag, msg);
        pendingCallbacks.clear();
        AdEventReporter.logEventState(!TextUtils.isEmpty(deviceId),
                -1,
                SystemClock.elapsedRealtime() - startTime);
    }

    public static void recordElapsed(long elapsedMs) {
        String msg = StringDecryptor.decrypt("") + elapsedMs;
        LogUtils.logi(logTag, msg);
        DeviceCache.saveTime(elapsedMs);
    }

    private static String getCachedId() {
        if (primaryResult != null) {
            AdEventReporter.logEventState(true,
                    primaryResult.second,
                    SystemClock.elapsedRealtime() - startTime);
            return primaryResult.first;
        }
        if (secondaryResult != null) {
            AdEventReporter.logEventState(true,
                    secondaryResult.second,
                    SystemClock.elapsedRealtime() - startTime);
            return secondaryResult.first;
        }
        return "";
    }

    public static void requestId(ResultCallback callback) {
        String msg = StringDecryptor.decrypt("") + callback;
        LogUtils.logi(logTag, msg);
        resultDelivered.set(false);
        if (callback == null) {
            resultDelivered.set(true);
            return;
        }
        String deviceId = getCachedId();
        if (TextUtils.isEmpty(deviceId)) {
            // a stored id is reused only if it was saved within the last week
            long saveTime = DeviceCache.getSaveTime();
            long weekMs = 7L * 24 * 60 * 60 * 1000;
            if (System.currentTimeMillis() - saveTime < weekMs) {
                deviceId = DeviceCache.getId();
                LogUtils.logi(logTag,
                        StringDecryptor.decrypt("") + deviceId);
            } else {
                LogUtils.logi(logTag,
                        StringDecryptor.decrypt(""));
            }
        }
        long delayMs = DeviceCache.getRetryDelay();
        LogUtils.logi(logTag,
                StringDecryptor.decrypt("") + delayMs);
        if (!TextUtils.isEmpty(deviceId) || delayMs == 0) {
            resultDelivered.set(true);
            callback.onResult(deviceId);
            AdEventReporter.logEventState(!TextUtils.isEmpty(deviceId),
                    -1,
                    SystemClock.elapsedRealtime() - startTime);
            LogUtils.logi(logTag,
                    StringDecryptor.decrypt("") + deviceId);
            return;
        }
        // no id yet: wait for the SDK result, delivering whatever is known after the delay
        pendingCallbacks.add(callback);
        ThreadUtils.runInGlobalWorkThreadDelay(() -> {
            checkAndDeliver();
        }, delayMs);
    }

    public static void init(Context context) {
        LogUtils.logi(logTag,
                StringDecryptor.decrypt(""));
        startTime = SystemClock.elapsedRealtime();
        TDOption configOption = new FMAgent.Builder()
                .production(true)
                .disableInstallPackageList()
                .disableSensor()
                .callback(new FMCallback() {
                    @Override
                    public void onEvent(String result) {
                        String msg = StringDecryptor.decrypt("")
                                + (SystemClock.elapsedRealtime() - startTime)
                                + StringDecryptor.decrypt("") + result;
                        LogUtils.logi(StringDecryptor.decrypt(""), msg);
                        primaryResult = new Pair<>(result, 0);
                        scheduleDelivery(result, 0, startTime);
                        if (!TextUtils.isEmpty(result)) {
                            DeviceCache.saveId(result);
                        }
                        UserNetController netController = new UserNetController(context);
                        netController.uploadName(result, null, null);
                    }
                })
                .build();
        ThreadUtils.runInGlobalWorkThread(() -> {
            initFmAgent(context, configOption);
        });
        LogUtils.logi(logTag,
                StringDecryptor.decrypt(""));
    }

    private static void checkAndDeliver() {
        if (!resultDelivered.get() && pendingCallbacks.size() >= 1) {
            ThreadUtils.runInUIThread(() -> {
                notifyAllCallbacks();
            });
        }
    }

    private static void deliverResult(String deviceId, long initStart, int sourceType) {
        if (!TextUtils.isEmpty(deviceId) && pendingCallbacks.size() > 0 && !resultDelivered.get()) {
            resultDelivered.set(true);
            for (ResultCallback callback : pendingCallbacks) {
                callback.onResult(deviceId);
            }
            pendingCallbacks.clear();
            AdEventReporter.logEventState(!TextUtils.isEmpty(deviceId),
                    -1,
                    SystemClock.elapsedRealtime() - initStart);
            String msg = StringDecryptor.decrypt("")
                    + deviceId + StringDecryptor.decrypt("") + sourceType;
            LogUtils.logi(logTag, msg);
        }
        if (!initStarted.get()) {
            initStarted.set(true);
            AdEventReporter.reportTimedEvent(false,
                    SystemClock.elapsedRealtime() - initStart,
                    sourceType);
        }
    }

    private static void initFmAgent(Context context, TDOption tdOption) {
        try {
            FMAgent.init(context, tdOption);
        } catch (Exception e) {
            LogUtils.logi(logTag,
                    StringDecryptor.decrypt(""));
            e.printStackTrace();
        }
        String eventId = FMAgent.onEvent(context);
        String msg = StringDecryptor.decrypt("")
                + (SystemClock.elapsedRealtime() - startTime)
                + StringDecryptor.decrypt("") + eventId;
        LogUtils.logi(logTag, msg);
        secondaryResult = new Pair<>(eventId, 1);
        scheduleDelivery(eventId, 1, startTime);
    }

    private static void scheduleDelivery(String deviceId, int sourceType, long initStart) {
        ThreadUtils.runInUIThread(() -> {
            deliverResult(deviceId, initStart, sourceType);
        });
    }
}
