/*
 * Sends cached statistics over the network and records them locally. saveCache stores a JSON
 * message under a cache name through StatCacheManager. postJson wraps the stats object under a
 * single key and sends it to the host returned by getHostXmsensors, with results going to the
 * given Volley listeners.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheUploadController  extends BaseNetController
{

    protected CacheUploadController(Context context)
    {
        super(context);
        StringDecryptor.decrypt("YEJVWFdWZl9QXFpSeFdBdFpcTUVZXllSRw==");
    }


    public void saveCache(String cacheName, JSONObject message){
        StatCacheManager.getInstance(mContext).record(cacheName,message);
    }

    /**
     * The request method is passed through as code 1. If building the envelope throws a
     * JSONException, the error is logged and no request is made, so neither listener is ever
     * called.
     */
    protected void postJson(JSONObject stats, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String host = getHostXmsensors(StringDecryptor.decrypt("GlNJXhlRWlpYXVcYQ0JZWFRWal9TXFZSYEFcRWZAWkdQQE1O"));
        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt("RVNLVltB"), stats);

            requestBuilder().Url(host).Json(jsonObject).Success(listener).Fail(errorListener).Method(1).build().request();
        } catch (JSONException e)
        {
            LogUtils.loge(StringDecryptor.decrypt("YEJVWFdWZl9QXFpSeFdBdFpcTUVZXllSRw=="), e);
            e.printStackTrace();
        }
    }


    @Override
    protected String getFunName()
    {
        return StringDecryptor.decrypt("RlFcWVNTUWhGWlxZVVdqRFBAT15VVw==");
    }
}
