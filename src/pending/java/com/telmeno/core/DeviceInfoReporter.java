package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.net.NetUtil;
import com.telmeno.core.debug.DebugReporter;
import com.telmeno.core.deviceActivate.DeviceActivationManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreementState;
import com.taltavan.tomatoweather.StringDecryptor;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfoReporter extends BaseNetController {
    public DeviceInfoReporter(Context context) {
        super(context);
    }

    private static void handleReportSuccess(int code, String message, JSONObject response) {
        String response2 = StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message + StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""), response2);
        DebugReporter.report(code, message, false, true);
    }

    private static void handleReportError(int code, String message, VolleyError error) {
        String error2 = StringDecryptor.decrypt("") + error.getMessage();
        LogUtils.logd(StringDecryptor.decrypt(""), error2);
        DebugReporter.report(code, message, false, false);
    }

    public void reportDeviceInfo(Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        String sUrl = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();
            String userAgentWeb = Machine.getUserAgentWeb();
            String userAgentHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(userAgentWeb)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentWeb));
            }
            if (!TextUtils.isEmpty(userAgentHttp)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentHttp));
            }
            params.put(StringDecryptor.decrypt(""), Machine.getInstallTime(mContext));
            params.put(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(mContext));
            params.put(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(mContext));
            params.put(StringDecryptor.decrypt(""), NetUtil.isVPN());
            if (!PrivacyAgreementState.instance.isPrivacyRestricted()) {
                params.put(StringDecryptor.decrypt(""), Machine.isSimCardReady());
            }
            if (!PrivacyAgreementState.instance.isPrivacyAgreed()) {
                String code = DeviceActivationManager.getInstance().getActivationCode();
                if (!TextUtils.isEmpty(code)) {
                    JSONArray array = new JSONArray();
                    array.put(code);
                    params.put(StringDecryptor.decrypt(""), array);
                }
            }
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + params.toString());
            ((SecurityNetRequest)SecurityNetRequest.requestBuilder(mContext).Url(sUrl).Json(params).Success(listener).Fail(error).Method(1).build()).request();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportResult(int code, String message) {
        String sUrl = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), code);
            params.put(StringDecryptor.decrypt(""), message);
            requestBuilder().Url(sUrl).Json(params).Success(response -> handleReportSuccess(code, message, response))
                    .Fail(error -> handleReportError(code, message, error))
                    .Method(1).build().request();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected String getUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostSdkYingzhong(), getFunName(), path);
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
