// Stand-in for the weather side of the app maker's own HTTP API server, which can't be had: a
// deterministic climate model for one place (from its city code, name or lon/lat), giving the
// current conditions, the hourly forecast, 40 days of daily forecast, air quality, alerts, living
// indexes and tips, all computed from the place and the clock, in the shape of the app's
// WeatherObject (see WeatherServer for the JSON key list).
package stubs.server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class WeatherData {

    /** Condition codes 0..20, laid out as the app reads them (rain 6-11,16-18; snow 12-14,19,20). */
    static final String[] COND = {"晴", "多云", "阴", "雾", "霾", "沙尘", "小雨", "中雨", "大雨", "暴雨", "雷阵雨", "阵雨",
            "小雪", "中雪", "大雪", "浮尘", "冻雨", "大暴雨", "雨夹雪", "阵雪", "暴雪"};
    private static final String[] DIRS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    /** Alert levels as WeatherAlertHelper compares them (the runtime values of its hidden literals). */
    static final String LV_BLUE = "V15MUg==", LV_YELLOW = "TFdVW1lF", LV_ORANGE = "WkBYWVFX", LV_RED = "R1dd";
    /** Placeholder the forty-day tip views replace (runtime value of their hidden literal). */
    static final String PLACEHOLDER = "EEE=";
    private static final String[] INDEX_NAMES = {"", "穿衣", "紫外线", "旅游", "交通", "过敏", "感冒", "化妆", "运动", "钓鱼", "洗车", "空气污染扩散"};
    /** Province centres by the first two digits of an administrative code. */
    private static final Object[][] PROVINCES = {{11, 39.9, 116.4}, {12, 39.1, 117.2}, {13, 38.0, 114.5}, {14, 37.9, 112.5},
            {15, 40.8, 111.7}, {21, 41.8, 123.4}, {22, 43.9, 125.3}, {23, 45.8, 126.6}, {31, 31.2, 121.5}, {32, 32.1, 118.8},
            {33, 30.3, 120.2}, {34, 31.9, 117.3}, {35, 26.1, 119.3}, {36, 28.7, 115.9}, {37, 36.7, 117.0}, {41, 34.8, 113.7},
            {42, 30.6, 114.3}, {43, 28.2, 113.0}, {44, 23.1, 113.3}, {45, 22.8, 108.3}, {46, 20.0, 110.3}, {50, 29.6, 106.5},
            {51, 30.7, 104.1}, {52, 26.6, 106.7}, {53, 25.0, 102.7}, {54, 29.7, 91.1}, {61, 34.3, 108.9}, {62, 36.1, 103.8},
            {63, 36.6, 101.8}, {64, 38.5, 106.3}, {65, 43.8, 87.6}, {71, 25.0, 121.5}, {81, 22.3, 114.2}, {82, 22.2, 113.5}};
    /** Province order of the 9-digit "101PP..." weather station codes, as administrative prefixes. */
    private static final int[] STATION_PROVINCES = {11, 31, 12, 50, 23, 22, 21, 15, 13, 14, 61, 37, 65, 54, 63, 62, 64, 41,
            32, 42, 33, 34, 35, 36, 43, 52, 51, 44, 53, 45, 46, 81, 82, 71};
    private static final Pattern LON_LAT = Pattern.compile("(-?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:\\.\\d+)?)");

    final String key;
    final double lat, lon;
    private final long seed;
    private final ZoneId zone = ZoneId.systemDefault();
    private final long now;
    private final LocalDate today;

    private WeatherData(String key, double[] latLon, long now, LocalDate today) {
        this.key = key;
        this.seed = hash(key);
        this.now = now;
        this.today = today;
        if (latLon == null) latLon = place(key, seed);
        this.lat = latLon[0];
        this.lon = latLon[1];
    }

    /** The place and day a request asks about, read from whatever fields it carries. */
    static WeatherData of(Map<String, String> fields, long now) {
        String code = null, name = null;
        double[] latLon = null;
        LocalDate date = null;
        StringBuilder all = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            String v = e.getValue() == null ? "" : e.getValue().trim();
            all.append(e.getKey()).append('=').append(v).append('&');
            Matcher m = LON_LAT.matcher(v);
            if (v.matches("\\d{6,9}|\\d{12}")) {
                code = v;
            } else if (m.matches()) {
                double a = Double.parseDouble(m.group(1)), b = Double.parseDouble(m.group(2));
                if (Math.abs(a) <= 180 && Math.abs(b) <= 90 && (a != 0 || b != 0)) latLon = Math.abs(a) > 60 ? new double[]{b, a} : new double[]{a, b};
            } else if (v.matches("\\d{4}-\\d{2}-\\d{2}")) {
                date = LocalDate.parse(v);
            } else if (v.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN)) {
                name = v;
            }
        }
        String key = code != null ? code : name != null ? name
                : latLon != null ? String.format("%.2f,%.2f", latLon[1], latLon[0]) : all.length() > 0 ? all.toString() : "-";
        LocalDate today = date != null ? date : Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        return new WeatherData(key, latLon, now, today);
    }

    private static double[] place(String key, long seed) {
        int prefix = -1;
        if (key.matches("101\\d{6}")) {
            int i = Integer.parseInt(key.substring(3, 5)) - 1;
            if (i >= 0 && i < STATION_PROVINCES.length) prefix = STATION_PROVINCES[i];
        } else if (key.matches("\\d{6,9}|\\d{12}")) {
            prefix = Integer.parseInt(key.substring(0, 2));
        }
        double jLat = (unit(seed, 91, 0) - 0.5) * 1.6, jLon = (unit(seed, 92, 0) - 0.5) * 1.6;
        for (Object[] p : PROVINCES) {
            if ((int) p[0] == prefix) return new double[]{(double) p[1] + jLat, (double) p[2] + jLon};
        }
        return new double[]{21 + 24 * unit(seed, 93, 0), 100 + 24 * unit(seed, 94, 0)};
    }

    // ---- deterministic noise ----

    static long hash(String s) {
        long h = 0xcbf29ce484222325L;
        for (char c : s.toCharArray()) h = (h ^ c) * 0x100000001b3L;
        return h;
    }

    private static double unit(long seed, long salt, long k) {
        long z = seed ^ (salt * 0x9E3779B97F4A7C15L) ^ (k * 0xBF58476D1CE4E5B9L);
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return ((z ^ (z >>> 31)) >>> 11) * 0x1.0p-53;
    }

    private double rnd(long salt, long k) { return unit(seed, salt, k); }

    /** Smooth noise in -1..1 along t (days), with bumps about period days apart. */
    private double smooth(long salt, double t, double period) {
        double x = t / period;
        long k = (long) Math.floor(x);
        double a = rnd(salt, k) * 2 - 1, b = rnd(salt, k + 1) * 2 - 1, s = (1 - Math.cos(Math.PI * (x - k))) / 2;
        return a + (b - a) * s;
    }

    // ---- climate ----

    /** Local days since 1970-01-01 (the fraction is the time of day). */
    private double dayTime(long ms) {
        ZonedDateTime z = Instant.ofEpochMilli(ms).atZone(zone);
        return z.toLocalDate().toEpochDay() + (z.toLocalTime().toNanoOfDay() / 1e9) / 86400;
    }

    private long epochMs(double t) {
        long day = (long) Math.floor(t);
        return LocalDate.ofEpochDay(day).atStartOfDay(zone).toInstant().toEpochMilli() + Math.round((t - day) * 86400000.0);
    }

    private double season(double t) { return Math.cos(2 * Math.PI * (LocalDate.ofEpochDay((long) Math.floor(t)).getDayOfYear() - 15) / 365.25); }

    private double elevation() { return lon <= 103 && lat >= 26 && lat <= 38 ? 3500 : lon <= 105 && lat < 26 ? 1800 : 300; }

    private double meanTemp(long day) {
        double tm = 27 - 0.75 * Math.max(0, lat - 20), amp = 4 + 0.55 * Math.max(0, lat - 18);
        return tm - amp * season(day) - elevation() * 0.0055 + 4.5 * smooth(1, day, 4) + 2 * smooth(2, day, 1.5);
    }

    /** Wetness: above 0.25 it rains or snows, above 0 it is overcast, below -0.35 it is clear. */
    private double wet(double t) {
        double monsoon = 0.25 * Math.sin(2 * Math.PI * (LocalDate.ofEpochDay((long) Math.floor(t)).getDayOfYear() - 105) / 365.25);
        double dry = (lat > 35 ? 0.15 : 0) + (lon < 105 && lat > 35 ? 0.3 : 0);
        return 0.75 * smooth(4, t, 3.5) + 0.35 * smooth(5, t, 0.9) + monsoon - dry;
    }

    int tempDay(long day) { return (int) Math.round(meanTemp(day) + range(day) / 2); }

    int tempNight(long day) { return (int) Math.round(meanTemp(day) - range(day) / 2); }

    private double range(long day) { return (7 + 4 * rnd(3, day)) * (1 - 0.45 * Math.max(0, Math.min(1, wet(day + 0.5)))); }

    /** Temperature at time t: lowest near 05:00, highest near 14:00. */
    private double temp(double t) {
        long day = (long) Math.floor(t);
        double h = (t - day) * 24;
        if (h < 5) return tempBetween(day - 1, h + 24);
        if (h <= 14) return tempNight(day) + (tempDay(day) - tempNight(day)) * (1 - Math.cos(Math.PI * (h - 5) / 9)) / 2;
        return tempBetween(day, h);
    }

    private double tempBetween(long day, double h) {
        return tempDay(day) + (tempNight(day + 1) - tempDay(day)) * (1 - Math.cos(Math.PI * (h - 14) / 15)) / 2;
    }

    int windLevel(double t) {
        double winter = lat > 35 && season(t) > 0 ? 1 : 0;
        return (int) Math.max(1, Math.min(8, Math.round(2.5 + 2 * smooth(6, t, 2) + winter + 1.2 * rnd(7, (long) Math.floor(t * 4)))));
    }

    String windDir(double t) {
        double base = 2 * (1 - season(t)) + 1.5 * smooth(8, t, 3);
        return DIRS[(int) ((Math.round(base) % 8 + 8) % 8)];
    }

    int humidity(double t) {
        double h = 58 + 38 * wet(t) + 8 * Math.cos(2 * Math.PI * (t - Math.floor(t)));
        return (int) Math.max(15, Math.min(99, Math.round(h)));
    }

    int aqi(double t) {
        double base = 35 + 50 * rnd(9, 0) + (lat >= 32 ? 30 : 0) + (lon >= 110 && lat >= 34 && lat <= 41 ? 25 : 0);
        double v = base + 35 * season(t) * (lat >= 32 ? 1.2 : 0.5) + 30 * smooth(10, t, 3) + 8 * Math.cos(2 * Math.PI * ((t - Math.floor(t)) * 24 - 8) / 12);
        v *= (wet(t) > 0.25 ? 0.6 : 1) * (1 - 0.06 * (windLevel(t) - 2));
        return (int) Math.max(12, Math.min(450, Math.round(v)));
    }

    /** Condition code at time t for temperature temp. */
    int condition(double t, double temp) {
        double w = wet(t);
        int doy = LocalDate.ofEpochDay((long) Math.floor(t)).getDayOfYear();
        if (w > 0.25) {
            double p = (w - 0.25) / 0.6;
            if (temp <= 0) return p < 0.3 ? (rnd(13, (long) (t * 4)) < 0.3 ? 19 : 12) : p < 0.6 ? 13 : p < 0.9 ? 14 : 20;
            if (temp <= 2) return p < 0.2 && rnd(14, (long) (t * 4)) < 0.2 ? 16 : 18;
            if (doy > 120 && doy < 280 && temp >= 22 && p < 0.6) return rnd(15, (long) (t * 4)) < 0.5 ? 10 : 11;
            return p < 0.3 ? 6 : p < 0.6 ? 7 : p < 0.85 ? 8 : p < 1.05 ? 9 : 17;
        }
        int code = w > 0 ? 2 : w > -0.35 ? 1 : 0;
        if (aqi(t) > 200) return 4;
        if (humidity(t) >= 92 && windLevel(t) <= 2) return 3;
        if (doy > 60 && doy < 150 && lat > 35 && lon < 118 && windLevel(t) >= 5) return lon < 108 ? 5 : 15;
        return code;
    }

    static int rainSnow(int code) {
        if (code == 18 || code == 16) return 3;
        if (code >= 12 && code <= 14 || code == 19 || code == 20) return 2;
        return code >= 6 && code <= 11 || code == 17 ? 1 : 0;
    }

    private static double intensity(int code) {
        switch (code) {
            case 6: case 11: case 12: case 19: case 18: return 0.05;
            case 7: case 10: case 13: return 0.12;
            case 8: case 14: return 0.25;
            case 9: case 20: case 16: return 0.45;
            case 17: return 0.7;
            default: return 0;
        }
    }

    /** {sunrise, sunset} of the day, epoch milliseconds (NOAA solar position formulas). */
    long[] sun(long day) {
        LocalDate d = LocalDate.ofEpochDay(day);
        double g = 2 * Math.PI / 365 * (d.getDayOfYear() - 1);
        double eq = 229.18 * (0.000075 + 0.001868 * Math.cos(g) - 0.032077 * Math.sin(g) - 0.014615 * Math.cos(2 * g) - 0.040849 * Math.sin(2 * g));
        double decl = 0.006918 - 0.399912 * Math.cos(g) + 0.070257 * Math.sin(g) - 0.006758 * Math.cos(2 * g)
                + 0.000907 * Math.sin(2 * g) - 0.002697 * Math.cos(3 * g) + 0.00148 * Math.sin(3 * g);
        double phi = Math.toRadians(lat);
        double cosH = Math.cos(Math.toRadians(90.833)) / (Math.cos(phi) * Math.cos(decl)) - Math.tan(phi) * Math.tan(decl);
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH))));
        long utc0 = d.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
        return new long[]{utc0 + Math.round((720 - 4 * (lon + ha) - eq) * 60000), utc0 + Math.round((720 - 4 * (lon - ha) - eq) * 60000)};
    }

    // ---- the answer ----

    /** Main cities of the air quality ranking (aqi/rank): weather id, name, province. */
    private static final String[][] RANK_CITIES = {{"101010100", "北京", "北京"}, {"101020100", "上海", "上海"},
            {"101280101", "广州", "广东"}, {"101280601", "深圳", "广东"}, {"101210101", "杭州", "浙江"},
            {"101190101", "南京", "江苏"}, {"101270101", "成都", "四川"}, {"101200101", "武汉", "湖北"},
            {"101110101", "西安", "陕西"}, {"101030100", "天津", "天津"}, {"101040100", "重庆", "重庆"},
            {"101180101", "郑州", "河南"}, {"101250101", "长沙", "湖南"}, {"101120101", "济南", "山东"},
            {"101070101", "沈阳", "辽宁"}, {"101050101", "哈尔滨", "黑龙江"}, {"101230101", "福州", "福建"},
            {"101290101", "昆明", "云南"}, {"101130101", "乌鲁木齐", "新疆"}, {"101310101", "海口", "海南"}};

    /** The ranking cities' AQI at this hour, best first ("order" from the app is a lost hidden string). */
    static Map<String, Object> aqiRank(long now) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : RANK_CITIES) {
            WeatherData w = of(Map.of("id", c[0]), now);
            list.add(m("city_id", c[0], "city_name", c[1], "province_name", c[2], "aqi", w.aqi(w.dayTime(now))));
        }
        list.sort((a, b) -> (int) a.get("aqi") - (int) b.get("aqi"));
        return m("aqi_city_list", list);
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /**
     * The WeatherObject for this place: 40 days from today (plus yesterday) and hours to the 16th day; its media
     * (extra) are addresses under base, the server that answers.
     */
    Map<String, Object> weatherObject(String base) {
        long td = today.toEpochDay();
        double tNow = dayTime(now);
        if (Math.floor(tNow) != td) tNow = td + (tNow - Math.floor(tNow));
        List<Object> daily = new ArrayList<>(), extra = new ArrayList<>();
        List<int[]> days = new ArrayList<>();
        for (long d = td - 1; d < td + 40; d++) {
            Map<String, Object> day = daily(d);
            (d < td + 15 ? daily : extra).add(day);
            days.add(new int[]{(int) d, tempDay(d), tempNight(d), (int) day.get("condition_id_day"), (int) day.get("condition_id_night"), (int) day.get("rain_snow"), (int) day.get("temp_flag")});
        }
        List<Object> hourly = new ArrayList<>();
        long hour0 = (long) Math.floor(tNow * 24) - 1;
        for (long h = hour0; h < (td + 16) * 24; h++) hourly.add(hour(h / 24.0));
        double temp = temp(tNow);
        int code = condition(tNow, temp), wl = windLevel(tNow), aqi = aqi(tNow);
        List<Float> minutes = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            double t = tNow + i / 1440.0;
            double v = intensity(condition(t, temp(t))) * (0.6 + 0.8 * (smooth(12, t * 1440, 17) + 1) / 2);
            minutes.add((float) (Math.round(v * 1000) / 1000.0));
        }
        long published = epochMs(Math.floor(tNow * 144) / 144);
        Map<String, Object> conditions = m("temperature", (int) Math.round(temp), "condition", COND[code], "condition_id", code,
                "wind_direction", windDir(tNow), "wind_level", wl, "wind_level_desc", wl + "级", "humidity", humidity(tNow),
                "mills_publish_time", published, "precipitation", m("percipitation_2h", minutes, "key_point", rainPoint(minutes)));
        return m("condition", conditions, "alert", alerts(days.subList(0, 3)),
                "base_info", m("server_time_mills", now),
                "air_quality", airQuality(aqi, tNow, published), "daily_tips", tips(days, td),
                "daily", daily, "daily_15_40", extra, "hourly", hourly, "extra", media(base, published));
    }

    /** The coming two hours' rain in one line (the minute-rain marquee of the city page). */
    private static String rainPoint(List<Float> minutes) {
        int first = -1, last = -1;
        for (int i = 0; i < minutes.size(); i++) if (minutes.get(i) > 0) { if (first < 0) first = i; last = i; }
        if (first < 0) return "未来两小时不会下雨";
        if (first > 0) return first + "分钟后开始下雨";
        return last == minutes.size() - 1 ? "未来两小时雨一直下" : "雨将在" + (last + 1) + "分钟后停止";
    }

    /** Extras: the satellite cloud frames of the last three hours (one each half hour) and today's forecast video of the place. */
    private Map<String, Object> media(String base, long published) {
        List<Object> frames = new ArrayList<>();
        for (long i = 5; i >= 0; i--) frames.add(m("url", base + "media/cloud/" + (published / 1800000 - i) * 1800 + ".png"));
        return m("satellite_info", frames, "video_info",
                m("src_url", base + "media/video/" + today + "/" + java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8) + ".mp4"));
    }

    private Map<String, Object> hour(double t) {
        double temp = temp(t);
        int code = condition(t, temp), wl = windLevel(t);
        return m("million_seconds", epochMs(t), "temperature", (int) Math.round(temp), "condition", COND[code], "condition_id", code,
                "aqi", aqi(t), "wind_direction", windDir(t), "wind_level", String.valueOf(wl), "wind_level_desc", wl + "级");
    }

    private Map<String, Object> daily(long d) {
        int hi = tempDay(d), lo = tempNight(d);
        int cd = condition(d + 0.55, hi), cn = condition(d + 0.9, lo);
        int rs = Math.max(rainSnow(cd), rainSnow(cn));
        if (rainSnow(cd) + rainSnow(cn) == 3) rs = 3;
        int dayDiff = hi - tempDay(d - 1), nightDiff = lo - tempNight(d - 1);
        int avgDiff = (dayDiff + nightDiff) / 2;
        int wd = windLevel(d + 0.55), wn = windLevel(d + 0.9), hum = humidity(d + 0.5), aqi = aqi(d + 0.5);
        double w = wet(d + 0.5);
        long[] sun = sun(d);
        long issued = epochMs(Math.floor(dayTime(now) * 8) / 8);
        double elev = elevation();
        long pressure = Math.round(101325 - elev * 11 + 800 * smooth(11, d, 3) - 300 * Math.max(0, w));
        int vis = visibility(cd, d);
        String cond = cd == cn ? COND[cd] : COND[cd] + "转" + COND[cn];
        return m("million_seconds", epochMs(d), "temp_day", hi, "temp_night", lo, "condition_day", COND[cd], "condition_night", COND[cn],
                "condition_id_day", cd, "condition_id_night", cn, "whole_conditions", cond, "rain_snow", rs,
                "temp_flag", avgDiff >= 3 ? 1 : avgDiff <= -3 ? -1 : 0, "day_temp_diff", dayDiff, "night_temp_diff", nightDiff,
                "aqi", aqi, "wind_dir_day", windDir(d + 0.55), "wind_dir_night", windDir(d + 0.9),
                "wind_level_day", String.valueOf(wd), "wind_level_night", String.valueOf(wn),
                "wind_level_day_desc", wd + "级", "wind_level_night_desc", wn + "级", "humidity", hum,
                "pressure", String.valueOf(pressure), "visibility", String.valueOf(vis),
                "rain_prop", (int) Math.max(0, Math.min(100, Math.round(100 * (w + 0.15) / 0.6))),
                "sun_rise_million_seconds", sun[0], "sun_set_million_seconds", sun[1],
                "publish_time_million_seconds", Math.min(issued, epochMs(d + 1) - 1),
                "dress_tips", "最高气温" + hi + "°", "live_index_data", liveIndexes(d, hi, lo, cd, hum, wd, aqi));
    }

    private int visibility(int code, long d) {
        double r = rnd(16, d);
        switch (code) {
            case 0: return (int) (20 + 10 * r);
            case 1: return (int) (15 + 10 * r);
            case 2: return (int) (10 + 5 * r);
            case 3: return 1;
            case 4: return (int) (2 + 2 * r);
            case 5: case 15: return (int) (1 + 3 * r);
            default: return Math.max(1, (int) Math.round(12 - 20 * intensity(code) - 3 * r));
        }
    }

    private List<Object> liveIndexes(long d, int hi, int lo, int code, int hum, int wind, int aqi) {
        boolean wetDay = rainSnow(code) > 0;
        double cloud = code == 0 ? 0 : code == 1 ? 0.4 : 0.8;
        double uvRaw = (1 - cloud) * (6 + 5 * Math.cos(2 * Math.PI * (LocalDate.ofEpochDay(d).getDayOfYear() - 172) / 365.25)) * (1 - Math.max(0, lat - 20) / 50);
        int uv = wetDay ? 0 : (int) Math.max(0, Math.min(4, Math.round(uvRaw / 2.5)));
        int swing = hi - lo;
        boolean rainSoon = wetDay || rainSnow(condition(d + 1.55, tempDay(d + 1))) > 0;
        String[][] s = new String[12][];
        s[1] = hi >= 30 ? new String[]{"炎热", "天气炎热，宜穿短衫、短裙、短裤等夏季服装。"} : hi >= 24 ? new String[]{"舒适", "宜穿T恤、衬衫等单薄衣物。"}
                : hi >= 17 ? new String[]{"较舒适", "宜穿长袖衬衫加单裤或薄外套。"} : hi >= 8 ? new String[]{"较冷", "宜穿夹克、毛衣等春秋过渡装。"}
                : hi >= 0 ? new String[]{"冷", "宜穿棉衣、羽绒服等冬季服装。"} : new String[]{"寒冷", "天气寒冷，宜穿厚羽绒服、戴帽子手套。"};
        String[] uvLevel = {"最弱", "弱", "中等", "强", "很强"};
        s[2] = new String[]{uvLevel[uv], uv >= 3 ? "紫外线辐射强，外出请涂抹防晒霜、戴遮阳帽。" : uv == 2 ? "外出可适当涂抹防晒护肤品。" : "紫外线辐射弱，无需特别防护。"};
        boolean nice = !wetDay && hi >= 12 && hi <= 30 && wind <= 4;
        s[3] = nice ? new String[]{"适宜", "天气较好，适宜外出旅游。"} : wetDay ? new String[]{"不适宜", "有降水，出游请携带雨具。"} : new String[]{"较适宜", "温度或风力稍有不适，出游注意防护。"};
        boolean badRoad = wetDay || code == 3 || code == 4 || code == 5;
        s[4] = badRoad ? new String[]{"较差", "路面湿滑或能见度低，请减速慢行。"} : new String[]{"良好", "天气较好，路面干燥，交通条件良好。"};
        int month = LocalDate.ofEpochDay(d).getMonthValue();
        int pollen = (wind >= 4 ? 1 : 0) + (hum < 50 ? 1 : 0) + (month >= 3 && month <= 5 ? 1 : 0);
        s[5] = pollen >= 2 ? new String[]{"易发", "过敏体质者外出请做好防护。"} : pollen == 1 ? new String[]{"较易发", "过敏体质者注意防护。"} : new String[]{"不易发", "过敏几率较低。"};
        s[6] = swing >= 10 || hi < 5 ? new String[]{"易发", "昼夜温差大，请适当增减衣物，预防感冒。"} : swing >= 7 ? new String[]{"较易发", "温差较大，注意防寒保暖。"} : new String[]{"少发", "感冒几率较低。"};
        s[7] = hum < 40 ? new String[]{"保湿", "空气干燥，请选用保湿型化妆品。"} : uv >= 3 ? new String[]{"防晒", "请选用防晒型化妆品。"} : new String[]{"控油", "请选用清爽型化妆品。"};
        s[8] = nice && aqi <= 100 ? new String[]{"适宜", "天气较好，适宜户外运动。"} : wetDay || aqi > 150 ? new String[]{"较不宜", "建议在室内进行运动。"} : new String[]{"较适宜", "户外运动注意适度。"};
        s[9] = !wetDay && wind <= 3 && hi >= 10 && hi <= 30 ? new String[]{"适宜", "风力不大，适宜垂钓。"} : wetDay || wind >= 6 ? new String[]{"不宜", "天气不佳，不宜垂钓。"} : new String[]{"较适宜", "可以垂钓，注意天气变化。"};
        s[10] = rainSoon ? new String[]{"不宜", "未来两天有降水，不宜洗车。"} : wind >= 5 || aqi > 150 ? new String[]{"较不宜", "风沙或污染较大，洗车后易脏。"} : new String[]{"适宜", "天气较好，适宜洗车。"};
        s[11] = aqi > 150 || wind <= 1 ? new String[]{"较差", "气象条件不利于污染物扩散。"} : aqi > 75 ? new String[]{"中", "气象条件对污染物扩散影响一般。"} : new String[]{"良", "气象条件有利于污染物扩散。"};
        List<Object> out = new ArrayList<>();
        for (int type = 1; type <= 11; type++) {
            boolean warn = s[type][0].contains("不") || s[type][0].contains("差") || s[type][0].equals("易发") || s[type][0].contains("强");
            out.add(m("type", String.valueOf(type), "name", INDEX_NAMES[type], "status", s[type][0],
                    "title", INDEX_NAMES[type] + "指数：" + s[type][0], "desc", s[type][1], "color", warn ? "#FF8A3D" : ""));
        }
        return out;
    }

    private Map<String, Object> airQuality(int aqi, double t, long published) {
        double pm25 = invert(aqi, new double[]{0, 35, 75, 115, 150, 250, 350, 500});
        double pm10 = invert(aqi * 0.85, new double[]{0, 50, 150, 250, 350, 420, 500, 600});
        double summer = (1 - season(t)) / 2;
        int worse = 0;
        for (int i = 0; i < 300; i++) {
            WeatherData other = new WeatherData("rank-" + i, null, now, today);
            if (other.aqi(t) > aqi) worse++;
        }
        return m("base", m("aqi", aqi, "pm25c", Math.round(pm25), "pm10c", Math.round(pm10),
                        "so2c", Math.round(4 + aqi * 0.06 * (1.5 - summer)), "no2c", Math.round(12 + aqi * 0.25),
                        "coc", Math.round((0.3 + aqi * 0.006) * 10) / 10.0, "o3c", Math.round(30 + 110 * summer + aqi * 0.1)),
                "rank", m("rank_percent", Math.round(100.0 * worse / 300)), "publish_time_in_millis", published);
    }

    /** Concentration whose individual air quality index (0,50,100,150,200,300,400,500) is aqi. */
    private static double invert(double aqi, double[] bp) {
        double[] iaqi = {0, 50, 100, 150, 200, 300, 400, 500};
        for (int i = 1; i < iaqi.length; i++) {
            if (aqi <= iaqi[i]) return bp[i - 1] + (bp[i] - bp[i - 1]) * (aqi - iaqi[i - 1]) / (iaqi[i] - iaqi[i - 1]);
        }
        return bp[bp.length - 1];
    }

    private List<Object> alerts(List<int[]> days) {
        List<Object> out = new ArrayList<>();
        String[] words = {"蓝色", "黄色", "橙色", "红色"}, levels = {LV_BLUE, LV_YELLOW, LV_ORANGE, LV_RED};
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("M月d日");
        long issued = epochMs(Math.floor(dayTime(now) * 4) / 4);
        for (int i = 0; i < days.size() - 1; i++) {
            int[] d = days.get(i + 1), prev = days.get(i);
            String when = LocalDate.ofEpochDay(d[0]).format(fmt);
            int hot = d[1] >= 40 ? 3 : d[1] >= 37 ? 2 : d[1] >= 35 ? 1 : -1;
            if (hot >= 0) out.add(alert("高温", hot, words, levels, issued, when + "最高气温将达" + d[1] + "℃，请注意防暑降温。"));
            if (prev[2] - d[2] >= 8 && d[2] <= 4) out.add(alert("寒潮", prev[2] - d[2] >= 12 ? 1 : 0, words, levels, issued,
                    when + "最低气温将降至" + d[2] + "℃，降温" + (prev[2] - d[2]) + "℃，请注意防寒保暖。"));
            int code = Math.max(d[3], d[4]);
            if (code == 9 || code == 17) out.add(alert("暴雨", code == 17 ? 1 : 0, words, levels, issued, when + "将出现" + COND[code] + "，请注意防范。"));
            if (code == 20 || code == 14) out.add(alert("暴雪", code == 20 ? 1 : 0, words, levels, issued, when + "将出现" + COND[code] + "，请注意交通安全。"));
            int wind = windLevel(d[0] + 0.55);
            if (wind >= 6) out.add(alert("大风", wind >= 8 ? 1 : 0, words, levels, issued, when + "将出现" + wind + "级大风，请注意防范。"));
            if (d[3] == 3 || d[3] == 4) out.add(alert(d[3] == 3 ? "大雾" : "霾", 1, words, levels, issued, when + "将出现" + COND[d[3]] + "，能见度较低。"));
        }
        return out;
    }

    private static Map<String, Object> alert(String type, int level, String[] words, String[] levels, long issued, String content) {
        return m("title", "气象台发布" + type + words[level] + "预警", "type", type, "level", levels[level],
                "content", content, "publish_time", issued);
    }

    private Map<String, Object> tips(List<int[]> days, long td) {
        int up = 0, down = 0, rain = 0, snow = 0, hi = Integer.MIN_VALUE, lo = Integer.MAX_VALUE;
        long hiDay = td, loDay = td;
        double soon = 0, later = 0;
        for (int[] d : days) {
            if (d[0] < td) continue;
            if (d[6] == 1) up++;
            if (d[6] == -1) down++;
            if (d[5] == 1 || d[5] == 3) rain++;
            if (d[5] >= 2) snow++;
            if (d[1] > hi) { hi = d[1]; hiDay = d[0]; }
            if (d[2] < lo) { lo = d[2]; loDay = d[0]; }
            if (d[0] - td < 3) soon += d[1] + d[2]; else if (d[0] - td < 10) later += d[1] + d[2];
        }
        double trend = later / 7 - soon / 3;
        int flag = trend >= 2 ? 1 : trend <= -2 ? -1 : 0;
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("M月d日");
        long frame = epochMs(td);
        return m("daily_tips_temp", m("temp_flag", flag,
                        "temp_msg", "未来40天有" + PLACEHOLDER + "次升温，" + PLACEHOLDER + "次降温",
                        "temp_replaces", List.of(String.valueOf(up), String.valueOf(down)),
                        "highest_lowest_info", m("info_msg", "最高温" + hi + "°出现在" + LocalDate.ofEpochDay(hiDay).format(fmt)
                                + "，最低温" + lo + "°出现在" + LocalDate.ofEpochDay(loDay).format(fmt)),
                        "temp_frame_time_mills", frame),
                "daily_tips_rain", m("rain_msg", "未来40天有" + PLACEHOLDER + "天降雨，" + PLACEHOLDER + "天降雪",
                        "rain_replaces", List.of(String.valueOf(rain), String.valueOf(snow)), "rain_frame_time_mills", frame));
    }

    /** MenuWeather of this place for today. */
    Map<String, Object> menuWeather(String cityId) {
        long td = today.toEpochDay();
        int hi = tempDay(td), lo = tempNight(td), code = condition(td + 0.55, hi);
        return m("city_id", cityId, "condition", COND[code], "condition_id", String.valueOf(code),
                "temp_day", String.valueOf(hi), "temp_night", String.valueOf(lo));
    }

    /** Lunar almanac entries (LunarRequestResult.info) for days days from the given date. */
    static List<Object> lunarInfo(LocalDate from, int days) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            LocalDate d = from.plusDays(i);
            ZonedDateTime start = d.atStartOfDay(ZoneId.systemDefault());
            out.add(m("day", start.toEpochSecond(), "yi", LunarData.yi(d), "ji", LunarData.ji(d),
                    "lunar", LunarData.lunarText(LunarData.lunar(d)), "jieri", LunarData.festivals(d), "jieqi", LunarData.solarTerm(d)));
        }
        return out;
    }
}
