/*
 * Singleton network controller that asks the server for bidding ad configuration. fetchAdConfig
 * builds a BiddingRequestBean with the ad source and one slot ID. The slot ID joins the app ID,
 * sceneAdId and appKey with separator strings. The bean is serialized with fastjson, converted to
 * an org.json object and sent as a POST to a URL built from the server host. Volley then calls
 * parseResponse or handleError on its own callback, and these forward a parsed BiddingResponseBean
 * or an error message to the caller's NetCallback.
 */
package com.obraren.sceneadsdk.adloader;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.core.SceneAdCore;
import com.telmeno.core.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONObject;

public final class AdConfigFetcher extends BaseNetController {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * makes that creation thread-safe.
     */
    private static class InstanceHolder {
        private static final AdConfigFetcher INSTANCE = new AdConfigFetcher();
    }

    public static AdConfigFetcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdConfigFetcher() {
        // SceneAdCore must already hold the application before the first getInstance call, because
        // the base controller receives it here.
        super(SceneAdCore.getApplication());
    }

    public final void fetchAdConfig(String adSource, String sceneAdId, String appKey, final NetCallback<BiddingResponseBean> listener) {
        BiddingRequestBean payload = new BiddingRequestBean();
        payload.adSource = adSource;

        ArrayList<String> adSlotIds = new ArrayList<>();
        // The list always has exactly one entry.
        adSlotIds.add(StringDecryptor.decrypt("")+ SceneAdCore.getAppId()+StringDecryptor.decrypt("")+ sceneAdId +StringDecryptor.decrypt("")+appKey);

        payload.adSlotIds = adSlotIds;

        String url = NetSeverUtils.buildUrl(NetSeverUtils.getHost(),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        try {
            // The bean is round-tripped through a fastjson string because the request builder
            // accepts an org.json JSONObject.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(payload));

            BaseNetRequest.Builder requestBuilder = NetRequest.requestBuilder(context);
            requestBuilder.url(url);
            requestBuilder.requestData(jsonObject);
            // 1 is Volley's Request.Method.POST.
            requestBuilder.method(1);
            requestBuilder.success((Response.Listener<JSONObject>) response -> {
                        parseResponse(listener, response);
                    }
            );
            // Failures from Volley are routed to handleError.
            requestBuilder.fail(error -> {
                handleError(listener, error);
            });

            ((NetRequest) requestBuilder.build()).request();
        } catch (Exception e) {
        }
    }

    private static void parseResponse(NetCallback<BiddingResponseBean> listener, JSONObject response) {
        // A null parse result is reported through onFail with a fixed message. A parse exception
        // is not caught here and propagates inside the Volley success callback.
        BiddingResponseBean parsedResponse = JSON.parseObject(response.toString(), BiddingResponseBean.class);
        if (parsedResponse != null) {
            listener.onSuccess(parsedResponse);
        } else {
            listener.onFail(StringDecryptor.decrypt(""));
        }
    }

    private static void handleError(NetCallback<BiddingResponseBean> listener, VolleyError e) {
        // The Volley error message may be null.
        listener.onFail(e.getMessage());
    }

    @Override
    protected String getFunName() {
        return null;
    }
}
