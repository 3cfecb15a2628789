package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserNetController extends BaseNetController {

    public UserNetController(Context context) {
        super(context);
    }

    public void uploadWithList(String content, List<String> paths, final Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecryptor.decrypt(""), content);
            if(paths != null && paths.size() > 0) {
                jsonBody.put(StringDecryptor.decrypt(""), new JSONArray(paths));
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
        ((SecurityNetRequest) SecurityNetRequest.requestBuilder(mContext)
                .Url(url)
                .Json(jsonBody)
                .Method(1)
                .Success(listener)
                .Fail(errorListener)
                .build())
                .request();
    }
    public void uploadName(String name, final Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecryptor.decrypt(""), name);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        ((SecurityNetRequest) SecurityNetRequest.requestBuilder(mContext)
                .Url(url)
                .Json(jsonBody)
                .Method(1)
                .Success(listener)
                .Fail(errorListener)
                .build())
                .request();
    }
    private static void deliverResponse(Response.Listener listener, JSONObject json) {
        listener.onResponse(json.toString());
    }
    public void fetchData(final Response.Listener<String> listener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        JSONObject jsonBody = new JSONObject();
        ((SecurityNetRequest) SecurityNetRequest.requestBuilder(mContext)
                .Url(url)
                .Json(jsonBody)
                .Success(object->deliverResponse(listener, object))
                .Fail(errorListener)
                .Method(1)
                .build())
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getUrl(String func) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostSdkYingzhong(), getFunName(), func);
    }
}
