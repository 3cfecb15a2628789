/*
 * Logs the device in with the SDK server by its ad head and keeps the answer. init must run first,
 * since it supplies the application the request builder uses. loginByAdHead posts to the account
 * service and stores the parsed WxUserLoginResult, which getWxUserInfo and hasBindWxInfo then
 * read.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.IServerFunName;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.base.IModuleService;

/**
 * The SDK's user module: the server logs the device in by its ad head and gives it a user id.
 * ModuleService builds this class under its own name.
 */
public class IUserService implements IModuleService {
    private static final String AD_HEAD_LOGIN_API = "/api/user/adHeadLogin";
    private Application application;
    /**
     * Null until a login answer is parsed; each later answer replaces it.
     */
    private WxUserLoginResult userInfo;

    @Override
    public void init(Application application) {
        this.application = application;
    }

    public WxUserLoginResult getWxUserInfo() {
        return userInfo;
    }

    public boolean hasBindWxInfo() {
        // True only once a login answer has carried a user id.
        return userInfo != null && userInfo.getUserId() != null;
    }

    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        // Volley's method 1 is POST, sent to the ad head login path of the account service on the
        // base host; errors go straight to errorListener and leave userInfo unchanged.
        NetRequest.requestBuilder(application)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getBaseHost(), IServerFunName.ACCOUNT_SERVICE, AD_HEAD_LOGIN_API))
                .Method(1)
                .Success(response -> {
                    // The response is re-parsed from its string form with fastjson and stored
                    // before the listener hears it, so the listener can already read
                    // getWxUserInfo.
                    WxUserLoginResult result = JSON.parseObject(response.toString(), WxUserLoginResult.class);
                    userInfo = result;
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                })
                .Fail(errorListener)
                .build()
                .request();
    }
}
