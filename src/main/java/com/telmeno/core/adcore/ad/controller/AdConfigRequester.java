/*
 * Sends the SDK's ad configuration requests, each as a JSON body posted to one API path of the ad
 * service on the host from NetSeverUtils.getHost2(), through the shared NetRequest builder. The
 * position request is parsed with fastjson into a PositionConfigBean before its listener sees it;
 * the pool and high-eCPM requests send an empty body and hand the raw JSONObject back. Errors
 * reach the caller's ErrorListener unchanged.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.net.IServerFunName;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;

import org.json.JSONObject;

/**
 * Asks the SDK server for ad configs: the strategy of one ad position (its sources), the rate pool
 * configs and the high-eCPM position config.
 */
public class AdConfigRequester {
    private final Context context;

    public AdConfigRequester(Context context) {
        // Keeps the application context when there is one, so a requester built from an Activity
        // does not hold on to that Activity; it falls back to the given context when the
        // application context is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The position's config, parsed; the position goes as "adPositionId" in the request. */
    public void requestPositionConfig(AdConfig adConfig, Response.Listener<PositionConfigBean> listener,
                                      Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // A failed put is swallowed, and the request is still sent with whatever keys went in.
        try {
            body.put("adPositionId", adConfig.getName());
            body.put("adProductId", adConfig.getLabel());
        } catch (Exception ignored) {
        }
        // fastjson ignores response keys with no matching property, and keys that are missing
        // leave the bean's own defaults.
        post(BaseConstants.API.POSITION_CONFIG_RULELIST, body,
                response -> listener.onResponse(JSON.parseObject(response.toString(), PositionConfigBean.class)),
                errorListener);
    }

    public void requestPoolConfigs(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(BaseConstants.API.POSITION_CONFIG_RATE_POOL_CONFIG, new JSONObject(), listener, errorListener);
    }

    public void requestHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(BaseConstants.API.POSITION_CONFIG_PRE_LOAD_LIST, new JSONObject(), listener, errorListener);
    }

    private void post(String api, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        NetRequest.requestBuilder(context)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHost2(), IServerFunName.ADP_SERVICE, api))
                .Json(body)
                .Method(1)
                .Success(listener)
                .Fail(errorListener)
                .build()
                .request();
    }
}
