package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ContentErrorHelper;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.DeviceInfoCollector;
import com.telmeno.core.contentsdk.base.ContentPlatformKeyStore;
import com.telmeno.core.contentsdk.base.ResponseMapper;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConstants;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.telmeno.core.contentsdk.base.LogUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadHelper;
import unnamed.RsaStringDecoder;
import unnamed.AdEventTracker;

public final class ContentNetworkController extends BaseContentNetworkController {

    private String configUrl;
    private String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = DeviceInfoCollector.generateUniqueId();
    }

    public static void prefetchPlatformKeys(final Context context) {
        ThreadHelper.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                ContentJsonRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
                request.setSuccessListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> keyMap) {
                        if (keyMap == null) {
                            return;
                        }
                        ContentPlatformKeyStore.getInstance().saveKeys(keyMap);
                    }
                });
                request.loadData();
            }
        });
    }

    public ContentJsonRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = getUrl(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        ContentRequest request = createRequest();
        request.setUrl(url);
        request.setMethod(1);
        request.addHeader(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), ContentConstants.marker);
        ContentJsonRequest<Map<String, ContentPlatformKey>> request1 = request.build();
        executeRequest(request1, new ResponseMapper<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject response) {
                if (response == null) {
                    return null;
                }
                String rsaString = response.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(rsaString)) {
                    return null;
                }
                String decodeString = RsaStringDecoder.decrypt(rsaString,
                    com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                if (LogUtil.isDebug()) {
                    LogUtil.logDebugMessage(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + url +
                        com.taltavan.tomatoweather.StringDecryptor.decrypt("") + decodeString);
                }
                JSONArray jsonArray = null;
                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<>();
                try {
                    jsonArray = new JSONArray(decodeString);
                } catch (JSONException e) {
                    LogUtil.logThrowable(e);
                }
                if (jsonArray == null) {
                    return keyMap;
                }
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject itemObj = jsonArray.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = itemObj.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                        key.platformType = itemObj.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                        key.appId = itemObj.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                        key.appKey = itemObj.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                        String configString = itemObj.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                        if (!TextUtils.isEmpty(configString)) {
                            JSONObject configJson = new JSONObject(configString);
                            key.appPartner = configJson.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                            key.appWebKey = configJson.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                            key.appSecureKey = configJson.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = configJson.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                            }
                            if (com.taltavan.tomatoweather.StringDecryptor.decrypt("").equals(key.platform)) {
                                key.appId = configJson.optString(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                            }
                        }
                        keyMap.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    LogUtil.logThrowable(e);
                }
                return keyMap;
            }
        });
        return request1;
    }

    @Override
    public String getHost() {
        return ContentErrorHelper.getServerUrl();
    }

    public ContentJsonRequest<ContentConfig> fetchConfig(@Nullable String channel) {
        //根据请求所需参数 生成body
        JSONObject params = new JSONObject();
        try {
            params.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), channel);
        } catch (JSONException e) {
            LogUtil.logThrowable(e);
        }
        configUrl = getUrl(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        ContentRequest request = createRequest();
        request.setUrl(configUrl);
        request.setJson(params);
        request.setFailListener(new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                AdEventTracker.EventRecord record = AdEventTracker.create(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                String sessionId = ContentNetworkController.this.sessionId;
                record.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), sessionId);
                record.send();

            }
        });
        ContentJsonRequest<ContentConfig> jsonRequest = request.build();

        executeRequest(jsonRequest, new ResponseMapper<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject response) {
                if (response == null) {
                    AdEventTracker.EventRecord record = AdEventTracker.create(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                    String sessionId = ContentNetworkController.this.sessionId;
                    record.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), sessionId);
                    record.send();
                    return null;
                }
                String configStr = response.toString();
                ContentConfig contentConfig = JSON.parseObject(configStr,
                        ContentConfig.class);
                if (contentConfig == null) {
                    AdEventTracker.EventRecord record = AdEventTracker.create(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                    String sessionId = ContentNetworkController.this.sessionId;
                    record.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), sessionId);
                    record.send();
                    return null;
                }
                if (LogUtil.isDebug()) {
                    LogUtil.logDebugMessage(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + configUrl +
                        com.taltavan.tomatoweather.StringDecryptor.decrypt("") + configStr);
                }
                contentConfig.setSessionId(ContentNetworkController.this.sessionId);
                AdEventTracker.EventRecord record = AdEventTracker.create(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                record.setData(contentConfig);
                record.send();
                return contentConfig;

            }
        });
        return jsonRequest;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getFunName() {
        return com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }
}
