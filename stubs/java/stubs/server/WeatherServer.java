// Stand-in for the app maker's own HTTP API server (and its static CDN file star/today.json), which
// can't be had. It serves, on 127.0.0.1 only, every path the app's Retrofit interfaces call (through
// the clients of unnamed/ServiceFactory.kt) and answers the bundled ad SDK's Volley calls, computing
// each answer from the request: weather from the place and the clock (WeatherData), calendar data
// from the date (LunarData), and keeping what the app posts (feedback, images, settings, notes) in
// memory.
//
// Envelope of the Retrofit paths: {"code":0,"msg":"success","data":<bean>}; code != 0 is an error
// with its message in "msg". star/today.json is the bare ConstellationData (a static file); the
// config's pictures and the weather's satellite cloud frames are PNGs of one colour, the speech
// resource a zip of silent clips (the weather video's address is not served); and the
// ad SDK's Volley paths, whose hosts, paths and JSON keys are all hidden strings that stay "" at
// runtime, end in the request's timestamp and get {"":{}} (code "" = 0, data "" = {}), or, for an ad
// position's config, {"":<the position's strategy>} (adSdkAnswer), for a content position's config,
// {"":<its content config>} (contentConfig), for a content scene's config (api/ketui/config, api/xiaoman/config), {"":{"adId":...,"placeId":...,"adInsertId":...}}.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WeatherServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Version of the speech resource this server serves. */
    private static final String SPEECH_VERSION = "1";
    /**
     * The ad networks of a position's strategy (the type name each source of the SDK carries, and the ad type of its
     * native feed loader), in turn from the one the position's code picks.
     */
    static final Object[][] AD_PLATFORMS = {{"CSJ", 3}, {"ZGZt", 1}, {"V1NQU0M=", 8}, {"cnZt", 8}};
    /** Key of the server time in tools/time (the runtime value of TimeSync's hidden literal). */
    private static final String TIME_KEY = "RldLQVNAakNcX1w=";
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[][] FORTUNE = {
            {"整体运势偏弱，宜低调行事", "整体略有波折，保持耐心", "整体运势平稳，按部就班即可", "整体运势不错，做事顺利", "整体运势极佳，适合大胆尝试"},
            {"感情上容易误会，多些沟通", "感情平淡，适合静心相处", "感情稳定，相处融洽", "感情甜蜜，适合表达心意", "桃花旺盛，单身者有望遇到良缘"},
            {"工作压力较大，注意调整节奏", "工作进展缓慢，细节需留心", "工作按计划推进", "工作效率高，容易得到认可", "事业运强，适合争取新机会"},
            {"财运欠佳，避免冲动消费", "收支平衡，谨慎理财", "财运平稳，有小额进账", "财运不错，投资有回报", "财运亨通，偏财可期"}};

    private final HttpServer http;
    private final ExecutorService pool;
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<Object[]> comments = new ArrayList<>(); // {owner ctoken, comment json}
    private final Map<String, Object[]> images = new ConcurrentHashMap<>(); // id -> {content type, bytes}
    private final Map<String, Long> actives = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> pushSettings = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> recommends = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> notes = new ArrayList<>();

    private WeatherServer(HttpServer http) {
        this.http = http;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "weather-server");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts serving on 127.0.0.1; port 0 picks any free port. */
    public static WeatherServer start(int port) throws IOException {
        WeatherServer server = new WeatherServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** The push setting the app last posted under a device's token (null before any). */
    public Map<String, String> pushSetting(String token) { return pushSettings.get(token); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("weather.server.port", "8976"));
        System.out.println(start(port).baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> f = new LinkedHashMap<>();
            form(ex.getRequestURI().getRawQuery(), f);
            if (!type.startsWith("multipart/")) form(new String(body, StandardCharsets.UTF_8), f);
            String token = String.valueOf(ex.getRequestHeaders().getFirst("ctoken"));
            long now = System.currentTimeMillis();
            switch (path) {
                case "weather/info": ok(ex, WeatherData.of(f, now).weatherObject(baseUrl())); break;
                case "weather/list": ok(ex, weatherList(f, now)); break;
                case "aqi/rank": ok(ex, WeatherData.aqiRank(now)); break;
                case "index/recommend": ok(ex, recommend(ex, f)); break;
                case "lunar/holiday": ok(ex, holidays(f, now)); break;
                case "lunar/info": ok(ex, lunarInfo(f, now)); break;
                case "star/today.json": send(ex, 200, "application/json; charset=utf-8", GSON.toJson(constellations(now)).getBytes(StandardCharsets.UTF_8)); break;
                case "check/upgrade": ok(ex, upgrade(ex)); break;
                case "tools/time": ok(ex, m(TIME_KEY, String.valueOf(now / 1000))); break;
                case "active/register": ok(ex, m("ctoken", token, "first_time", actives.putIfAbsent(token, now) == null, "registered_at", actives.get(token) / 1000)); break;
                case "note/index": ok(ex, note(f, now)); break;
                case "config/app": ok(ex, appConfig("http://" + ex.getRequestHeaders().getFirst("Host") + "/", now)); break;
                // the stand-in's city list (the app's own data file) never changes: the asked version is the newest, no changes
                case "city/version": ok(ex, m("current", Integer.parseInt(f.getOrDefault("version", "0")), "list", new ArrayList<>())); break;
                case "api/xiaoman/config":
                case "api/ketui/config": send(ex, 200, "application/json; charset=utf-8", GSON.toJson(m("", adSdkAnswer(body))).getBytes(StandardCharsets.UTF_8)); break;
                case "api/notification/weather/setting":
                    pushSettings.put(token, f);
                    ok(ex, m("ctoken", token, "fields", f.size(), "updated_at", now / 1000));
                    break;
                case "comment/list": ok(ex, comments(null, f)); break;
                case "comment/mine": ok(ex, comments(token, f)); break;
                case "comment/create": createComment(ex, token, f, now); break;
                case "comment/image": uploadImage(ex, body, type); break;
                default:
                    Object[] image = path.startsWith("comment/image/") ? images.get(path.substring(14)) : null;
                    if (image != null) {
                        send(ex, 200, (String) image[0], (byte[]) image[1]);
                    } else if (path.matches("(picture|media/cloud)/[\\w-]+\\.png")) {
                        send(ex, 200, "image/png", picture(path));
                    } else if (path.startsWith("speech/") && path.endsWith(".zip")) {
                        send(ex, 200, "application/zip", speechResource());
                    } else if (path.matches(".*\\d{10,}")) {
                        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(m("", adSdkAnswer(body))).getBytes(StandardCharsets.UTF_8));
                    } else {
                        fail(ex, 404, 404, "no such path: " + path);
                    }
            }
        } catch (RuntimeException e) {
            fail(ex, 500, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    /**
     * The voice broadcast's speech resource (the zip the config's speech_resource_url names, any version): one clip a word
     * or number the app's VoiceBroadcastManager reads out (words, cond_0..20, level_0..17, aqi_0..5, num_-60..60), each
     * a 0.2 s silent 8 kHz mono WAV named <clip>.wav.
     */
    private static byte[] speechResource() throws IOException {
        List<String> clips = new ArrayList<>(java.util.Arrays.asList("greeting", "local", "now", "temperature", "degree",
                "wind", "wind_calm", "aqi", "today", "tomorrow", "day", "night", "to", "temp_diff", "ending", "day15_intro",
                "day15_no_rain", "day15_rain", "days", "first_rain", "month", "date", "day15_warming", "day15_cooling",
                "day15_temp_diff", "times", "highest_temp", "lowest_temp", "appear_on"));
        for (int i = 0; i <= 20; i++) clips.add("cond_" + i);
        for (int i = 0; i <= 17; i++) clips.add("level_" + i);
        for (int i = 0; i <= 5; i++) clips.add("aqi_" + i);
        for (int i = -60; i <= 60; i++) clips.add("num_" + i);
        int samples = 1600;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (wav.hasRemaining()) wav.put((byte) 0x80); // 8-bit silence
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            for (String clip : clips) {
                zip.putNextEntry(new java.util.zip.ZipEntry(clip + ".wav"));
                zip.write(wav.array());
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /**
     * The bundled ad SDK's Volley calls: a request for an ad position's config (its body names the position as
     * "adPositionId" inside the SDK's "" wrapper) gets the position's strategy: a native item of each network of
     * AD_PLATFORMS, the first picked by the position's code, and CSJ's express item as the last fallback, code ids
     * made from the position; any other call (statistics, bidding) gets an empty data object.
     */
    private static Map<String, Object> adSdkAnswer(byte[] body) {
        Map<String, Object> data = m();
        try {
            Object parsed = GSON.fromJson(new String(body, StandardCharsets.UTF_8), Object.class);
            Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("") : null;
            if (inner instanceof Map && ((Map<?, ?>) inner).containsKey("adPositionId")) {
                String position = String.valueOf(((Map<?, ?>) inner).get("adPositionId"));
                String code = Integer.toHexString(position.hashCode());
                List<Object> items = new ArrayList<>();
                int first = Math.floorMod(position.hashCode(), AD_PLATFORMS.length);
                for (int i = 0; i < AD_PLATFORMS.length; i++) {
                    Object[] platform = AD_PLATFORMS[(first + i) % AD_PLATFORMS.length];
                    items.add(m("adPlatform", platform[0], "adId", "9" + code + i, "adType", platform[1], "priorityS", i + 1));
                }
                items.add(m("adPlatform", "CSJ", "adId", "9" + code + "5", "adType", 5, "priorityS", items.size() + 1));
                data = m("adPositionId", position, "stgId", "stand-in-" + code, "stgName", "stand-in strategy",
                        "adConfig", items);
            } else if (inner instanceof Map && ((Map<?, ?>) inner).containsKey("sceneId")) {
                // a content scene's config: the ad positions of its reward videos and inserts and its place, made from the scene
                String scene = Integer.toHexString(String.valueOf(((Map<?, ?>) inner).get("sceneId")).hashCode());
                data = m("adId", "scene-" + scene, "placeId", "place-" + scene, "adInsertId", "insert-" + scene);
            } else if (inner instanceof Map && ((Map<?, ?>) inner).size() == 1 && ((Map<?, ?>) inner).get("") instanceof String) {
                data = contentConfig(String.valueOf(((Map<?, ?>) inner).get("")));
            }
        } catch (RuntimeException notJson) {
            // not a JSON body: nothing to answer but the empty data
        }
        return data;
    }

    /**
     * The content SDK's config of a content position (its body is the position's key alone, inside the SDK's ""
     * wrapper): the Baidu feed (the SDK's platform names are hidden strings that stay "" at runtime) with a
     * Baidu app id made from the position, and the recommended and local channels.
     */
    private static Map<String, Object> contentConfig(String position) {
        String code = Integer.toHexString(position.hashCode());
        return m("contentPosId", position, "contentPosName", "stand-in content position", "platform", "",
                "type", "info", "sourceId", "b" + code, "stgId", "stand-in-" + code,
                "channelIds", java.util.Arrays.asList("1022", "1080"));
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static void form(String raw, Map<String, String> out) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void ok(HttpExchange ex, Object data) throws IOException {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", 0);
        env.put("msg", "success");
        env.put("data", data);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void fail(HttpExchange ex, int status, int code, String msg) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(m("code", code, "msg", msg)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    // ---- paths ----

    /**
     * The app's config (config/app): the bottom tabs, the weather pages first and then each other page the app has, the
     * news feed's channels,
     * the voice broadcast's speech resource (speech/&lt;version&gt;.zip) and the picture tab's images of the day
     * (picture/&lt;day&gt;-&lt;n&gt;.png, drawn by this server).
     */
    private static Map<String, Object> appConfig(String base, long now) {
        String[] tabs = {"home", "天气", "forty", "40日", "aqi", "空气", "news", "资讯", "calendar", "黄历", "solarTerms", "节气",
                "care", "关心", "tools", "工具", "picture", "图片", "ketuiScene", "好物"};
        List<Object> bottomTab = new ArrayList<>();
        for (int i = 0; i < tabs.length; i += 2) bottomTab.add(m("type", tabs[i], "name", tabs[i + 1]));
        List<String> gallery = new ArrayList<>();
        String day = Instant.ofEpochMilli(now).atZone(ZoneId.of("Asia/Shanghai")).toLocalDate().toString();
        for (int i = 0; i < 4; i++) gallery.add(base + "picture/" + day + "-" + i + ".png");
        return m("extra", m("bottom_tab", bottomTab, "speech_resource_url", base + "speech/" + SPEECH_VERSION + ".zip",
                "speech_resource_version", SPEECH_VERSION, "info_flow_cat", java.util.Arrays.asList(m("id", 1022, "name", "推荐"),
                m("id", 1080, "name", "本地"))), "gallery", gallery,
                // the ad switches the app reads: the voice page's bottom ad (1, its first style) and its interstitial
                // once the base forecast has been read out (1)
                "ads", m("switch_voice_bottom_ad", 1, "voice_chaping_timing", 1));
    }

    /** A picture of the picture tab or a satellite cloud frame: one solid colour made from its name. */
    private static byte[] picture(String path) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(360, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (path.hashCode() & 0xBFBFBF);
        for (int y = 0; y < image.getHeight(); y++) for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** MenuWeather for each city id the request lists (any field, separated by commas). */
    private static List<Object> weatherList(Map<String, String> f, long now) {
        List<Object> out = new ArrayList<>();
        for (String v : f.values()) {
            for (String id : v.split("[,;|\\s]+")) {
                if (!id.isEmpty()) out.add(WeatherData.of(Map.of("id", id), now).menuWeather(id));
            }
        }
        return out;
    }

    private Map<String, Object> recommend(HttpExchange ex, Map<String, String> f) {
        String device = ex.getRequestHeaders().getFirst("brand") + "/" + ex.getRequestHeaders().getFirst("model")
                + "/" + ex.getRequestHeaders().getFirst("User-Agent");
        Map<String, Object> saved = m("recommend_ad", Boolean.parseBoolean(f.getOrDefault("recommend_ad", "true")),
                "recommend_content", Boolean.parseBoolean(f.getOrDefault("recommend_content", "true")));
        recommends.put(device, saved);
        return saved;
    }

    /** CalendarHolidayBean: days off and make-up working days of the years (or months) asked for. */
    private static Map<String, Object> holidays(Map<String, String> f, long now) {
        String asked = f.getOrDefault("year", "");
        Matcher mt = Pattern.compile("(\\d{4})(?:-(\\d{1,2}))?").matcher(asked);
        List<int[]> wanted = new ArrayList<>();
        while (mt.find()) wanted.add(new int[]{Integer.parseInt(mt.group(1)), mt.group(2) == null ? 0 : Integer.parseInt(mt.group(2))});
        if (wanted.isEmpty()) wanted.add(new int[]{Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).getYear(), 0});
        List<String> off = new ArrayList<>(), work = new ArrayList<>();
        for (int[] w : wanted) {
            List<TreeSet<LocalDate>> h = LunarData.holidays(w[0]);
            for (LocalDate d : h.get(0)) if (w[1] == 0 || d.getMonthValue() == w[1]) off.add(d.toString());
            for (LocalDate d : h.get(1)) if (w[1] == 0 || d.getMonthValue() == w[1]) work.add(d.toString());
        }
        return m("work", String.join(",", work), "holiday", String.join(",", off));
    }

    /** LunarRequestResult for "days" days (default 1, at most 60) from "time" (epoch s or ms) or a yyyy-MM-dd date. */
    private static Map<String, Object> lunarInfo(Map<String, String> f, long now) {
        LocalDate from = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        String time = f.getOrDefault("time", f.getOrDefault("date", ""));
        if (time.matches("\\d{9,13}")) {
            long t = Long.parseLong(time);
            from = Instant.ofEpochMilli(t < 100000000000L ? t * 1000 : t).atZone(ZoneId.systemDefault()).toLocalDate();
        } else if (time.matches("\\d{4}-\\d{2}-\\d{2}")) {
            from = LocalDate.parse(time);
        }
        int days = f.getOrDefault("days", "1").matches("\\d{1,3}") ? Integer.parseInt(f.getOrDefault("days", "1")) : 1;
        return m("info", WeatherData.lunarInfo(from, Math.max(1, Math.min(60, days))));
    }

    /** ConstellationData of today: for each sign overall/love/career/wealth ratings (1..5) and a text. */
    private static Map<String, Object> constellations(long now) {
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        Map<String, Object> out = new LinkedHashMap<>();
        for (String sign : SIGNS) {
            long h = WeatherData.hash(today + sign);
            int[] r = new int[4];
            StringBuilder txt = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                h = h * 6364136223846793005L + 1442695040888963407L;
                r[i] = 1 + (int) ((h >>> 33) % 5);
                txt.append(FORTUNE[i][r[i] - 1]).append(i < 3 ? "；" : "。");
            }
            out.put(sign, m("z", r[0], "a", r[1], "s", r[2], "c", r[3], "txt", txt.toString()));
        }
        out.put("time", now);
        return out;
    }

    /** AppUpdateResponse: the newest version known here is the one asking, so there is no update. */
    private static Map<String, Object> upgrade(HttpExchange ex) {
        String code = ex.getRequestHeaders().getFirst("version-code"), name = ex.getRequestHeaders().getFirst("version-name");
        return m("enable", true, "has_update", false, "version_code", code == null ? "0" : code, "version_name", name == null ? "" : name,
                "file_size", 0, "update_desc", "当前已是最新版本");
    }

    private Map<String, Object> note(Map<String, String> f, long now) {
        Map<String, Object> n = m("id", ids.incrementAndGet(), "event", f.get("event"), "content", f.get("content"),
                "version", f.get("version"), "created_at", now / 1000);
        synchronized (notes) {
            notes.add(n);
        }
        return m("id", n.get("id"), "event", n.get("event"));
    }

    /** FeedbackContentResult: comments newest first, 10 a page; only the caller's when owner is set. */
    private Map<String, Object> comments(String owner, Map<String, String> f) {
        int page = Math.max(1, f.getOrDefault("page", "1").matches("\\d{1,6}") ? Integer.parseInt(f.getOrDefault("page", "1")) : 1);
        List<Object> all = new ArrayList<>();
        synchronized (comments) {
            for (int i = comments.size() - 1; i >= 0; i--) {
                if (owner == null || owner.equals(comments.get(i)[0])) all.add(comments.get(i)[1]);
            }
        }
        int from = Math.min(all.size(), (page - 1) * 10), to = Math.min(all.size(), from + 10);
        return m("comments", new ArrayList<>(all.subList(from, to)), "page", page, "total", all.size(), "has_more", to < all.size());
    }

    private void createComment(HttpExchange ex, String token, Map<String, String> f, long now) throws IOException {
        String content = f.getOrDefault("content", "").trim();
        if (content.isEmpty()) {
            fail(ex, 200, 1001, "反馈内容不能为空");
            return;
        }
        List<Object> pics = new ArrayList<>();
        for (String url : f.getOrDefault("images", "").split(",")) if (!url.isBlank()) pics.add(m("image_url", url.trim()));
        String nick = "用户" + Long.toHexString(WeatherData.hash(token) & 0xffffL);
        Map<String, Object> c = m("id", String.valueOf(ids.incrementAndGet()), "content", content, "created_at", now / 1000,
                "images", pics, "follow_locations", f.get("follow_locations"), "nickname", nick);
        synchronized (comments) {
            comments.add(new Object[]{token, c});
        }
        ok(ex, c);
    }

    /** FeedbackUploadResult: keeps the multipart "image" part and answers the address it is served at. */
    private void uploadImage(HttpExchange ex, byte[] body, String type) throws IOException {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (b.find()) {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : s.split(Pattern.quote("--" + b.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0 || !part.substring(0, split).contains("filename=")) continue;
                String head = part.substring(0, split), content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                String name = fn.find() ? fn.group(1) : "";
                String id = ids.incrementAndGet() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                images.put(id, new Object[]{ct.find() ? ct.group(1).trim() : "application/octet-stream",
                        content.getBytes(StandardCharsets.ISO_8859_1)});
                ok(ex, m("image_url", baseUrl() + "comment/image/" + id));
                return;
            }
        }
        fail(ex, 200, 1002, "没有收到图片");
    }
}
