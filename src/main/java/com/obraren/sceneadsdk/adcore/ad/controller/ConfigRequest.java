package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class ConfigRequest extends BaseNetController {

    protected ConfigRequest(Context context) {
        super(context);
        StringDecoder.decode("");
    }

    protected void executeRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener erroListener) {
        String url = getUrl(StringDecoder.decode(""));
        NetRequest.RequestBuilder requestBuilder = requestBuilder();
        requestBuilder.url(url);
        requestBuilder.success(responseListener);
        requestBuilder.fail(erroListener);
        requestBuilder.method(1);
        requestBuilder.build().request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
