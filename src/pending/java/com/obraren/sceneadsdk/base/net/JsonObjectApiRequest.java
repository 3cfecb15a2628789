package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public final class JsonObjectApiRequest extends ApiRequest<JsonObjectApiRequest, JSONObject> {

    protected JsonObjectApiRequest(ApiRequest.ApiRequestBuilder<JsonObjectApiRequest, JSONObject> builder) {
        super(builder);
    }

    public static ApiRequest.ApiRequestBuilder<JsonObjectApiRequest, JSONObject> newBuilder(Context context) {
        return new Builder(context, VolleyQueueManager.getRequestQueue(context));
    }

    private static class Builder extends ApiRequest.ApiRequestBuilder<JsonObjectApiRequest, JSONObject> {

        protected Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public JsonObjectApiRequest build() {
            if (body == null) {
                body = new JSONObject();
            }
            if (queue == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            } else {
                return new JsonObjectApiRequest(this);
            }
        }
    }
}
