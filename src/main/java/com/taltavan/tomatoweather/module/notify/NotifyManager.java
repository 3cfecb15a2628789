/*
 * Controls the resident weather notification. A persisted flag, on by default, gates
 * notifyIfNeeded. That method also needs system notification permission before a new
 * ResidentWeatherNotifier refreshes the notification. initialize runs that refresh, then updates
 * widget content and schedules reminders. A separate stored timestamp records the last reminder so
 * that isRemindDue can require a seven-day gap.
 */
package com.taltavan.tomatoweather.module.notify;

import android.content.Context;

import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.StringDecryptor;

import org.jetbrains.annotations.Nullable;

import unnamed.Logger;
import unnamed.WeatherWidgetUpdater;

public final class NotifyManager {
    private static final String enabledKey = StringDecryptor.decrypt("RkJmRVNBXFNQXE1oWF1BXlNbWlZCW1pZakFcQ0JbW1BqWVxO");
    private static final String lastRemindKey = StringDecryptor.decrypt("RkJmWVlGXFFcUVhDX11baEFbSWhSW1RbWlVmRF5dQmheV0A=");

    private NotifyManager() {
    }

    public static final NotifyManager instance = new NotifyManager();

    /**
     * Calls {@link #notifyIfNeeded} with {@code change} falling back to false when bit 2 of {@code mask} is set.
     */
    public static void notifyIfNeededWithDefault(NotifyManager manager, Context context, boolean change, int mask, Object marker) {
        manager.notifyIfNeeded(context, (mask & 2) != 0 ? false : change);
    }

    public final void setEnabled(boolean enabled) {
        SharedStorage.Companion.putBoolean(enabledKey, enabled);
    }

    public final boolean isEnabled() {
        // Defaults to true, so notifications stay on until setEnabled(false) is stored.
        return SharedStorage.Companion.getBoolean(enabledKey, true);
    }

    public final void recordRemindTime() {
        SharedStorage.Companion.putLong(lastRemindKey, System.currentTimeMillis());
    }

    public final boolean isRemindDue() {
        long lastRemindTime = SharedStorage.Companion.getLong(lastRemindKey, 0);
        // Whole days come from integer division. With no stored time the default 0 yields days
        // since the epoch, so the first check is always due.
        int days = (int) ((System.currentTimeMillis() - lastRemindTime) / (24 * 60 * 60 * 1000));
        Logger.INSTANCE.log(StringDecryptor.decrypt("WF1b0bia3Le0"), days);
        return days >= 7;
    }

    public final void setupChannel(@Nullable Context context) {
        if (context == null) {
            return;
        }
        // Removes the notification with this fixed id and cancels the hourly reminder alarm.
        NotificationHelper.instance.cancel(context, 20201203);
        NotifyAlarmScheduler.INSTANCE.cancelHourlyReminder(context);
    }

    public final void notifyIfNeeded(@Nullable Context context) {
        notifyIfNeeded(context, false);
    }

    public final void notifyIfNeeded(@Nullable Context context, boolean change) {
        if (context == null) {
            return;
        }

        // Both the stored app flag and the system notification setting must allow it; otherwise
        // nothing is shown.
        if (!isEnabled() || !NotificationHelper.instance.areNotificationsEnabledSafely(context)){
            return;
        }

        ResidentWeatherNotifier weatherNotifier = new ResidentWeatherNotifier();
        weatherNotifier.refreshNotification(change);
    }

    public final void initialize(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            // Mask 2 makes the notification refresh run with change set to false.
            notifyIfNeededWithDefault(instance, context, false, 2, null);
            // These steps run in order after the refresh. Any throwable stops the remaining steps
            // and is swallowed by the catch below.
            WeatherWidgetUpdater.INSTANCE.updateWidgetContent(context);
            NotifyAlarmScheduler.INSTANCE.scheduleReminders(context);
        } catch (Throwable throwable) {
        }
    }
}
