package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar date as the calendar shows it: the month (1..12, with isLeap for a leap month), the day,
 * and the text drawn under the day number in a calendar cell.
 */
public class Lunar {
    /**
     * Near the start of a solar year this can still be the previous year.
     */
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    /**
     * lunarMonth 4 with isLeap means the leap fourth month.
     */
    public boolean isLeap;
    /** The month's name on its first day, otherwise the day's name. */
    public String lunarOnDrawStr;
}
