package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommerceRequestController extends BaseNetController {

    private static final String submitPath = StringDecryptor.decrypt("");

    private static final String fetchPath = StringDecryptor.decrypt("");

    private static final String queryPath = StringDecryptor.decrypt("");

    private static final String batchPath = StringDecryptor.decrypt("");


    protected CommerceRequestController(Context context) {
        super(context);
    }

    public void requestInfo(final Response.Listener<JSONObject> successCallback,
                            Response.ErrorListener failCallback) {
        requestBuilder().Url(getNewUrl(fetchPath)).Json(null)
                .Success(successCallback)
                .Fail(failCallback).Method(1)
                .build().request();
    }

    public void postEntries(Map<String, String> paramData,
                            final Response.Listener<JSONObject> successCallback,
                            Response.ErrorListener failCallback) {

        JSONArray jsonArray = new JSONArray();
        for (Map.Entry<String, String> entry : paramData.entrySet()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decrypt(""), entry.getKey());
                jsonObject.put(StringDecryptor.decrypt(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        requestBuilder().Url(getNewUrl(batchPath)).JsonArray(jsonArray)
                .Success(successCallback)
                .Fail(failCallback).Method(1)
                .build().request();
    }

    public void requestQuery(Response.Listener<JSONObject> successCallback,
                             Response.ErrorListener failCallback) {
        requestBuilder().Url(getNewUrl(queryPath)).Json(null)
                .Success(successCallback)
                .Fail(failCallback).Method(1)
                .build().request();
    }


    @Override
    protected String getNewUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), path);
    }

    public void submitForm(String name, String phone, String email, String address, Response.Listener<JSONObject> successCallback,
                           Response.ErrorListener failCallback) {
        JSONObject paramsjson = new JSONObject();
        try {
            paramsjson.put(StringDecryptor.decrypt(""), name);
            paramsjson.put(StringDecryptor.decrypt(""), phone);
            paramsjson.put(StringDecryptor.decrypt(""), email);
            paramsjson.put(StringDecryptor.decrypt(""), address);
        }  catch (Exception e) {
            e.printStackTrace();
        }
        requestBuilder().Url(getNewUrl(submitPath)).Json(paramsjson)
                .Success(successCallback)
                .Fail(failCallback).Method(1)
                .build().request();

    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
