package com.obraren.sceneadsdk.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ClockSync {

    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    private static long serverTime = Integer.MIN_VALUE;
    private static long syncElapsedRealtime = Integer.MIN_VALUE;

    public static long now() {
        if(serverTime == Integer.MIN_VALUE || syncElapsedRealtime == Integer.MIN_VALUE){
            return System.currentTimeMillis();
        }
        long offset = SystemClock.elapsedRealtime() - syncElapsedRealtime;
        return serverTime + offset;

    }

    /**
     * 两个时间戳的比较
     * @param last 上一次的时间戳
     * @param now 时间戳
     * @return true表示在同一时段, false表示不在同一时段
     */
    public static boolean isSameSlot(long last, long now ){
        long lastDay = last / DAY_MILLIS * DAY_MILLIS;
        long nowDay = now / DAY_MILLIS * DAY_MILLIS;

        long lastSlot = lastDay;
        long nowSlot = nowDay;

        if(( last % DAY_MILLIS ) / HOUR_MILLIS >= 16){
            lastSlot += DAY_MILLIS;
        }

        if((now % DAY_MILLIS) / HOUR_MILLIS >= 16){
            nowSlot += DAY_MILLIS;
        }

        return lastSlot == nowSlot;
    }

    /**
     * 服务器时间
     */
    public static void setServerTime(long serverTime) {
        ClockSync.serverTime = serverTime;
        syncElapsedRealtime = SystemClock.elapsedRealtime();
    }
}
