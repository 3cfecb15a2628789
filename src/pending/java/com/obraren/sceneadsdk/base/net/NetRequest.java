package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.taltavan.tomatoweather.StringDecryptor;

public final class NetRequest extends RequestBase<NetRequest, String> {

    protected NetRequest(RequestBase.Builder<NetRequest, String> builder) {
        super(builder);
    }

    private static class Builder extends RequestBase.Builder<NetRequest, String> {

        protected Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public NetRequest build() {
            if (queue == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }
            return new NetRequest(this);
        }
    }

    public static RequestBase.Builder<NetRequest, String> builder(Context context) {
        return new NetRequest.Builder(context, RequestQueueProvider.getQueue(context));
    }
}
