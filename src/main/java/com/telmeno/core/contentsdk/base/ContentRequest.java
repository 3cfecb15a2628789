package com.telmeno.core.contentsdk.base;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ContentRequest {
    public final NetRequest.NetRequestBuilder requestBuilder;
    public Map<String, String> headers;

    private ContentRequest(Context context) {
        requestBuilder = NetRequest.requestBuilder(context);
    }

    public static ContentRequest create(Context context) {
        return new ContentRequest(context);
    }

    public ContentRequest setMethod(int method) {
        requestBuilder.Method(method);
        return this;
    }

    public ContentRequest addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public <T> ContentJsonRequest<T> build() {
        return new ContentJsonRequest<>(this);
    }

    public ContentRequest setUrl(String url) {
        requestBuilder.Url(url);
        return this;
    }

    public ContentRequest setJson(JSONObject json) {
        requestBuilder.Json(json);
        return this;
    }

    public ContentRequest setFailListener(Response.ErrorListener listener) {
        requestBuilder.Fail(listener);
        return this;
    }
}
