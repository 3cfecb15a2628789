package com.telmeno.core.common;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportEventTask implements Runnable {
    private final long timestamp;
    private final int eventType;

    public ReportEventTask(long timestamp, int eventType) {
        this.timestamp = timestamp;
        this.eventType = eventType;
    }

    private void sendEvent() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            object.put(StringDecryptor.decrypt(""), eventType);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + timestamp + StringDecryptor.decrypt("") + eventType);
        SensorsDataTracker.getInstance().track(StringDecryptor.decrypt(""), object);
    }

    @Override
    public void run() {
        if (timestamp >= 0) {
            sendEvent();
        }
    }
}
