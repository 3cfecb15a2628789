package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/**
 * The solar term (jieqi) that falls on a day, through the lunar-java calendar.
 */
public final class SolarTermUtil {

    private SolarTermUtil() {}

    /** The name of the solar term on this day, or "" when none falls on it. */
    public static String getSolarTerm(Solar day) {
        return day.getLunar().getJieQi();
    }
}
