// Stand-in for the calendar side of the app maker's own HTTP API server, which can't be had:
// Chinese lunar dates, solar terms, festivals, the day's almanac (yi/ji) and the public holidays
// of a year, all computed here from the Sun's and the Moon's positions (new moons and solar terms
// by the standard low-precision formulas of astronomical algorithms, Beijing time).
package stubs.server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

final class LunarData {

    static final String[] TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[][] YI = {
            {"出行", "上任", "会友", "求职"}, {"除服", "疗病", "出行", "入宅"}, {"开市", "交易", "祭祀", "纳财"},
            {"嫁娶", "修造", "涂泥"}, {"冠带", "纳畜", "交易", "会友"}, {"捕捉", "祭祀", "造屋", "立券"},
            {"求医", "治病", "破屋"}, {"祭祀", "安床", "交易"}, {"开市", "嫁娶", "入学", "移徙"},
            {"纳财", "捕捉", "收获", "交易"}, {"开市", "开工", "嫁娶", "入学"}, {"筑堤", "补垣", "安葬"}};
    private static final String[][] JI = {
            {"动土", "开仓", "嫁娶"}, {"求官", "上任", "开张"}, {"栽种", "下葬", "动土"}, {"开渠", "栽种", "安葬"},
            {"出行", "诉讼", "移徙"}, {"开市", "出行", "移徙"}, {"嫁娶", "开市", "签约", "动土"}, {"登山", "乘船", "远行"},
            {"诉讼", "争执"}, {"安葬", "放债", "出行"}, {"安葬", "动土", "伐木"}, {"开市", "出行", "求医", "动土"}};
    private static final Map<Integer, int[][]> YEARS = new ConcurrentHashMap<>();

    private LunarData() {}

    // ---- astronomy (Julian Ephemeris Days) ----

    private static double sin(double deg) { return Math.sin(Math.toRadians(deg)); }

    /** Moment of new moon number k (k = 0 near 2000-01-06). */
    static double newMoon(long k) {
        double t = k / 1236.85, t2 = t * t;
        double jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t2 - 0.00000015 * t2 * t;
        double e = 1 - 0.002516 * t - 0.0000074 * t2;
        double m = 2.5534 + 29.1053567 * k - 0.0000014 * t2;
        double mp = 201.5643 + 385.81693528 * k + 0.0107582 * t2;
        double f = 160.7108 + 390.67050284 * k - 0.0016118 * t2;
        double om = 124.7746 - 1.56375588 * k + 0.0020672 * t2;
        return jde - 0.4072 * sin(mp) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mp) + 0.01039 * sin(2 * f)
                + 0.00739 * e * sin(mp - m) - 0.00514 * e * sin(mp + m) + 0.00208 * e * e * sin(2 * m)
                - 0.00111 * sin(mp - 2 * f) - 0.00057 * sin(mp + 2 * f) + 0.00056 * e * sin(2 * mp + m)
                - 0.00042 * sin(3 * mp) + 0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f)
                - 0.00024 * e * sin(2 * mp - m) - 0.00017 * sin(om) - 0.00007 * sin(mp + 2 * m)
                + 0.00004 * sin(2 * mp - 2 * f) + 0.00004 * sin(3 * m) + 0.00003 * sin(mp + m - 2 * f);
    }

    /** Apparent ecliptic longitude of the Sun, degrees 0..360. */
    static double sunLongitude(double jde) {
        double t = (jde - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = 357.52911 + 35999.05029 * t - 0.0001537 * t * t;
        double c = (1.914602 - 0.004817 * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m);
        double lon = l0 + c - 0.00569 - 0.00478 * sin(125.04 - 1934.136 * t);
        return ((lon % 360) + 360) % 360;
    }

    /** Moment the Sun reaches the given longitude (0..345) within Gregorian year y. */
    static double termMoment(int y, double longitude) {
        double jd = jdn(LocalDate.of(y, 3, 20)) + longitude * 365.2422 / 360 - (longitude >= 285 ? 365.2422 : 0);
        for (int i = 0; i < 6; i++) {
            double d = ((longitude - sunLongitude(jd)) % 360 + 540) % 360 - 180;
            jd += d * 365.2422 / 360;
        }
        return jd;
    }

    /** Julian Day Number of the Beijing civil day holding the moment jde. */
    static long beijingDay(double jde) { return (long) Math.floor(jde - 70.0 / 86400 + 8.0 / 24 + 0.5); }

    static long jdn(LocalDate d) { return d.toEpochDay() + 2440588; }

    static LocalDate date(long jdn) { return LocalDate.ofEpochDay(jdn - 2440588); }

    // ---- lunar months ----

    /**
     * The lunar months from the one holding the winter solstice of y-1 up to (not including) the one
     * holding the winter solstice of y: rows {startJdn, number, leap(0/1)}, plus a last row {endJdn}.
     */
    private static int[][] months(int y) {
        return YEARS.computeIfAbsent(y, yy -> {
            long ws1 = beijingDay(termMoment(yy - 1, 270)), ws2 = beijingDay(termMoment(yy, 270));
            long k1 = monthHolding(ws1), k2 = monthHolding(ws2);
            int n = (int) (k2 - k1);
            List<Long> zq = new ArrayList<>();
            for (int a = 0; a < 360; a += 30) {
                zq.add(beijingDay(termMoment(yy, a)));
                zq.add(beijingDay(termMoment(yy - 1, a)));
            }
            int[][] rows = new int[n + 1][];
            int num = 11;
            boolean leapDone = n == 12;
            for (int i = 0; i < n; i++) {
                long s = beijingDay(newMoon(k1 + i)), e = beijingDay(newMoon(k1 + i + 1));
                int leap = 0;
                if (i > 0) {
                    boolean hasZq = false;
                    for (long d : zq) hasZq |= d >= s && d < e;
                    if (!leapDone && !hasZq) {
                        leap = 1;
                        leapDone = true;
                    } else {
                        num = num % 12 + 1;
                    }
                }
                rows[i] = new int[]{(int) s, num, leap};
            }
            rows[n] = new int[]{(int) beijingDay(newMoon(k2))};
            return rows;
        });
    }

    private static long monthHolding(long day) {
        long k = (long) Math.floor((day - 2451550.1) / 29.530588861);
        while (beijingDay(newMoon(k + 1)) <= day) k++;
        while (beijingDay(newMoon(k)) > day) k--;
        return k;
    }

    /** {month 1..12, day 1..30, leap 0/1, length of the month} of a Gregorian date. */
    static int[] lunar(LocalDate d) {
        long j = jdn(d);
        int y = d.getYear();
        int[][] rows = months(y);
        if (j >= rows[rows.length - 1][0]) rows = months(y + 1);
        for (int i = rows.length - 2; i >= 0; i--) {
            if (j >= rows[i][0]) {
                return new int[]{rows[i][1], (int) (j - rows[i][0]) + 1, rows[i][2], rows[i + 1][0] - rows[i][0]};
            }
        }
        return lunar(d.minusDays(30)); // not reached: the rows start before Jan 1 of y
    }

    static String lunarText(int[] l) {
        String month = (l[2] == 1 ? "闰" : "") + MONTHS[l[0] - 1] + "月";
        int day = l[1];
        String dayText = day <= 10 ? "初" + DIGITS[day - 1] : day < 20 ? "十" + DIGITS[day - 11]
                : day == 20 ? "二十" : day < 30 ? "廿" + DIGITS[day - 21] : "三十";
        return month + dayText;
    }

    /** Solar term falling on the date, or null. */
    static String solarTerm(LocalDate d) {
        long j = jdn(d);
        int idx = (int) Math.floor(sunLongitude(j + 0.5 - 8.0 / 24) / 15) % 24; // longitude at the day's end
        for (int k = 0; k < 2; k++) {
            int t = (idx - k + 24) % 24;
            int year = d.getYear();
            if (beijingDay(termMoment(year, t * 15.0)) == j) return TERMS[t];
        }
        return null;
    }

    static List<String> festivals(LocalDate d) {
        List<String> out = new ArrayList<>();
        int[] l = lunar(d);
        String md = l[2] == 1 ? "" : l[0] + "-" + l[1];
        switch (md) {
            case "1-1": out.add("春节"); break;
            case "1-15": out.add("元宵节"); break;
            case "2-2": out.add("龙抬头"); break;
            case "5-5": out.add("端午节"); break;
            case "7-7": out.add("七夕节"); break;
            case "7-15": out.add("中元节"); break;
            case "8-15": out.add("中秋节"); break;
            case "9-9": out.add("重阳节"); break;
            case "12-8": out.add("腊八节"); break;
            case "12-23": out.add("小年"); break;
            default: break;
        }
        int[] next = lunar(d.plusDays(1));
        if (next[0] == 1 && next[1] == 1 && next[2] == 0) out.add("除夕");
        switch (d.getMonthValue() + "-" + d.getDayOfMonth()) {
            case "1-1": out.add("元旦"); break;
            case "2-14": out.add("情人节"); break;
            case "3-8": out.add("妇女节"); break;
            case "3-12": out.add("植树节"); break;
            case "5-1": out.add("劳动节"); break;
            case "5-4": out.add("青年节"); break;
            case "6-1": out.add("儿童节"); break;
            case "7-1": out.add("建党节"); break;
            case "8-1": out.add("建军节"); break;
            case "9-10": out.add("教师节"); break;
            case "10-1": out.add("国庆节"); break;
            case "12-25": out.add("圣诞节"); break;
            default: break;
        }
        return out;
    }

    /** Index of the day officer (建, 除, 满 ... 闭) from the day's branch and the solar month's branch. */
    private static int officer(LocalDate d) {
        long j = jdn(d);
        int dayBranch = (int) (((j - 11) % 60 + 60) % 60 % 12);
        double lon = sunLongitude(j + 0.5 - 8.0 / 24);
        int monthBranch = (2 + (int) Math.floor(((lon - 315 + 360) % 360) / 30)) % 12;
        return ((dayBranch - monthBranch) % 12 + 12) % 12;
    }

    static List<String> yi(LocalDate d) { return List.of(YI[officer(d)]); }

    static List<String> ji(LocalDate d) { return List.of(JI[officer(d)]); }

    // ---- public holidays ----

    /** {holidays, make-up working days} of Gregorian year y, by the usual rules of the calendar. */
    static List<TreeSet<LocalDate>> holidays(int y) {
        TreeSet<LocalDate> off = new TreeSet<>(), work = new TreeSet<>();
        int[][] rows = months(y);
        LocalDate newYear = null, dragon = null, midAutumn = null;
        for (int i = 0; i < rows.length - 1; i++) {
            LocalDate start = date(rows[i][0]);
            if (rows[i][2] == 1) continue;
            if (rows[i][1] == 1) newYear = start;
            if (rows[i][1] == 5) dragon = start.plusDays(4);
            if (rows[i][1] == 8) midAutumn = start.plusDays(14);
        }
        shortBreak(LocalDate.of(y, 1, 1), off, work);
        if (newYear != null) longBreak(newYear.minusDays(1), 8, 4, off, work);
        shortBreak(date(beijingDay(termMoment(y, 15))), off, work);
        longBreak(LocalDate.of(y, 5, 1), 5, 2, off, work);
        if (dragon != null) shortBreak(dragon, off, work);
        if (midAutumn != null) shortBreak(midAutumn, off, work);
        longBreak(LocalDate.of(y, 10, 1), 7, 3, off, work);
        work.removeAll(off);
        return List.of(off, work);
    }

    /** A one-day festival joined to its weekend; a Tuesday or Thursday swaps a day with a weekend day. */
    private static void shortBreak(LocalDate day, TreeSet<LocalDate> off, TreeSet<LocalDate> work) {
        DayOfWeek w = day.getDayOfWeek();
        off.add(day);
        switch (w) {
            case MONDAY: off.add(day.minusDays(1)); off.add(day.minusDays(2)); break;
            case TUESDAY: off.add(day.minusDays(1)); off.add(day.minusDays(2)); work.add(day.minusDays(3)); break;
            case THURSDAY: off.add(day.plusDays(1)); off.add(day.plusDays(2)); work.add(day.plusDays(3)); break;
            case FRIDAY: off.add(day.plusDays(1)); off.add(day.plusDays(2)); break;
            case SATURDAY: off.add(day.plusDays(1)); off.add(day.plusDays(2)); break;
            case SUNDAY: off.add(day.minusDays(1)); off.add(day.plusDays(1)); break;
            default: break;
        }
    }

    /** A block of days off; weekdays in it beyond the statutory days are made up on nearby weekend days. */
    private static void longBreak(LocalDate first, int days, int statutory, TreeSet<LocalDate> off, TreeSet<LocalDate> work) {
        int weekdays = 0;
        for (int i = 0; i < days; i++) {
            LocalDate d = first.plusDays(i);
            off.add(d);
            if (d.getDayOfWeek().getValue() <= 5) weekdays++;
        }
        int makeUp = Math.max(0, weekdays - statutory);
        for (int i = 1; makeUp > 0 && i < 14; i++) {
            for (LocalDate d : new LocalDate[]{first.minusDays(i), first.plusDays(days - 1 + i)}) {
                if (makeUp > 0 && d.getDayOfWeek().getValue() >= 6 && !off.contains(d)) {
                    work.add(d);
                    makeUp--;
                }
            }
        }
    }
}
