package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.taltavan.tomatoweather.StringDecryptor;

public final class StringApiRequest extends ApiRequest<StringApiRequest, String> {

    protected StringApiRequest(ApiRequest.ApiRequestBuilder<StringApiRequest, String> builder) {
        super(builder);
    }

    public static ApiRequest.ApiRequestBuilder<StringApiRequest, String> newBuilder(Context context) {
        return new Builder(context, VolleyQueueManager.getRequestQueue(context));
    }

    private static class Builder extends ApiRequest.ApiRequestBuilder<StringApiRequest, String> {

        protected Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public StringApiRequest build() {
            if (queue == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            } else {
                return new StringApiRequest(this);
            }
        }
    }
}
