/*
 * Process-wide singleton that uploads caches through one CacheUploadController and reports
 * progress on the default EventBus. It posts a CacheUploadEvent with code 1 before sending, 2 on a
 * successful response and 3 on a network error. saveCache passes straight through to the
 * controller.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CacheUploadEvent;

public class CacheUploadManager
{
    /**
     * Declared volatile so the double-checked locking in getInstance lets other threads see only a
     * fully constructed instance.
     */
    private static volatile CacheUploadManager instance;


    private CacheUploadController controller;

    private CacheUploadManager(Context context) {
        context.getApplicationContext();
        controller = new CacheUploadController(context);
    }

    /**
     * Only the context from the first call builds the controller; later calls ignore their
     * argument and return that same instance.
     */
    public static CacheUploadManager getInstance(Context context) {

        if(instance == null) {
            synchronized (CacheUploadManager.class) {
                if(instance == null) {
                    instance = new CacheUploadManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Event 1 is posted before the JSON is built, so if put throws, subscribers see a start event
     * with no following 2 or 3.
     */
    public void uploadCache(String cacheName){

        EventBus.getDefault().post(new CacheUploadEvent(1));

        JSONObject jsonObject = new JSONObject();

        try
        {
            jsonObject.put(StringDecryptor.decrypt("VFFNXkBbQU5qUVFWWFxQWw=="), cacheName);
            // Exactly one of the two callbacks runs per request, so each request that is sent ends
            // with either event 2 or event 3.
            controller.postJson(jsonObject, new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    EventBus.getDefault().post(new CacheUploadEvent(2));

                }
            }, new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    EventBus.getDefault().post(new CacheUploadEvent(3));
                }
            });

        } catch (JSONException e)
        {
            LogUtils.loge(TAG, e);
            e.printStackTrace();
        }


    }

    public void saveCache(String cacheName, JSONObject jsonObject){
        controller.saveCache(cacheName, jsonObject);
    }

    public static final String TAG = StringDecryptor.decrypt("YEJVWFdWZl9QXFpSdV1bQ0ddVVtTQA==");
}
