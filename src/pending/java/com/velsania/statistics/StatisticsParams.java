/*
 * Static helpers that fill a statistics request with key-value fields. One set comes from a scene
 * config, one from a content config, and a common set describes the product, SDK, operating
 * system, device, app and screen. The fill helpers only call put on the request they are given, so
 * callers can combine them on one request; note that the scene and content fills both write
 * source_id and adpos_id, from different fields. generateDeviceId stands apart and builds a fresh
 * hashed id.
 */
package com.velsania.statistics;

import com.telmeno.core.adcore.core.AppContextHolder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.obraren.content.ContentLog;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.device.DeviceIdHelper;
import com.telmeno.core.base.utils.device.Machine;
import com.obraren.sceneadsdk.sensorsdata.SensorsUtils;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;

import java.util.UUID;

public final class StatisticsParams {
    /**
     * 生成deviceId
     */
    public static String generateDeviceId() {
        // The android id is mixed with a random UUID, the wall-clock time and the nanosecond
        // uptime. Two calls on the same device therefore hash different inputs and give different
        // ids, so the result is not tied to the device alone.
        String androidId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
        String hashString = androidId + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();
        return DeviceIdHelper.hash(hashString);
    }


    public static void fillSceneParams(ContentStatistics.ContentStatisticsRequest request, SceneConfig sceneConfig) {
        // Every field comes from a SceneConfig getter, so the config must be non-null. source_id
        // takes the place id here.
        request.put("scene_id", sceneConfig.getId())
                .put("scene_db_id", sceneConfig.getSceneId())
                .put("source_id", sceneConfig.getPlaceId())
                .put("adpos_id", sceneConfig.getAdId())
                .put("adpos_insert_id", sceneConfig.getAdInsertId())
                .put("platform_name", sceneConfig.getPlatformName());
    }

    public static void fillCommonParams(ContentStatistics.ContentStatisticsRequest request) {
        Context context = AppContextHolder.getContext();

        request.put("prd_id", SceneAdSdk.getProductId());

        String linkLocation = ServiceLocator.get(ISdkConfigService.class).getCity();
        request.put("user_location", linkLocation);

        // The numeric SDK version is reused below for xm_lib_version, and its name is repeated as
        // xm_lib_version_name, so both pairs always carry the same values.
        Integer version = 2237;
        request.put("sdk_version", version);
        request.put("sdk_version_name", "2.2.3.7");

        // 系统编码
        request.put("xm_os", "Android");

        // 系统版本名称
        String osVersion = Build.VERSION.RELEASE;
        // A null or empty release string is sent as UNKNOWN; otherwise surrounding spaces are
        // trimmed. The model below follows the same rule.
        request.put("xm_os_version", TextUtils.isEmpty(osVersion) ? "UNKNOWN" : osVersion.trim());

        // 系统机型
        String model = Build.MODEL;
        request.put("xm_model", !TextUtils.isEmpty(model) ? model.trim() : "UNKNOWN");

        // 网络类型
        request.put("xm_network_type", SensorsUtils.NetworkUtils.getNetworkType(context));

        // 安卓系统
        request.put("xm_lib", "Android");

        // SDK版本号
        request.put("xm_lib_version", version);

        request.put("xm_lib_version_name", "2.2.3.7");

        // 是否第一天
        Boolean isFirstDay2 = DateUtils.isToday(Machine.getInstallTime(context));
        // DateUtils.isToday compares the install timestamp with the current local day. This is
        // true only on the calendar day of install, not throughout the first 24 hours.
        request.put("$is_first_day", isFirstDay2);

        // 手机厂商
        request.put("xm_manufacturer", com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils.getManufacturer());
        // A failure to read the package info is only logged. The request then lacks both app
        // version fields, while the rest still fills.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // 应用版本号
            request.put("app_version", packageInfo.versionCode);

            // 应用版本名称
            request.put("app_version_name", packageInfo.versionName);
        } catch (Exception e) {
            ContentLog.developE(e);
        }

        int screenHeight;
        int screenWidth;

        // DisplayMetrics gives the fallback size, which can leave out system bars. It is used
        // whenever the real size cannot be read.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // If anything in this block throws, the catch puts the sizes as they stand, without the
        // rotation step. They may already hold the real size if the failure came after
        // getRealSize.
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();

            // The current rotation is passed, together with both sizes, to the
            // StatisticsDataAUtils helpers that produce the width and height values.
            int rotation = display.getRotation();

            // getRealSize exists from API 17 onward and reports the full display, including areas
            // taken by system decorations.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }

            // 屏幕宽度
            request.put("xm_screen_width", com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            // 屏幕高度
            request.put("xm_screen_height", com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // 屏幕宽度
            request.put("xm_screen_width", screenWidth);
            // 屏幕高度
            request.put("xm_screen_height", screenHeight);
        }

        String deviceId = Machine.getDeviceAndroidId(context);
        // device_id is left out entirely when the android id is null or empty, rather than sent
        // blank.
        if (!TextUtils.isEmpty(deviceId)) {
            request.put("device_id", deviceId);
        }
    }

    public static void fillContentParams(ContentStatistics.ContentStatisticsRequest request, ContentConfig contentConfig) {
        // Here source_id takes the content platform and place_id takes the content sourceId.
        // channel_id is converted to a string before it is sent.
        request.put("info_position_id", contentConfig.contentPosId)
                .put("info_position_name", contentConfig.contentPosName)
                .put("info_type", contentConfig.type)
                .put("stg_id", contentConfig.stgId)
                .put("source_id", contentConfig.platform)
                .put("place_id", contentConfig.sourceId)
                .put("channel_id", String.valueOf(contentConfig.getChannelId()))
                .put("adpos_id", contentConfig.adPosId)
                .put("session_id", contentConfig.getSessionId());
    }
}
