package com.obraren.sceneadsdk.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 时间工具类
 */
public class TimeUtils {

    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    private static long serverTime = Integer.MIN_VALUE;
    private static long bootElapsedRealtime = Integer.MIN_VALUE;

    /**
     * 获取服务器时间
     *
     * @return {@link Long} 时间戳
     */
    public static long getServerTime() {
        if (serverTime != Integer.MIN_VALUE && bootElapsedRealtime != Integer.MIN_VALUE) {
            long nowElapsedRealtime = SystemClock.elapsedRealtime();
            long delta = nowElapsedRealtime - bootElapsedRealtime;
            return serverTime + delta;
        }
        return System.currentTimeMillis();
    }

    /**
     * 判断指定的两个时间是不是同一天
     *
     * @param time1 指定时间1
     * @param time2 指定时间2
     * @return {@link Boolean} 是否是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        long day2Time1 = (time1 / DAY_MILLIS) * DAY_MILLIS;
        long day2Time2 = (time2 / DAY_MILLIS) * DAY_MILLIS;

        long hour1 = (time1 % DAY_MILLIS) / HOUR_MILLIS;
        long hour2 = (time2 % DAY_MILLIS) / HOUR_MILLIS;

        // UTC 16 点及之后算作下一天（东八区零点为日界）
        long day3Time1 = hour1 < 16 ? day2Time1 : day2Time1 + DAY_MILLIS;
        long day3Time2 = hour2 < 16 ? day2Time2 : day2Time2 + DAY_MILLIS;

        return day3Time1 == day3Time2;
    }

    /**
     * 设置服务器时间
     *
     * @param serverTime 时间戳
     */
    public static void setServerTime(long serverTime) {
        TimeUtils.serverTime = serverTime;
        bootElapsedRealtime =  SystemClock.elapsedRealtime();
    }
}
