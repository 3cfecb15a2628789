/*
 * Wraps the withdrawal endpoints as fire-and-forget POST calls whose JSON results go straight to
 * the caller's Volley listeners. Each method builds a small JSON body and passes it, with the URL,
 * listeners and POST method, through the base class requestBuilder(), then returns at once. No
 * state is kept between calls. Four calls name commerce_pay_service on the getHostCommerceNew()
 * host, while requestWithdrawal goes through the inherited getUrl. If building or starting a
 * request throws, the exception is only printed and neither listener is called for that attempt.
 */
package com.support;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.utils.log.LogUtils;

import org.json.JSONObject;

public class WithdrawNetController extends BaseNetController {


    @Override
    public String getFunName() {
        // Service name reported to the base class; the page and apply methods pass
        // commerce_pay_service to NetSeverUtils.getUrl directly instead.
        return "scenead_core_service";
    }


    public WithdrawNetController(Context mContext) {
        super(mContext);
    }

    /**
     * 获取提现的页面数据
     */
    public void getPointsWithdrawPage(String sysCode, Response.Listener<JSONObject> success, Response.ErrorListener fail) {

        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), "commerce_pay_service", "/api/pointsWithdraw/page");
        try {
            JSONObject params = new JSONObject();
            // The system code is the only field, and the response JSON is handed unchanged to
            // success.
            params.put("sysCode", sysCode);

            requestBuilder().Url(url)
                    .Json(params)
                    .Success(success)
                    .Fail(fail)
                    .Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the chosen withdrawal option by its id with the system code; the account-type variant
     * below posts to the same path with one extra field.
     */
    public void requestWithdrawApply(String sysCode, String pointsWithdrawId, Response.Listener<JSONObject> success, Response.ErrorListener fail) {

        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), "commerce_pay_service", "/api/pointsWithdraw/withdrawApply");
        try {
            JSONObject params = new JSONObject();
            params.put("sysCode", sysCode);
            params.put("pointsWithdrawId", pointsWithdrawId);

            requestBuilder().Url(url)
                    .Json(params)
                    .Success(success)
                    .Fail(fail)
                    .Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestWithdrawApplyByAccountType(int accountType, String sysCode, String pointsWithdrawId, Response.Listener<JSONObject> success, Response.ErrorListener fail) {

        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), "commerce_pay_service", "/api/pointsWithdraw/withdrawApply");
        try {
            JSONObject params = new JSONObject();
            params.put("sysCode", sysCode);
            params.put("pointsWithdrawId", pointsWithdrawId);
            // accountType is the only difference from requestWithdrawApply, so both calls reach
            // one endpoint.
            params.put("accountType", accountType);

            requestBuilder().Url(url)
                    .Json(params)
                    .Success(success)
                    .Fail(fail)
                    .Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 一键提现
     */
    public void requestWithdrawal(String phoneNumber, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url = getUrl("/api/withDrawal");
        try {
            JSONObject params = new JSONObject();
            // The phoneNumber argument goes out under the key accessToken, the body's only field.
            params.put("accessToken", phoneNumber);
            // Only this request sets SuccessCode(1) on the builder; the other calls leave it
            // unset.
            requestBuilder().Url(url)
                    .Json(params)
                    .Success(success)
                    .Fail(error)
                    .Method(Request.Method.POST)
                    .SuccessCode(1)
                    .build()
                    .request();

        } catch (Exception e) {
            LogUtils.loge("WithdrawNetController", e);
            e.printStackTrace();
        }
    }

    /**
     * Same body as getPointsWithdrawPage, posted to the pageV2 path instead.
     */
    public void getPointsWithdrawPageV2(String sysCode, Response.Listener<JSONObject> success, Response.ErrorListener fail) {

        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), "commerce_pay_service", "/api/pointsWithdraw/pageV2");
        try {
            JSONObject params = new JSONObject();
            params.put("sysCode", sysCode);

            requestBuilder().Url(url)
                    .Json(params)
                    .Success(success)
                    .Fail(fail)
                    .Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
