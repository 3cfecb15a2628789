package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiConstants;
import unnamed.BackgroundExecutor;
import unnamed.CryptoUtil;
import unnamed.DebugLog;
import unnamed.EventTracker;
import unnamed.Headers;
import unnamed.PlatformKeyCache;
import unnamed.Request;
import unnamed.RequestBuilder;
import unnamed.ResponseCallbacks;
import unnamed.ResponseParser;
import unnamed.SessionIds;
import com.taltavan.tomatoweather.StringDecryptor;

public final class ContentNetworkController extends BaseContentNetworkController {

    public String sessionId = SessionIds.generate();
    public String url;

    public static void prefetchPlatformKeys(Context context) {
        BackgroundExecutor.execute(new Runnable() {

            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                Request<Map<String, ContentPlatformKey>> request = controller.loadPlatformKeys();
                request
                        .setSuccessListener(new ResponseCallbacks.Success<Map<String, ContentPlatformKey>>() {

                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> map) {
                                if (map == null) {
                                    return;
                                }
                                PlatformKeyCache cache = PlatformKeyCache.getInstance();
                                cache.save(map);
                            }
                        });
                request.execute();
            }
        });
    }

    public ContentNetworkController(Context context) {
        super(context);
    }

    public Request<Map<String, ContentPlatformKey>> loadPlatformKeys() {
        String url = resolveUrl(StringDecryptor.decrypt(""));
        RequestBuilder callback = createCallback();
        callback.url(url);
        callback.method(1);
        callback.addHeader(StringDecryptor.decrypt(""), Headers.CONTENT_TYPE);

        Request request = callback.build();
        request(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {

            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return null;
                }
                String body = jsonObject.optString(StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(body)) {
                    return null;
                }
                String content = CryptoUtil.decrypt(body, StringDecryptor.decrypt(""));
                if (DebugLog.isDebug()) {
                    DebugLog.log(StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("") + content);
                }

                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<String, ContentPlatformKey>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(content);
                } catch (JSONException e) {
                    DebugLog.logException(e);
                }
                if (jsonArray != null) {
                    // the first malformed entry stops parsing; entries read so far are kept
                    try {
                        for (int i = 0; i < jsonArray.length(); ++i) {
                            JSONObject jsonItem = jsonArray.optJSONObject(i);
                            ContentPlatformKey key = new ContentPlatformKey();
                            key.platform = jsonItem.optString(StringDecryptor.decrypt(""));
                            key.platformType = jsonItem.optString(StringDecryptor.decrypt(""));
                            key.appId = jsonItem.optString(StringDecryptor.decrypt(""));
                            key.appKey = jsonItem.optString(StringDecryptor.decrypt(""));
                            String payloadString = jsonItem.optString(StringDecryptor.decrypt(""));
                            if (!TextUtils.isEmpty(payloadString)) {
                                JSONObject jsonPayload = new JSONObject(payloadString);
                                key.appPartner = jsonPayload.optString(StringDecryptor.decrypt(""));
                                key.appWebKey = jsonPayload.optString(StringDecryptor.decrypt(""));
                                key.appSecureKey = jsonPayload.optString(StringDecryptor.decrypt(""));
                                if (TextUtils.isEmpty(key.appSecureKey)) {
                                    key.appSecureKey = jsonPayload.optString(StringDecryptor.decrypt(""));
                                }
                                if (StringDecryptor.decrypt("").equals(key.platform)) {
                                    key.appId = jsonPayload.optString(StringDecryptor.decrypt(""));
                                }
                            }
                            keyMap.put(key.platform + key.platformType, key);
                        }
                    } catch (JSONException e) {
                        DebugLog.logException(e);
                    }
                }
                return keyMap;
            }
        });
        return request;
    }

    public Request<ContentConfig> fetchConfig(@Nullable String gid) {
        JSONObject jsonPostRequest = new JSONObject();
        try {
            jsonPostRequest.put(StringDecryptor.decrypt(""), gid);
        } catch (JSONException e) {
            DebugLog.logException(e);
        }
        url = resolveUrl(StringDecryptor.decrypt(""));
        RequestBuilder callback = createCallback();
        callback.url(url);
        callback.setBody(jsonPostRequest);
        callback.setErrorListener(new ResponseCallbacks.Error() {

            @Override
            public void onErrorResponse(VolleyError error) {
                EventTracker.Event event = EventTracker.start(
                        StringDecryptor.decrypt(""));
                event.put(StringDecryptor.decrypt(""), sessionId);
                event.send();
            }
        });
        Request request = callback.build();
        request(request, new ResponseParser<ContentConfig, JSONObject>() {

            @Override
            public ContentConfig parse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    EventTracker.Event event = EventTracker.start(
                            StringDecryptor.decrypt(""));
                    event.put(StringDecryptor.decrypt(""), sessionId);
                    event.send();
                    return null;
                }
                String jsonString = jsonObject.toString();

                ContentConfig config = JSON.parseObject(jsonString, ContentConfig.class);
                if (config == null) {
                    EventTracker.Event event = EventTracker.start(
                            StringDecryptor.decrypt(""));
                    event.put(StringDecryptor.decrypt(""), sessionId);
                    event.send();
                    return null;
                }
                if (DebugLog.isDebug()) {
                    DebugLog.log(StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("") + jsonString);
                }
                config.setSessionId(sessionId);
                EventTracker.Event event = EventTracker.start(
                        StringDecryptor.decrypt(""));
                event.setConfig(config);
                event.send();
                return config;
            }
        });
        return request;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getBaseUrl() {
        return ApiConstants.getBaseUrl();
    }

    @Override
    public String getApiPath() {
        return StringDecryptor.decrypt("");
    }

}
