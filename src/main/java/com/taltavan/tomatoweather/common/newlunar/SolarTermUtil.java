package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.bean.SolarTermBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The solar term (jieqi) that falls on a day, through the lunar-java calendar.
 */
public final class SolarTermUtil {

    private SolarTermUtil() {}

    /** The name of the solar term on this day, or "" when none falls on it. */
    public static String getSolarTerm(Solar day) {
        return day.getLunar().getJieQi();
    }

    /** The 24 solar terms of a Gregorian year in order, each with its date (yyyy-MM-dd). */
    public static List<SolarTermBean> getYearTerms(int year) {
        List<SolarTermBean> terms = new ArrayList<>();
        Solar day = Solar.fromYmd(year, 1, 1);
        // Steps one day at a time, 365 or 366 lookups. The loop ends once next(1) crosses into the
        // next year.
        while (day.getYear() == year) {
            String term = getSolarTerm(day);
            // Follows the calendar year, so the list begins with January's terms.
            if (!term.isEmpty()) {
                terms.add(new SolarTermBean(term, day.toYmd()));
            }
            day = day.next(1);
        }
        return terms;
    }
}
