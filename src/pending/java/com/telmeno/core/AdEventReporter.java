package com.telmeno.core;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {

    public static void reportEventWithValue(String eventId, long durationMs) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(""), eventId);
            extra.put(StringDecryptor.decrypt(""), durationMs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContextHolder.trackEvent(StringDecryptor.decrypt(""), extra);
    }

    public static void reportTimedEvent(boolean triggeredFlag, long durationMs, int extraValue) {
        reportEventWithValue(StringDecryptor.decrypt(""), durationMs);
    }

    public static void reportBooleanEvent(String eventId, boolean booleanValue) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(""), eventId);
            extra.put(StringDecryptor.decrypt(""), booleanValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContextHolder.trackEvent(StringDecryptor.decrypt(""), extra);
    }

    public static void logEventState(boolean triggeredFlag, int flagCode, long durationMs) {
        String logMessage = StringDecryptor.decrypt("") + triggeredFlag
                + StringDecryptor.decrypt("") + flagCode
                + StringDecryptor.decrypt("") + durationMs;
        LogUtils.logi(StringDecryptor.decrypt(""), logMessage);
        reportBooleanEvent(StringDecryptor.decrypt(""), triggeredFlag);
    }

}
