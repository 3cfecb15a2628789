package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.HttpRequests;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 带缓存的请求
 */
public class CachedJsonRequest extends BaseNetRequest implements Response.Listener<JSONObject> {
    private Response.Listener<JSONObject> listener;

    public CachedJsonRequest(Context context) {
        super(context);
    }

    public void fetchPage(int pageNum, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this.listener = listener;
        String url = getUrl(StringDecryptor.decrypt("")) + StringDecryptor.decrypt("") + pageNum;
        try {
            HttpRequests.RequestBuilder builder = newRequestBuilder();
            builder.setUrl(url);
            builder.setParams(new JSONObject());
            builder.setResponseListener(this);
            builder.setErrorListener(errorListener);
            builder.setMethod(0);
            builder.build().request();
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
        
        String content = response != null ? response.toString() : "";
        if(!TextUtils.isEmpty(content)){
            // keep the latest non-empty response in the local cache
            CacheStore.getInstance(context).put(content);
        }
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
