package com.telmeno.core;

import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MmkvStore;

public final class UploadSwitchManager {
    private final AtomicLong lastUploadTime = new AtomicLong(0);
    private final AtomicBoolean enabled = new AtomicBoolean(false);

    static {
        StringDecryptor.decrypt("");
    }

    private static final String storageKey = StringDecryptor.decrypt("");

    private void onUploadError(VolleyError e) {
        enabled.set(false);
    }

    private static class SingletonHolder {
        private static final UploadSwitchManager INSTANCE = new UploadSwitchManager();
    }

    public static UploadSwitchManager getInstance() {
        return UploadSwitchManager.SingletonHolder.INSTANCE;
    }

    private static void onUploadSuccess(JSONObject response) {
        UploadSwitchManager uploadSwitchManager = UploadSwitchManager.getInstance();
        uploadSwitchManager.setEnabled(true);
    }

    public void upload() {
        UploadSwitchManager uploadSwitchManager = UploadSwitchManager.getInstance();
        if (!uploadSwitchManager.isEnabled()) {
            enabled.set(true);
            try {
                JSONObject param = new JSONObject();
                param.put(StringDecryptor.decrypt(""), true);
                SensorsDataTracker.getInstance().profileSetOnce(param, (json) -> {
                    onUploadSuccess(json);
                }, this::onUploadError);
            } catch (JSONException exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    public long getLastUploadTime() {
        String anies = StringDecryptor.decrypt("") + lastUploadTime;
        LogUtils.logd(StringDecryptor.decrypt(""), anies);
        return lastUploadTime.get();
    }


    public boolean isEnabled() {
        return enabled.get();
    }

    public void setEnabled(boolean enabled) {
        UploadSwitchManager.this.enabled.set(enabled);
        MMKV mmkv = MmkvStore.getMmkv(StringDecryptor.decrypt(""));
        mmkv.encode(storageKey, enabled);
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private UploadSwitchManager() {
        MMKV mmkv = MmkvStore.getMmkv(StringDecryptor.decrypt(""));
        lastUploadTime.set(mmkv.decodeLong(StringDecryptor.decrypt(""), 0));
        enabled.set(mmkv.decodeBool(storageKey, false));

    }

}
