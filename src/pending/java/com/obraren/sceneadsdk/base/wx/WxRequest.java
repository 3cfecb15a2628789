package com.obraren.sceneadsdk.base.wx;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.net.HttpRequests;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class WxRequest extends BaseNetRequest{

    private static final String functionName = StringDecryptor.decrypt("");

    protected WxRequest(Context context) {
        super(context);
    }

    @Override
    protected String buildUrl(String functionName, String channel) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), functionName, channel);
    }

    public void sendRequest(String code, String appId, String channel, String launcherVersion,
                            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){

        JSONObject parmas = new JSONObject();
        try {
            parmas.put(StringDecryptor.decrypt(""), code);
            parmas.put(StringDecryptor.decrypt(""), appId);
            parmas.put(StringDecryptor.decrypt(""), channel);
            parmas.put(StringDecryptor.decrypt(""), launcherVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequests.RequestBuilder builder = requestBuilder();
        builder.setFunctionName(getUrl(functionName));
        builder.setParams(parmas);
        builder.setListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        HttpRequests request = builder.build();

        request.request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
