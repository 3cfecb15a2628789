/*
 * Buffers statistics events in a JSON array and posts them to the statistics server as one batch.
 * record() appends an event and calls flush() once 20 are waiting. flush() swaps in an empty array
 * and sends the old one. Both methods are synchronized on the instance, so an append and a swap
 * never interleave.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.base.net.IServerFunName;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.utils.log.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the SDK's statistics events in memory and sends them to the statistics server together when
 * flushed (or when {@link #BATCH_SIZE} are waiting).
 */
public class LocalStatCache implements StatRecorder {
    private static final int BATCH_SIZE = 20;
    private static final String UPLOAD_API = "/api/statistics/batch";
    private final Context context;
    /**
     * Replaced rather than cleared on each flush, so the array handed to the request is no longer
     * written to by record().
     */
    private JSONArray events = new JSONArray();

    public LocalStatCache(Context context) {
        // Keeping the application context means the cache does not hold on to an activity it was
        // created from.
        this.context = context.getApplicationContext();
    }

    @Override
    public synchronized void record(@NonNull String eventName, @Nullable JSONObject attrs) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", attrs != null ? attrs : new JSONObject());
            event.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        events.put(event);
        // With BATCH_SIZE 20, the 20th recorded event brings the length to 20 and sends all 20
        // events; the 19th does not.
        if (events.length() >= BATCH_SIZE) {
            flush();
        }
    }

    @Override
    public synchronized void flush() {
        // An empty buffer makes no request at all.
        if (events.length() == 0) {
            return;
        }
        // The lambda logs the length of this captured batch, not of the fresh array that later
        // records fill.
        final JSONArray batch = events;
        events = new JSONArray();
        NetRequest.requestBuilder(context)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostXmsensors(), IServerFunName.SHENCE_SERVICE, UPLOAD_API))
                .JsonArray(batch)
                .Method(1)
                .Success(response -> LogUtils.logd(null, "statistics sent: " + batch.length()))
                .Fail(error -> LogUtils.logw(null, "statistics not sent: " + error))
                .build()
                .request();
    }
}
