package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetRequest {


    protected static final String TAG = StringDecryptor.decrypt("");
    protected DefaultRetryPolicy mDefaultRetryPolicy;
    protected Response.Listener<JSONObject> mListener;
    protected Response.ErrorListener mErrorListener;
    protected JSONObject mRequestData;
    protected JSONArray mRequestArray;

    protected @NonNull String mRequestUrl;
    protected Context mContext;
    protected RequestQueue mRequestQueue;
    protected int mMethod;
    protected int mSuccessCode;


    protected NetRequest(NetRequestBuilder builder) {
        this.mRequestData = builder.requestData;
        this.mRequestArray = builder.requestArray;
        this.mRequestUrl = builder.url;
        this.mListener = builder.successListener;
        this.mErrorListener = builder.errorListener;
        this.mContext = builder.context;
        this.mDefaultRetryPolicy = builder.retryPolicy;
        this.mRequestQueue = builder.requestQueue;
        this.mMethod = builder.method;
        this.mSuccessCode = builder.successCode;
    }


    private void deliverError(final String header, final VolleyError error) {
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mMethod);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + header);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }


    private void deliverResponse(final String header, final JSONObject response) {
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mMethod);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + header);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }


    public static NetRequestBuilder requestBuilder(Context context) {
        return NetRequestBuilder.newBuilder(context, NetWorker.getRequestQueue(context));
    }


    protected Request<?> createRequest(final String header, JSONObject jsonObject) {

        StarbabaJsonObjectRequest request = new StarbabaJsonObjectRequest(mMethod, mRequestUrl, jsonObject, header,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        deliverResponse(header, response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        deliverError(header, error);
                    }
                }, mSuccessCode);

        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1.0f));
        }

        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mMethod);
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestUrl);
        if(mRequestArray != null)
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + mRequestArray.toString());
        else
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecryptor.decrypt("") + header);
        LogUtils.logv(TAG, StringDecryptor.decrypt(""));

        return request;
    }


    public final void request() {
        try {
            Request<?> request = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public final void requestOpen() {
        try {
            Request<?> request = createRequest(transformHearer(true), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    protected String transformHearer(boolean open) throws JSONException {

        JSONObject head = NetSeverUtils.getPheadJson(mContext);

        long timestamp = System.currentTimeMillis();
        head.put(StringDecryptor.decrypt(""), timestamp);
        String md5Sign = open ? EncodeUtils.openSign((head)) : EncodeUtils.sign(head);
        head.put(StringDecryptor.decrypt(""), md5Sign);
        SecureVerifier.SecureVerifyAdHead(head);
        return head.toString();
    }

    protected JSONObject transformJson() {
        JSONObject json;
        if(mRequestArray != null && mRequestArray.length() >0){
            json = NetSeverUtils.getParamJsonArray(mRequestArray);
        }else {
            json = NetSeverUtils.getParamJsonObject(mRequestData);
        }
        return json;
    }


    public static class NetRequestBuilder {

        private int method = 1;
        private String url;
        private int successCode = 0;
        private JSONObject requestData;
        private JSONArray requestArray;
        private Response.Listener<JSONObject> successListener;
        private RequestQueue requestQueue;
        private Response.ErrorListener errorListener;
        private Context context;
        private DefaultRetryPolicy retryPolicy;

        private NetRequestBuilder(Context context) {
            this.context = context;
        }

        static NetRequestBuilder newBuilder(Context context, RequestQueue queue) {
            NetRequestBuilder requestBuilder = new NetRequestBuilder(context);
            requestBuilder.requestQueue = queue;
            return requestBuilder;
        }

        public NetRequestBuilder Success(final Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public NetRequestBuilder Fail(final Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }


        public NetRequestBuilder Json(final JSONObject post) {
            this.requestData = post;
            return this;
        }

        public NetRequestBuilder JsonArray(final JSONArray post) {
            this.requestArray = post;
            return this;
        }

        public NetRequestBuilder Method(final int method) {
            this.method = method;
            return this;
        }

        public NetRequestBuilder Url(final String url) {
            this.url = url;
            return this;
        }

        public NetRequestBuilder SuccessCode(final int successCode) {
            this.successCode = successCode;
            return this;
        }

        public NetRequestBuilder retryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }


        public NetRequest build() {

            if (this.requestData == null)
                this.requestData = new JSONObject();
            if (this.url == null)
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            return new NetRequest(this);
        }

    }

}
