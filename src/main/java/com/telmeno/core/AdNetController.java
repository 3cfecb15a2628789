package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class AdNetController extends BaseNetController {
    private final String logTag = getClass().getSimpleName();
    public AdNetController(Context context) {
        super(context);
    }
    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    public void postData(int action1, int action2, String data, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecryptor.decrypt(""), action1);
            jsonBody.put(StringDecryptor.decrypt(""), action2);
            jsonBody.put(StringDecryptor.decrypt(""), data);

            requestBuilder()
                    .Url(url)
                    .Json(jsonBody)
                    .Success(listener)
                    .Fail(errorListener)
                    .Method(2)
                    .build()
                    .request();
        }catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }
    public void requestData(int action1, int action2, String data, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecryptor.decrypt(""), action1);
            if(action2 > 0) {
                jsonBody.put(StringDecryptor.decrypt(""), action2);
            }
            jsonBody.put(StringDecryptor.decrypt(""), data);
            requestBuilder()
                    .Url(url)
                    .Json(jsonBody)
                    .Success(listener)
                    .Fail(errorListener)
                    .Method(1)
                    .build()
                    .request();
        }catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }
    public void requestInfo(Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        try {
            requestBuilder()
                    .Url(url)
                    .Json(jsonBody)
                    .Success(listener)
                    .Fail(errorListener)
                    .Method(0)
                    .build()
                    .request();
        }catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }
}
