package com.obraren.sceneadsdk.ad;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.telmeno.core.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetRequestFactory;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.ResponseCallback;

import java.util.ArrayList;

import org.json.JSONObject;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 单例模式
 * 封装 http 请求： 竞价/广告配置信息 相关
 */
public final class AdConfigFetcher extends BaseNetRequest {
    private static class SingletonHolder {
        private static final AdConfigFetcher INSTANCE = new AdConfigFetcher();
    }
    private AdConfigFetcher() {
        super(AdConfigManager.getContext());
    }

    public static AdConfigFetcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 请求 竞价 <=> 广告配置 信息
     * @param appId appId
     * @param policyId 策略 id
     * @param slotId 广告位 id
     * @param listener callback
     */
    public final void fetchConfig(String appId, String policyId,
                                  String slotId,
                                  ResponseCallback<BidResponse> listener) {
        AdConfigRequestBody requestBody = new AdConfigRequestBody();
        requestBody.appId = appId;
        requestBody.paths = new ArrayList<>();
        requestBody.paths.add(StringDecryptor.decrypt("")
                + AdConfigManager.getBaseUrl() + StringDecryptor.decrypt("") + policyId + StringDecryptor.decrypt("") + slotId);
        String url = NetSeverUtils.buildUrl(
                NetSeverUtils.getHost(),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        );
        try {
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(requestBody));
            NetRequest.Builder builder = NetRequestFactory.newBuilder(context);
            builder.setUrl(url);
            builder.setBody(jsonObject);
            builder.setMethod(1);
            builder.setSuccessListener(response -> parseResponse(listener, response));
            builder.setErrorListener(volleyError -> handleError(listener, volleyError));
            NetRequestFactory request = (NetRequestFactory) builder.build();
            request.execute();
        } catch (Exception e) {
            //ignore
        }
    }

    private static void parseResponse(ResponseCallback<BidResponse> listener, JSONObject response) {
        BidResponse data = JSON.parseObject(response.toString(), BidResponse.class);
        if (null == data) {
            listener.onFail(StringDecryptor.decrypt(""));
        } else {
            listener.onSuccess(data);
        }
    }

    private static void handleError(ResponseCallback<BidResponse> listener, VolleyError volleyError) {
        listener.onFail(volleyError.getMessage());
    }

    @Override
    protected String getFunName() {
        return null;
    }
}
