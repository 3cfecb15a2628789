package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject> {
    protected SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
        super(builder);
        mSuccessCode = SecurityJsonObjectRequest.STATUS_SUCCESS;
    }

    private void reportError(final String requestParams, VolleyError error) {
        if (LogUtils.isLogEnable()){
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mMethod);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mRequestUrl);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : "") );
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + requestParams);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    private void reportResponse(final String requestParams, JSONObject response) {
        if (LogUtils.isLogEnable()){
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mMethod);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mRequestUrl);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : "") );
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + requestParams);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    private static class SecurityBuilder extends
            AbstractNetRequest.AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> {
        protected SecurityBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public SecurityNetRequest build() {
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }
            return new SecurityNetRequest(this);
        }
    }

    public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(Context context) {
        return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(final String requestParams, JSONObject requestBody) {
        Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                reportResponse(requestParams, response);
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                reportError(requestParams, error);
            }
        };
        Request<String> request;
        request = new SecurityNetRequest.SecurityJsonObjectRequest(mMethod, mRequestUrl, requestBody, requestParams, listener, errorListener, mSuccessCode);
        if(mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }
        //打印网络请求LOG
        if (LogUtils.isLogEnable()){
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mMethod);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mRequestUrl);
            if (mRequestArray != null){
                LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mRequestArray.toString() );
            } else {
                LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (mRequestData != null ? mRequestData.toString() : "") );
            }
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + requestParams);
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        return request;
    }

    private static class SecurityJsonObjectRequest extends JsonRequest<String> {
        public static final int STATUS_SUCCESS = 0;
        private int expectedCode = STATUS_SUCCESS;
        private String requestJson;

        public SecurityJsonObjectRequest(int method, String url, JSONObject requestBody, String requestJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectCode) {
            super(method, url, EncodeUtils.encode(requestBody.toString()),
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(final String response) {
                            dispatchResponse(listener, errorListener, response);
                        }
                    },
                    errorListener);
            if (LogUtils.isLogEnable()){
                LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + EncodeUtils.encode(requestBody.toString()));
            }
            this.expectedCode = expectCode;
            this.requestJson = requestJson;
            try {
                JSONObject jsonObject = new JSONObject(requestJson);
                if (jsonObject.has(StringDecryptor.decrypt(""))) {
                    jsonObject.remove(StringDecryptor.decrypt(""));
                    this.requestJson = jsonObject.toString();
                }
            }catch (JSONException e){
            }
        }

        private static void dispatchResponse(Response.Listener<JSONObject> listener,
                                             Response.ErrorListener errorListener, String response){
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        };


        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(requestJson)) {

                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecryptor.decrypt(""), requestJson);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String jsonString =
                        new String(response.data);
                return Response.success(EncodeUtils.decode(jsonString),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(String response) {
            String log = StringDecryptor.decrypt("") + response;
            LogUtils.logi(StringDecryptor.decrypt(""), log);
            try {
                JSONObject jsonObject = new JSONObject(response);
                int statusCode = jsonObject.optInt(StringDecryptor.decrypt(""));
                if (statusCode == this.expectedCode) {
                    String resultString = jsonObject.optString(StringDecryptor.decrypt(""));
                    if (resultString == null || StringDecryptor.decrypt("").equals(resultString) || ("").equals(resultString)) {
                        resultString = StringDecryptor.decrypt("");
                    }
                    super.deliverResponse(resultString);
                } else {
                    String msg = jsonObject.optString(StringDecryptor.decrypt(""));
                    StarbabaServerError volleyError = new StarbabaServerError();
                    volleyError.setErrorCode(statusCode);
                    volleyError.setMessage(msg);
                    deliverError(volleyError);
                }
            } catch (Exception ex) {
                if (LogUtils.isLogEnable()){
                    ex.printStackTrace();
                }
                ParseError err = new ParseError(ex);
                err.setStackTrace(ex.getStackTrace());
                deliverError(err);
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecryptor.decrypt("");
        }
    }
}
