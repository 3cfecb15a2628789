package com.telmeno.core.sensorsdata;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.deviceActivate.AdSettings;
import com.taltavan.tomatoweather.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringPrefStore;
import unnamed.PrefJsonStore;
import unnamed.PackageHelper;

public class SensorsDataTracker {
    private static final String logTag = StringDecryptor.decrypt("");
    private String deviceId = null;
    private Map<String, Object> deviceInfo;
    private final PrefJsonStore profileCache;
    private final StringPrefStore timeStore;
    private List<PendingEvent> pendingEvents;

    private SimpleDateFormat dateFormat;

    public static SensorsDataTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final SensorsDataTracker INSTANCE = new SensorsDataTracker();
    }


    private SensorsDataTracker() {
        if (!AdSettings.getInstance().isRestricted()) {
            deviceId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
            deviceInfo = collectDeviceInfo();
        }
        profileCache = new PrefJsonStore();
        timeStore = new StringPrefStore();
    }


    public void track(String eventName, JSONObject properties) {
        dispatch(EventType.TRACK, eventName, properties);
    }

    public void profileSet(JSONObject properties) {
        dispatch(EventType.PROFILE_SET, null, properties);
    }

    public void profileSetOnce(JSONObject properties,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        dispatchEvent(EventType.PROFILE_SET_ONCE, null, properties, listener, errorListener);
    }

    public void profileIncrement(JSONObject properties) {
        if (properties == null) {
            return;
        }
        synchronized (profileCache){
            JSONObject loadData = profileCache.loadJson();
            StatisticsDataAUtils.mergeIncrement(properties, loadData);
            profileCache.saveJson(loadData);
        }
    }

    public void setEnabled(boolean isEnabled) {
        if (!isEnabled) {
            deviceId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
            deviceInfo = collectDeviceInfo();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent pending : pendingEvents) {
                        dispatch(pending.type, pending.eventName, pending.properties);
                    }
                    pendingEvents.clear();
                }
            }
        }
    }

    private void dispatch(EventType eventType, String eventName, JSONObject properties) {
        dispatchEvent(eventType, eventName, properties, null, null);
    }

    private void dispatchEvent(EventType eventType, String eventName, JSONObject properties,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        if (AdSettings.getInstance().isRestricted()) {
            enqueueEvent(eventType, eventName, properties);
            return;
        }
        try {
            if (eventType.isTrack()) {
                JSONObject sensorsdata = new JSONObject(deviceInfo);
                //先把缓存中的属性合进去
                synchronized (profileCache) {
                    StatisticsDataAUtils.mergeJson(profileCache.loadJson(), sensorsdata);
                }
                StatisticsDataAUtils.mergeJson(properties, sensorsdata);
                String channel = PackageHelper.getChannel(AppContextHolder.getContext());
                sensorsdata.put(StringDecryptor.decrypt(""), channel.equals(StringDecryptor.decrypt("")));
                sensorsdata.put(StringDecryptor.decrypt(""), channel);
                long currentTime = System.currentTimeMillis();
                sensorsdata.put(StringDecryptor.decrypt(""), isSameDay(currentTime));
                if (sensorsdata.has(StringDecryptor.decrypt(""))
                        && deviceInfo.containsKey(StringDecryptor.decrypt(""))) {
                    sensorsdata.put(StringDecryptor.decrypt(""), deviceInfo.get(StringDecryptor.decrypt("")));
                }
                AppInfoProvider.getInstance().track(eventName, sensorsdata);
            } else if (eventType.isProfile()) {
                JSONObject properjson = new JSONObject();
                StatisticsDataAUtils.mergeJson(properties, properjson);
                if (eventType == EventType.PROFILE_SET) {
                    AppInfoProvider.getInstance().profileSet(properjson, listener, errorListener);
                } else if (eventType == EventType.PROFILE_SET_ONCE) {
                    AppInfoProvider.getInstance().profileSetOnce(properjson, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void enqueueEvent(EventType eventType, String eventName, JSONObject properties) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventType, eventName, properties));
        }
    }

    private class PendingEvent {
        EventType type;
        String eventName;
        JSONObject properties;

        public PendingEvent(EventType type, String eventName, JSONObject properties) {
            this.type = type;
            this.eventName = eventName;
            this.properties = properties;
        }
    }

    private Map<String, Object> collectDeviceInfo() {
        final Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        try {
            IModuleSceneAdService adservice = ModuleService.getService(IModuleSceneAdService.class);
            deviceInfo.put(StringDecryptor.decrypt(""), adservice.getSDKVersionName());
            deviceInfo.put(StringDecryptor.decrypt(""), adservice.getSDKVersionCode());
        }catch (Exception e) {
        }
        String systemVersion = android.os.Build.VERSION.RELEASE;
        if (systemVersion == null) {
            systemVersion = StringDecryptor.decrypt("");
        }
        deviceInfo.put(StringDecryptor.decrypt(""), systemVersion);
        String netstr = StatisticsDataAUtils.getNetworkType();
        deviceInfo.put(StringDecryptor.decrypt(""), netstr);
        String manufacturer = android.os.Build.MODEL;
        if (TextUtils.isEmpty(manufacturer)) {
            deviceInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            manufacturer = manufacturer.trim();
            deviceInfo.put(StringDecryptor.decrypt(""), manufacturer);
        }
        try {
            PackageInfo packageinfo = AppContextHolder.getContext().getPackageManager().getPackageInfo(AppContextHolder.getContext().getPackageName(), 0);
            deviceInfo.put(StringDecryptor.decrypt(""), packageinfo.versionName);
        } catch (Exception e) {
            LogUtils.loge(logTag, StringDecryptor.decrypt(""));
            LogUtils.loge(logTag, e);
        }

        DisplayMetrics displayMetrics = AppContextHolder.getContext().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) AppContextHolder.getContext().getSystemService(StringDecryptor.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point outPoint = new Point();
                display.getRealSize(outPoint);
                screenHeight = outPoint.y;
                screenWidth = outPoint.x;
            }
            deviceInfo.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            deviceInfo.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            deviceInfo.put(StringDecryptor.decrypt(""), screenWidth);
            deviceInfo.put(StringDecryptor.decrypt(""), screenHeight);
        }
        if (!TextUtils.isEmpty(deviceId)) {
            deviceInfo.put(StringDecryptor.decrypt(""), deviceId);
        }
        return Collections.unmodifiableMap(deviceInfo);
    }


    private boolean isSameDay(long currentTime) {
        String lastTime = timeStore.loadString();
        if (TextUtils.isEmpty(lastTime)) {
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault());
        }
        return lastTime.equals(dateFormat.format(currentTime));
    }

}
