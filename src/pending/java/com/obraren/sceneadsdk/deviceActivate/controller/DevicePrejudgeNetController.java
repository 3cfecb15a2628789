package com.obraren.sceneadsdk.deviceActivate.controller;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.blankj.utilcode.util.PhoneUtils;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.JsonObjectApiRequest;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.DeviceInfo.DeviceInfoProvider;
import com.obraren.sceneadsdk.deviceActivate.DeviceIdProvider;
import com.obraren.sceneadsdk.privacyAgreement.PrivacyAgreement;
import com.taltavan.tomatoweather.StringDecryptor;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 设备预判网络控制器
 */
public class DevicePrejudgeNetController extends BaseNetController {

    public DevicePrejudgeNetController(Context context) {
        super(context);
    }

    /**
     * 提交设备预判
     */
    public void postDevicePrejudge(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String strUrl = StringDecryptor.decrypt("");
        String url = buildUrl(strUrl);
        try {
            JSONObject obj = new JSONObject();
            String web = Machine.getUserAgentWeb();
            String http = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(web)) {
                obj.put(StringDecryptor.decrypt(""), URLEncoder.encode(web));
            }
            if (!TextUtils.isEmpty(http)) {
                obj.put(StringDecryptor.decrypt(""), URLEncoder.encode(http));
            }
            long installTime = Machine.getInstallTime(context);
            obj.put(StringDecryptor.decrypt(""), installTime);
            obj.put(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(context));
            obj.put(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(context));
            obj.put(StringDecryptor.decrypt(""), DeviceInfoProvider.getValue());

            if (PrivacyAgreement.Policy.isAgreed()) {
                obj.put(StringDecryptor.decrypt(""), PhoneUtils.isSimCardReady());
            }
            if (!PrivacyAgreement.Policy.isRestricted()) {
                String imei = DeviceIdProvider.getInstance().getDeviceId();
                if (!TextUtils.isEmpty(imei)) {
                    JSONArray array = new JSONArray();
                    array.put(imei);
                    obj.put(StringDecryptor.decrypt(""), array);
                }
            }

            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")  + obj.toString());
            ApiRequest.Builder<JsonObjectApiRequest, JSONObject> requestBuilder = JsonObjectApiRequest.newBuilder(context);
            requestBuilder.setUrl(url);
            requestBuilder.setJsonBody(obj);
            requestBuilder.setListener(listener);
            requestBuilder.setErrorListener(errorListener);
            requestBuilder.setMethod(Request.Method.POST);
            requestBuilder.build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String buildUrl(String interfaceName) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost(), getFunName(), interfaceName);
    }

    /**
     * 上传最后一次结果
     */
    public void reportStatus(int lastPrejudgeResult, String lastPrejudgeDesc) {
        String url = buildUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), lastPrejudgeResult);
            object.put(StringDecryptor.decrypt(""), lastPrejudgeDesc);
            NetRequest.RequestBuilder requestBuilder = newRequestBuilder();
            requestBuilder.setUrl(url);
            requestBuilder.setBody(object);
            requestBuilder.setSuccessListener(response -> {
                String msg = StringDecryptor.decrypt("") + lastPrejudgeResult + StringDecryptor.decrypt("") + lastPrejudgeDesc + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
            });
            requestBuilder.setErrorListener(error -> {
                String msg = StringDecryptor.decrypt("") + error.getMessage();
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
            });
            requestBuilder.setMethod(Request.Method.POST);
            requestBuilder.build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
