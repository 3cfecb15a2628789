package com.obraren.sceneadsdk.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.sceneadsdk.base.utils.PayloadCodec;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomJsonRequest extends JsonObjectRequest {
    private String requestBody;
    private int successCode = 0;

    public CustomJsonRequest(int method, String url, JSONObject jsonParam, String requestBody,
                             Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                             int successCode) {
        super(method, url, jsonParam, listener, errorListener);
        this.requestBody = requestBody;
        try {
            JSONObject requestObject = new JSONObject(requestBody);
            if (requestObject.has(StringDecryptor.decrypt(""))) {
                requestObject.remove(StringDecryptor.decrypt(""));
                this.requestBody = requestObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.successCode = successCode;
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> map = new HashMap<String, String>();
            String requestJSON =  requestBody;
            map.put(StringDecryptor.decrypt(""), requestJSON);
            return map;
        }
        return super.getParams();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonStr = PayloadCodec.decode(response.data);
            JSONObject jsonObject = new JSONObject(jsonStr);
            return Response.success(jsonObject,
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(
                    new ParseError(e));
        }
    }


    @Override
    protected void deliverResponse(JSONObject jsonObject) {
        String log = StringDecryptor.decrypt("") + jsonObject;
        LogUtils.logi(StringDecryptor.decrypt(""), log);
        try {
            int jsonCode = jsonObject.optInt(StringDecryptor.decrypt(""));
            if (jsonCode == successCode) {
                jsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                super.deliverResponse(jsonObject);
            } else {
                String errorMessage = jsonObject.optString(StringDecryptor.decrypt(""));
                StarbabaServerError serverError = new StarbabaServerError();
                serverError.setErrorCode(jsonCode);
                serverError.setMessage(errorMessage);
                deliverError(serverError);
            }
        } catch (Exception e) {
            if (LogUtils.isLogEnable()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }
    }

    @Override
    public byte[] getBody() {
        byte[] data = super.getBody();
        return data;
    }

    @Override
    public String getBodyContentType() {
        return StringDecryptor.decrypt("");
    }
}
