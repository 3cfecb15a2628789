package com.obraren.sceneadsdk.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.utils.PayloadCodec;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

/**
 * JSON request that adds an extra parameter and encodes its body before sending.
 */
public class AppJsonRequest extends CustomJsonRequest {

    public AppJsonRequest(int method, String url, JSONObject jsonParam, String requestBody,
                                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, jsonParam, requestBody, listener, errorListener, successCode);
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = super.getParams();
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return map;
    }

    @Override
    public byte[] getBody() {
        byte[] data = super.getBody();
        return PayloadCodec.encode(data);
    }
}
