package com.obraren.sceneadsdk;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.installReminder.data.ConfigData;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class ConfigFetcher {
    private final Context appContext;

    private static volatile ConfigFetcher instance;

    private ConfigFetcher(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static ConfigFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigFetcher.class) {
                if (instance == null) {
                    instance = new ConfigFetcher(context);
                }
            }
        }
        return instance;
    }

    private static final String configPath = StringDecryptor.decrypt("");

    public void fetchConfig(final ResponseCallback<ConfigData> callback) {
        String url = NetSeverUtils.getBaseUrl() + configPath;
        NetRequest.RequestBuilder builder = NetRequest.requestBuilder(appContext);
        builder.setUrl(url);
        builder.setSuccessListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                ConfigData configData = JSON.parseObject(response.toString(), ConfigData.class);

                CallbackDispatcher.deliverSuccess(callback, configData);
            }
        });
        builder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                CallbackDispatcher.deliverFailure(callback, error.getMessage());
            }
        });

        builder.setRetries(0);
        NetRequest request = builder.build();
        request.request();

    }
}
