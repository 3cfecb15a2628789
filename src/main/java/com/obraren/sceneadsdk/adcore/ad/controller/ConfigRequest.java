package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class ConfigRequest extends BaseNetController {

    protected ConfigRequest(Context context) {
        super(context);
        StringDecryptor.decrypt("");
    }

    protected void executeRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener erroListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        NetRequest.NetRequestBuilder requestBuilder = requestBuilder();
        requestBuilder.Url(url);
        requestBuilder.Success(responseListener);
        requestBuilder.Fail(erroListener);
        requestBuilder.Method(1);
        requestBuilder.build().request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
