package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class WxBindNetController extends BaseNetController {
    private static final String bindUrlPath = StringDecryptor.decrypt("");

    protected WxBindNetController(Context context) {
        super(context);
    }

    /**
     * 微信绑定
     */
    public void bindWx(String openId, String unionId, String nickName, String headImgUrl, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put(StringDecryptor.decrypt(""), openId);
            reqParams.put(StringDecryptor.decrypt(""), unionId);
            reqParams.put(StringDecryptor.decrypt(""), nickName);
            reqParams.put(StringDecryptor.decrypt(""), headImgUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestBuilder().Url(getUrl(bindUrlPath)).Json(reqParams).Success(success).Fail(fail).Method(Request.Method.POST).build().request();
    }

    @Override
    protected String getUrl(String path, String params) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), path, params);
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
