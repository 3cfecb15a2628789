package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/**
 * Solar (Gregorian) date to lunar date, through the lunar-java calendar.
 */
public final class LunarConverter {

    private LunarConverter() {}

    public static Lunar fromSolar(int year, int month, int day) {
        // Solar.fromYmd takes months 1..12, not Calendar's 0..11.
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        // lunar-java gives a leap month as a negative number
        lunar.lunarMonth = Math.abs(source.getMonth());
        // A month of -4 gives lunarMonth 4 and isLeap true.
        lunar.isLeap = source.getMonth() < 0;
        lunar.lunarDay = source.getDay();
        lunar.lunarOnDrawStr = lunar.lunarDay == 1
                ? source.getMonthInChinese() + "月"
                : source.getDayInChinese();
        return lunar;
    }
}
