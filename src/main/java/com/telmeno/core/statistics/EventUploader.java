package com.telmeno.core.statistics;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;

import org.json.JSONObject;

/**
 * Sends the SDK's statistics events: an event goes into the statistics cache, which sends them in
 * batches; a tracking url is requested as it is.
 */
public class EventUploader {
    private final Context context;

    public EventUploader(Context context) {
        this.context = context;
    }

    public void upload(String eventName, JSONObject params) {
        // Nothing is sent here; the statistics cache decides when its batch goes out.
        StatCacheManager.getInstance(context).record(eventName, params);
    }

    public void uploadUrl(String url) {
        // A single GET with no retry here. The outcome is only logged and the response body is
        // ignored.
        NetWorker.getRequestQueue(context).add(new StringRequest(Request.Method.GET, url,
                response -> LogUtils.logd(null, "tracked " + url),
                error -> LogUtils.logw(null, "tracking failed " + url)));
    }
}
