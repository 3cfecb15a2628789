package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StarbabaJsonObjectGzipRequest extends StarbabaJsonObjectRequest {
    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject requestParams, String requestJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorlistener) {
        super(method, url, requestParams, requestJson, listener, errorlistener);
    }

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject requestParams, String requestJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectCode) {
        super(method, url, requestParams, requestJson, listener, errorListener, expectCode);
    }

    @Override
    public byte[] getBody() {
        byte[] jsonBody = super.getBody();
        return FileUtil.getGZIPBytes(jsonBody);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return headers;
    }
}
