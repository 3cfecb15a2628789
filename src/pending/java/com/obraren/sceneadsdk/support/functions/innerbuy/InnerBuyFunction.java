/*
 * Implements in-app purchases over InnerBuyApi. Each public method sends one request and routes
 * the JSON reply or the Volley error to the caller's success or error listener. orderWithCommodity
 * adds a second step: it decrypts the order's payment data with AESUtils, hands it to the WeChat
 * service, and reports the order id only after that payment succeeds. A missing or unusable reply
 * is reported as a CommonResp with code -1, while network failures are converted through
 * CommonResp.dealByVolleyError.
 */
package com.obraren.sceneadsdk.support.functions.innerbuy;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.beans.wx.WxPayCallback;
import com.telmeno.core.base.services.IWeChatService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.services.function.FunctionInnerBuy;
import com.obraren.sceneadsdk.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.obraren.sceneadsdk.base.services.function.common.CommonResp;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class InnerBuyFunction implements FunctionInnerBuy {

    /**
     * Built once in the constructor and shared by every request this class sends.
     */
    private InnerBuyApi api;
    private Application application;

    public InnerBuyFunction(Application application) {
        this.application = application;
        this.api = new InnerBuyApi(application);
    }

    @Override
    public void orderWithCommodity(OrderConfig config, CallBackListener<OrderResult> listener, CallBackErrorListener errorListener) {
        // Two results follow one another: the server reply, then the WeChat payment result. The
        // caller's success listener fires only after the payment succeeds, never on order creation
        // alone.
        api.createOrder(config.getCommodityID() ,config.getCommodityNum(),response -> {
            if(response == null) {
                // A null reply is reported as code -1 and returns before any payment starts.
                errorListener.onError(new CommonResp(-1, StringDecryptor.decrypt("")));
                return;
            }
            // orderId is captured here so the payment callback, which runs later, can put it into
            // the OrderResult.
            String orderId = response.optString(StringDecryptor.decrypt(""));
            String data = response.optString(StringDecryptor.decrypt(""));
            try {
                // the payment payload arrives encrypted
                String dataDecrypt = AESUtils.decrypt(data);
                ServiceLocator.get(IWeChatService.class).pay(application, dataDecrypt, new WxPayCallback() {
                    @Override
                    public void onSuccess() {
                        OrderResult result = new OrderResult();
                        result.setOrderId(orderId);
                        listener.onSuccess(result);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        errorListener.onError(new CommonResp(code, msg));
                    }
                });
            } catch (Exception e) {
                // Any exception from decrypting the data or from starting the payment is reported
                // as code -1, and the exception itself is dropped.
                errorListener.onError(new CommonResp(-1, StringDecryptor.decrypt("")));
            }
        }, error -> reportOrderError(errorListener, error));
    }

    @Override
    public void queryCommodityList(CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        // Delegates with a null code, so both overloads share one request path.
        queryCommodityList(null,listener,errorListener);
    }

    @Override
    public void queryCommodityList(String code,CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        api.fetchCommodityList( code, response -> dispatchCommodityList(listener, errorListener, response)
                , error -> reportCommodityListError(errorListener, error));
    }

    public void queryOrderHistoryList(CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        api.fetchOrderHistory( response -> dispatchOrderHistory(listener, errorListener, response)
                , error -> reportOrderHistoryError(errorListener, error));
    }

    @Override
    public void queryOrderStatus(String orderId, CallBackListener<OrderStatus> listener, CallBackErrorListener errorListener) {
        api.fetchOrderStatus(orderId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // fastjson maps the whole reply onto OrderStatus. A null result is reported as
                // code -1 instead of reaching the success listener.
                OrderStatus status = JSON.parseObject(response.toString(), OrderStatus.class);
                if (status != null) {
                    listener.onSuccess(status);
                } else {
                    errorListener.onError(new com.obraren.sceneadsdk.base.services.function.common.CommonResp(-1, StringDecryptor.decrypt("")));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onError(com.obraren.sceneadsdk.base.services.function.common.CommonResp.dealByVolleyError(error));
            }
        });
    }

    /**
     * Succeeds only when the reply holds a JSON array under the expected key. A missing key or a
     * value that is not an array gives code -1, while an empty array still counts as success.
     */
    private static void dispatchCommodityList(CallBackListener<JSONArray> listener, CallBackErrorListener errorListener, JSONObject response) {
        JSONArray list = response.optJSONArray(StringDecryptor.decrypt(""));
        if (list != null) {
            listener.onSuccess(list);
        } else {
            errorListener.onError(new CommonResp(-1, StringDecryptor.decrypt("")));
        }
    }

    /**
     * This helper and the two other error helpers below each convert the Volley error with
     * dealByVolleyError and pass the result on unchanged.
     */
    private static void reportCommodityListError(CallBackErrorListener errorListener, VolleyError error) {
        errorListener.onError(CommonResp.dealByVolleyError(error));
    }

    /**
     * Applies the same rule as dispatchCommodityList to the order history reply: the success
     * listener gets the array, and anything else is reported as code -1.
     */
    private static void dispatchOrderHistory(CallBackListener<JSONArray> listener, CallBackErrorListener errorListener, JSONObject response) {
        JSONArray list = response.optJSONArray(StringDecryptor.decrypt(""));
        if (list != null) {
            listener.onSuccess(list);
        } else {
            errorListener.onError(new CommonResp(-1, StringDecryptor.decrypt("")));
        }
    }

    private static void reportOrderHistoryError(CallBackErrorListener errorListener, VolleyError error) {
        errorListener.onError(CommonResp.dealByVolleyError(error));
    }

    private static void reportOrderError(CallBackErrorListener errorListener, VolleyError error) {
        errorListener.onError(CommonResp.dealByVolleyError(error));
    }

}
