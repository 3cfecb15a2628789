package com.telmeno.core.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.AdConfig;
import com.telmeno.core.deviceActivate.PolicyConfig;
import com.telmeno.core.deviceActivate.SlotConfig;
import com.telmeno.core.deviceActivate.TimeLimit;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BeanJsonParser {
    public static AdConfig parseAdConfig(JSONObject object) {
        AdConfig adConfig = new AdConfig();
        if (object != null) {
            fillSlotConfig(adConfig, object);
            adConfig.adEnabled = object.optBoolean(StringDecryptor.decrypt(""), false);
            object.optString(StringDecryptor.decrypt(""));
            object.optString(StringDecryptor.decrypt(""));
            adConfig.configId = object.optString(StringDecryptor.decrypt(""));
            object.optString(StringDecryptor.decrypt(""));
            adConfig.highPriority = object.optBoolean(StringDecryptor.decrypt(""));
            adConfig.autoLoad = object.optBoolean(StringDecryptor.decrypt(""));
            if (object.has(StringDecryptor.decrypt(""))) {
                adConfig.expireTime = object.optLong(StringDecryptor.decrypt(""), 0);
            }
            adConfig.preload = object.optBoolean(StringDecryptor.decrypt(""));
            adConfig.adUnitId = object.optString(StringDecryptor.decrypt(""));
            adConfig.settingsId = object.optString(StringDecryptor.decrypt(""));
            adConfig.adPools = parseStringList(object.optJSONArray(StringDecryptor.decrypt("")));
            object.optString(StringDecryptor.decrypt(""));
            object.optString(StringDecryptor.decrypt(""));
        }
        if (AppContextHolder.isDebugMode()) {
            String info = StringDecryptor.decrypt("") + JSON.toJSONString(adConfig);
            LogUtils.logi(StringDecryptor.decrypt(""), info);
        }
        return adConfig;
    }

    public static SlotConfig parseSlotConfig(JSONObject object) {
        SlotConfig activateInfo = new SlotConfig();
        fillSlotConfig(activateInfo, object);
        if (AppContextHolder.isDebugMode()) {
            String info = StringDecryptor.decrypt("") + JSON.toJSONString(activateInfo);
            LogUtils.logi(StringDecryptor.decrypt(""), info);
        }
        return activateInfo;
    }

    private static void fillSlotConfig(SlotConfig adInfo, JSONObject object) {
        if (object == null) {
            return;
        }
        adInfo.deviceId = object.optString(StringDecryptor.decrypt(""));
        adInfo.defaultEnabled = object.optBoolean(StringDecryptor.decrypt(""), true);
        adInfo.priority = object.optInt(StringDecryptor.decrypt(""), 0);
        adInfo.timeoutSeconds = object.optInt(StringDecryptor.decrypt(""), 1);
        adInfo.extraInfo = parseTimeLimit(object.optJSONObject(StringDecryptor.decrypt("")));
        adInfo.silent = object.optBoolean(StringDecryptor.decrypt(""));
        adInfo.appKey = object.optString(StringDecryptor.decrypt(""));
        adInfo.debugMode = object.optBoolean(StringDecryptor.decrypt(""));
        adInfo.urlList = parseStringList(object.optJSONArray(StringDecryptor.decrypt("")));
        adInfo.startTime = object.optLong(StringDecryptor.decrypt(""), 0);
    }


    public static PolicyConfig parsePolicyConfig(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return null;
        PolicyConfig policy = new PolicyConfig();
        try {
            JSONObject jObject = new JSONObject(jsonStr);
            policy.names = (parseStringList(jObject.optJSONArray(StringDecryptor.decrypt(""))));
            policy.keys = (parseStringList(jObject.optJSONArray(StringDecryptor.decrypt(""))));
            policy.tags = (parseStringList(jObject.optJSONArray(StringDecryptor.decrypt(""))));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppContextHolder.isDebugMode()) {
            String info = StringDecryptor.decrypt("") + JSON.toJSONString(policy);
            LogUtils.logi(StringDecryptor.decrypt(""), info);
        }
        return policy;
    }

    private static TimeLimit parseTimeLimit(JSONObject object) {
        if (object == null) {
            return null;
        }
        TimeLimit timeLimit = new TimeLimit();
        object.optBoolean(StringDecryptor.decrypt(""), false);
        long limit = object.optLong(StringDecryptor.decrypt(""), 0);
        timeLimit.limit = limit;
        return timeLimit;
    }

    private static List<String> parseStringList(JSONArray array) {
        List<String> stringList = new ArrayList<>();
        if (array == null || array.length() <= 0) {
            return stringList;
        }
        for (int i = 0; i < array.length(); i++) {
            String str = array.optString(i);
            if (!TextUtils.isEmpty(str)) {
                stringList.add(str);
            }
        }
        return stringList;
    }

}
