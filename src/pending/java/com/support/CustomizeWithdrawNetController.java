/*
 * Sends an encrypted custom-withdraw request in two steps: newRequest() creates a request builder
 * and an empty params object, then customizeWithdrawApply encrypts the withdrawal fields into
 * params and sendRequest posts them. Both pending fields are cleared after each send, so every
 * newRequest() pairs with one send.
 */
package com.support;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.support.functions.withdraw.ResultListener;
import com.telmeno.core.support.functions.withdraw.data.WithdrawError;

import java.util.Objects;

import org.json.JSONObject;

import unnamed.IWithdrawNetController;

public class CustomizeWithdrawNetController extends BaseNetController implements IWithdrawNetController {

    public NetRequest.NetRequestBuilder pendingRequest;

    public ResultListener<WithdrawError> customizeWithdrawApply;
    public ResultListener<JSONObject> successListener;

    public JSONObject params;



    @Override
    public String getFunName() {
        return "commerce_pay_service";
    }

    public CustomizeWithdrawNetController(Context mContext) {
        super(mContext);
    }


    @Override
    public String getNewUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(),
                "commerce_pay_service",
                path);
    }

    /**
     * 用户申请提现
     *
     * @param sysCode      系统码
     * @param accountType  提现账户类型
     * @param withdrawNum  本次提现金额
     * @param withdrawType 提现类型
     */
    public void customizeWithdrawApply(String sysCode, int accountType, double withdrawNum, int withdrawType) {
        // Throws NullPointerException with a hint if newRequest() was not called, or its request
        // was already sent.
        checkRequestCreated(pendingRequest);
        String postUrl = getNewUrl("/api/withdraw/customizeWithdrawApply");

        try {
            JSONObject data = new JSONObject();
            data.put("accountType", accountType);
            data.put("withdrawMoney", withdrawNum);
            data.put("withdrawType", withdrawType);
            // sysCode is left out of the data when null or empty rather than sent as an empty
            // string.
            if (!TextUtils.isEmpty(sysCode)) {
                data.put("sysCode", sysCode);
            }
            // 请求体只携带加密后的参数
            String encrypt = AESUtils.encrypt(data.toString());

            params.put("encrypt", encrypt);
        } catch (Exception e) {
            // If a put fails, for example because withdrawNum is NaN or infinite and JSONObject
            // rejects it, the trace is printed and the request still goes out without an encrypt
            // field.
            e.printStackTrace();
        }

        sendRequest(postUrl);
    }

    public final void sendRequest(String postUrl) {
        pendingRequest.Method(Request.Method.POST)
                .Url(postUrl)
                .Json(params)
                .build()
                .request();

        // Clearing both fields forces a fresh newRequest() before the next apply; a second
        // sendRequest alone would fail on the null builder.
        pendingRequest = null;
        params = null;
    }

    /**
     * Returns this so a call reads newRequest().customizeWithdrawApply(...).
     */
    public CustomizeWithdrawNetController newRequest() {
        pendingRequest = requestBuilder();
        params = new JSONObject();
        return this;
    }

    public final void checkRequestCreated(@Nullable Object obj) {
        Objects.requireNonNull(obj, "you must call newRequest first");
    }
}
