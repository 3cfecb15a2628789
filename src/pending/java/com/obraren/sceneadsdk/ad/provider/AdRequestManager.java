package com.obraren.sceneadsdk.ad.provider;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.telmeno.core.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.JsonObjectApiRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONObject;

final public class AdRequestManager extends BaseNetController {

    private AdRequestManager() {
        super(AppContextHolder.getContext());
    }

    private static class SingletonHolder {
        private static final AdRequestManager INSTANCE = new AdRequestManager();
    }

    public static AdRequestManager getInstance() {
        return AdRequestManager.SingletonHolder.INSTANCE;
    }

    final public void requestBid(String auctionId, String planId, String positionId, ResponseCallback<BidResponse> callback) {
        BidRequest request = new BidRequest();
        request.requestId = auctionId;
        request.ids = new ArrayList<>();
        request.ids.add(StringDecryptor.decrypt("") + SceneAdSdk.getProductId() + StringDecryptor.decrypt("") + planId + StringDecryptor.decrypt("") + positionId);

        String sendUrl = NetSeverUtils.buildUrl(NetSeverUtils.getBaseUrl(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        try {
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(request));
            ApiRequest.Builder builder = JsonObjectApiRequest.newBuilder(context);
            builder.setUrl(sendUrl);
            builder.setParams(jsonObject);
            // 1: POST
            builder.setMethod(1);
            builder.setSuccessListener((Response.Listener<JSONObject>) response -> handleResponse(callback, response));
            builder.setErrorListener(error -> handleError(callback, error));
            ((JsonObjectApiRequest) builder.build()).execute();
        } catch (Exception ignored) {
        }
    }

    @Override
    protected String getFunName() {
        return null;
    }


    private static void handleResponse(ResponseCallback<BidResponse> callback, JSONObject response) {
        BidResponse statisticResponse = JSON.parseObject(response.toString(), BidResponse.class);
        if (statisticResponse == null) {
            callback.onFail(StringDecryptor.decrypt(""));
            return;
        }
        callback.onSuccess(statisticResponse);

    }

    private static void handleError(ResponseCallback<BidResponse> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }
}
