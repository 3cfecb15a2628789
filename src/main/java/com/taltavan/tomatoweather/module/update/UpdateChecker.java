/*
 * Stores the auto-update preference and decides when an update check may run. The interval in days
 * comes from RemoteConfigManager. shouldCheck throttles first with an in-memory time set by
 * markChecked, then with the persisted time written by saveLastCheckTime.
 */
package com.taltavan.tomatoweather.module.update;

import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

import unnamed.EventBus;
import unnamed.RemoteConfigManager;

public final class UpdateChecker {

    private UpdateChecker(){}
    
    public static final UpdateChecker instance = new UpdateChecker();

    private static final String autoUpdateKey = StringDecryptor.decrypt("RkJmVkZCal9UQWZZU0VqQkVWWENTbV5STA==");
    private static final String lastCheckKey = StringDecryptor.decrypt("RkJmVkZCalRZW1pcaUdFU1RGXGhaU0FSR21NXltXalxQSw==");


    private static long lastCheckTime = 0;
    private static boolean checkedOnce = false;

    public final void setAutoUpdate(boolean value){
        boolean old = isAutoUpdate();
        SharedStorage.Companion.putBoolean(autoUpdateKey, value);
        // The event is posted only when the stored value actually changes.
        if(old != value){
            EventBus.INSTANCE.post(new VersionStateChangedEvent());
        }
    }
    
    public final boolean isAutoUpdate(){
        return SharedStorage.Companion.getBoolean(autoUpdateKey, false);
    }

    private final boolean isIntervalExpired(){
        int cacheDay = RemoteConfigManager.instance.getCacheVersion();
        long lastCheckTime = SharedStorage.Companion.getLong(lastCheckKey, 0L);
        // Example: 3 cache days means more than 259,200,000 ms must pass since the stored time. A
        // missing stored time (0) counts as expired.
        return System.currentTimeMillis() - lastCheckTime > (long) cacheDay * 24 * 60 * 60 * 1000L;
    }

    public final boolean shouldCheck(){
        int cacheDay = RemoteConfigManager.instance.getCacheVersion();
        if(cacheDay <= 0)
            return true;

        boolean isTime = Math.abs(System.currentTimeMillis() - lastCheckTime) > 24 * 60 * 60 * 1000L;
        // A non-positive interval already returned true. Otherwise, before the first markChecked
        // in this process or a day after it, the persisted interval decides; in between, the
        // result is false.
        return !checkedOnce || isTime ? isIntervalExpired() : false;
    }

    public final void markChecked(){
        checkedOnce = true;
        lastCheckTime = System.currentTimeMillis();
    }

    public final void saveLastCheckTime(){
        SharedStorage.Companion.putLong(lastCheckKey, System.currentTimeMillis());
    }
}
