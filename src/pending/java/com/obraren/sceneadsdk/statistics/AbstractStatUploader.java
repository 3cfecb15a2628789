package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.Statistics.StatisticsSink;
import com.obraren.sceneadsdk.statistics.Statistics.StatisticsUploader;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

abstract class AbstractStatUploader extends BaseNetController implements StatisticsSink, StatisticsUploader {

    private final FlushScheduler flusher = new FlushScheduler(this);

    protected AbstractStatUploader(Context context) {
        super(context);
    }

    @Override
    protected final String getFunName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public final void add(String key, JSONObject json) {
        this.flusher.add(key, json);
    }

    protected abstract String getEndpoint();

    @Override
    public void postStatistics(JSONObject json) {
        StatRequest.Builder builder = createRequestBuilder();
        builder.setUrl(getEndpoint());
        builder.setBody(json);
        builder.setMethod(1 /* POST */);
        builder.setSuccessListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        });
        builder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String msg = StringDecryptor.decrypt("") + error.getMessage();
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
            }
        });
        builder.build().request();
    }

    @Override
    public void flush() {
        this.flusher.flush();
    }

    protected final StatRequest.Builder createRequestBuilder() {
        StatRequest.Builder builder = new StatRequest.Builder(this.context);
        builder.setResponseHandler(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                AbstractStatUploader.this.flusher.saveEvent(json);
            }
        });
        return builder;
    }
}
