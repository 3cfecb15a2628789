package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeCompat {
    private static final long oneDayMillis = TimeUnit.DAYS.toMillis(1);
    private static final long oneHourMillis = TimeUnit.HOURS.toMillis(1);

    public static long currentTimeMillis() {
        if (serverTimeMillis == Integer.MIN_VALUE || bootTimeAtUpdate == Integer.MIN_VALUE) {
            return System.currentTimeMillis();
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long diff = elapsedRealtime - bootTimeAtUpdate;
        return serverTimeMillis + diff;
    }

    public static boolean isSameDay(long timeMillis, long thatTimeMillis) {
        long d1 = timeMillis / oneDayMillis * oneDayMillis;
        long d2 = thatTimeMillis / oneDayMillis * oneDayMillis;
        long h1 = (timeMillis % oneDayMillis) / oneHourMillis;
        long h2 = (thatTimeMillis % oneDayMillis) / oneHourMillis;
        if (h1 >=16) {
            d1 += oneDayMillis;
        }
        if (h2 >= 16) {
            d2 += oneDayMillis;
        }
        return d1 == d2;
    }

    public static void updateCurrentTime(long serverTime) {
        serverTimeMillis = serverTime;
        bootTimeAtUpdate = SystemClock.elapsedRealtime();
    }

    private static long serverTimeMillis = Integer.MIN_VALUE;
    private static long bootTimeAtUpdate = Integer.MIN_VALUE;
}
