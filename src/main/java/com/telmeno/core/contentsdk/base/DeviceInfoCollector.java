package com.telmeno.core.contentsdk.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;

import java.util.UUID;

import com.taltavan.tomatoweather.StringDecryptor;
import unnamed.AdEventTracker;
import com.telmeno.core.ChannelReader;

public final class DeviceInfoCollector {

    public static String generateUniqueId() {
        return Md5Utils.MD5Encode(Machine.getDeviceAndroidId(AppContextHolder.getContext()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }


    public static void fillDeviceInfo(AdEventTracker.EventRecord eventRecord) {
        Context context = AppContextHolder.getContext();
        String channel = AppContextHolder.getAppChannel();
        eventRecord.put(StringDecryptor.decrypt(""), channel);
        String city = ModuleService.getService(ISdkConfigService.class).getCity();
        eventRecord.put(StringDecryptor.decrypt(""), city);
        Integer versionCode = 2241;
        eventRecord.put(StringDecryptor.decrypt(""), versionCode);
        eventRecord.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        eventRecord.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String osVersion = Build.VERSION.RELEASE;
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = StringDecryptor.decrypt("");
        } else {
            osVersion = osVersion.trim();
        }
        eventRecord.put(StringDecryptor.decrypt(""), osVersion);
        String deviceModel = Build.MODEL;
        if (TextUtils.isEmpty(deviceModel)) {
            deviceModel = StringDecryptor.decrypt("");
        } else {
            deviceModel = deviceModel.trim();
        }
        eventRecord.put(StringDecryptor.decrypt(""), deviceModel);

        String pgChannel = ChannelReader.getChannel(context);
        eventRecord.put(StringDecryptor.decrypt(""), pgChannel);
        eventRecord.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        eventRecord.put(StringDecryptor.decrypt(""), versionCode);
        eventRecord.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        eventRecord.put(StringDecryptor.decrypt(""), true);
        String statisticsId = StatisticsDataAUtils.getStatisticsId();
        eventRecord.put(StringDecryptor.decrypt(""), statisticsId);

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            try {
                eventRecord.put(StringDecryptor.decrypt(""), packageInfo.versionCode);
                eventRecord.put(StringDecryptor.decrypt(""), packageInfo.versionName);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
            }
        } catch (Exception e) {
            LogUtil.logThrowable(e);
        }

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            try {
                eventRecord.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotation, width, height));
                eventRecord.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotation, width, height));
            } catch (Exception e) {
                // fall back to the raw pixel size
                eventRecord.put(StringDecryptor.decrypt(""), width);
                eventRecord.put(StringDecryptor.decrypt(""), height);
            }
        } catch (Exception e) {
            // fall back to the raw pixel size
            eventRecord.put(StringDecryptor.decrypt(""), width);
            eventRecord.put(StringDecryptor.decrypt(""), height);
        }


        String androidId = Machine.getDeviceAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            eventRecord.put(StringDecryptor.decrypt(""), androidId);
        }
    }

    public static void fillContentInfo(AdEventTracker.EventRecord eventRecord, ContentConfig config) {
        String contentPosId = config.contentPosId;
        eventRecord.put(StringDecryptor.decrypt(""), contentPosId);
        String contentPosName = config.contentPosName;
        eventRecord.put(StringDecryptor.decrypt(""), contentPosName);
        String type = config.type;
        eventRecord.put(StringDecryptor.decrypt(""), type);
        String stgId = config.stgId;
        eventRecord.put(StringDecryptor.decrypt(""), stgId);
        String platform = config.platform;
        eventRecord.put(StringDecryptor.decrypt(""), platform);
        String sourceId = config.sourceId;
        eventRecord.put(StringDecryptor.decrypt(""), sourceId);

        String channelId = String.valueOf(config.getChannelId());
        eventRecord.put(StringDecryptor.decrypt(""), channelId);
        String adPosId = config.adPosId;
        eventRecord.put(StringDecryptor.decrypt(""), adPosId);

        String sessionId = config.getSessionId();
        eventRecord.put(StringDecryptor.decrypt(""), sessionId);
    }
}
