package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * get 形式的请求，不能传参数，也不会对url做编码；
 * 慎用！！！
 */
public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String> {

    protected GETNetRequest(AbstractNetRequestBuilder<GETNetRequest, String> builder) {
        super(builder);
    }

    public final static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context) {
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(final String header, JSONObject json) {
        Request<?> request = new StringRequest(Request.Method.GET, mRequestUrl, response -> handleResponse(header, response), error -> handleError(header, error));
        return request;
    }

    private void handleResponse(String mHeader, final String response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mMethod);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestUrl);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString()
                                                                          : ""));
            //添加 header 的日志
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mHeader);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (response != null ? response : ""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
        if(mListener != null) {
            mListener.onResponse(response);
        }
    }

    private void handleError(String mHeader, final VolleyError volleyError) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mMethod);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestUrl);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString()
                                                                          : ""));
            //添加 header 的日志
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mHeader);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (volleyError != null ? volleyError.getMessage() : ""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
        if(mErrorListener != null) {
            mErrorListener.onErrorResponse(volleyError);
        }
    }

    private static class GETNetBuilder extends AbstractNetRequestBuilder<GETNetRequest, String> {

        protected GETNetBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * 构建请求初始化
         *
         * @return
         */
        @Override
        public GETNetRequest build() {
            if(mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }
            return new GETNetRequest(this);
        }
    }
}
