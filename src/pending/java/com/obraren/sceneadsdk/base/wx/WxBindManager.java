package com.obraren.sceneadsdk.base.wx;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class WxBindManager {

    private final WxBindApi bindApi;

    private boolean bound;

    private static WxBindManager instance;

    public WxBindManager(Context context) {
        this.bindApi = new WxBindApi(context);
        this.bound = false;
    }

    private static void notifyBindError(Response.Listener<WxBindResult> callback, VolleyError error) {
        if (callback != null) {
            WxBindResult wxBindResult = new WxBindResult();
            wxBindResult.setSuccess(false);
            if (error.networkResponse != null) {
                wxBindResult.setCode(error.networkResponse.statusCode);
            }
            if (wxBindResult.getCode() == 0) {
                wxBindResult.setCode(-1);
            }
            wxBindResult.setMsg(error.getMessage());
            callback.onResponse(wxBindResult);
        }

        LogUtils.loge(null, StringDecryptor.decrypt("") + error.getMessage());
    }

    public static WxBindManager getInstance() {
        if (instance == null) {
            instance = new WxBindManager(BaseApplicationProxy.getContext());
        }

        return instance;
    }

    private void handleBindResponse(Response.Listener<WxBindResult> callback, JSONObject response) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + response);
        WxBindResult wxBindResult = JSON.parseObject(response.toString(), WxBindResult.class);
        if (wxBindResult != null && wxBindResult.getCode() == 0) {
            wxBindResult.setSuccess(true);
            this.bound = true;
        }

        if (callback != null) {
            callback.onResponse(wxBindResult);
        }
    }

    public boolean isBound() {
        return this.bound;
    }

    /**
     * 微信绑定
     *
     * @param wxUserInfo 微信用户信息
     * @param callback   绑定回调
     */
    public void bind(WxUserInfo wxUserInfo, Response.Listener<WxBindResult> callback) {
        if (wxUserInfo == null) {
            if (callback != null) {
                WxBindResult result = new WxBindResult();
                result.setCode(-1);
                result.setMsg(StringDecryptor.decrypt(""));
                result.setSuccess(false);
                callback.onResponse(result);
            }
            return;
        }

        if (this.bound) {
            if (callback != null) {
                WxBindResult result = new WxBindResult();
                result.setCode(-1);
                result.setMsg(StringDecryptor.decrypt(""));
                result.setSuccess(false);
                callback.onResponse(result);
            }
            return;
        }

        this.bindApi.bindWx(
                wxUserInfo.getIconUrl(),
                wxUserInfo.getNickName(),
                wxUserInfo.getOpenId(),
                wxUserInfo.getUnionId(),
                response -> handleBindResponse(callback, response),
                error -> notifyBindError(callback, error));
    }
}
