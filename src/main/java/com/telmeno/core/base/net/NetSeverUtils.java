package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetSeverUtils {
    private static IModuleSceneAdService getSceneAdService() {
        return ModuleService.getService(IModuleSceneAdService.class);
    }

    public static String getUrl(String url, String appEnvHostC, String api) {
        // The hosts are hidden strings; a set server (the weather.server.url setting) serves every SDK path.
        String server = System.getProperty("weather.server.url");
        if (server != null && !server.isEmpty()) {
            // the setting ends in "/": a path that starts with one is joined to it without a second
            url = server.endsWith("/") && (appEnvHostC + api).startsWith("/") ? server.substring(0, server.length() - 1) : server;
        }
        StringBuilder requestUrl = new StringBuilder();
        requestUrl.append(url).append(appEnvHostC).append(api);
        if (requestUrl.indexOf(StringDecryptor.decrypt("")) == -1){
            requestUrl.append(StringDecryptor.decrypt(""));
        } else {
            requestUrl.append(StringDecryptor.decrypt(""));
        }
        requestUrl.append(StringDecryptor.decrypt("")).append(System.currentTimeMillis());
        return requestUrl.toString();
    }

    public static String getHuSanHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }
    public static String getBaseHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }
    public static String getHost2() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public static String getHost3() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public static String getHostXmsensors() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public static String getJPush() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public static String getHostCommerceNew() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }
    public static String getHostSdkYingzhong() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public static String getWebUrl(String apiPath){
        return getWebHost() + apiPath;
    }

    public static String getWebHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 2){
            return StringDecryptor.decrypt("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }



    public static String getAndroidId(Context context){
        String deviceId = ModuleService.getService(IModuleSceneAdService.class).getMidInfoDeviceId();
        if(TextUtils.isEmpty(deviceId)) {
            deviceId = Machine.getAndroidId(context);
        }
        return deviceId;
    }

    public static JSONObject getPheadJson(Context context){
        JSONObject jsonObject = new JSONObject();
        IModuleSceneAdService mSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        IUserService mUserService = ModuleService.getService(IUserService.class);
        if (null != context) {
            try {
                String deviceId = "";
                if(!mSceneAdService.isDisableAndroidId()){
                    deviceId = mSceneAdService.getMidInfoDeviceId();
                    if(TextUtils.isEmpty(deviceId)) {
                        deviceId = Machine.getAndroidId(context);
                    }
                }else {
                    deviceId = StringDecryptor.decrypt("");
                }

                try {
                    String encryptedDeviceId;
                    if(!TextUtils.isEmpty(deviceId)) {
                        encryptedDeviceId = AESUtils.encrypt(deviceId);
                    }else {
                        encryptedDeviceId = "";
                    }

                    jsonObject.put(StringDecryptor.decrypt(""), encryptedDeviceId);
                    String tmpstr1;
                    if(!TextUtils.isEmpty(deviceId)) {
                        tmpstr1 = EncodeUtils.encodeDeviceId(deviceId);
                    }else {
                        tmpstr1 = "";
                    }
                    jsonObject.put(StringDecryptor.decrypt(""), tmpstr1);

                }catch (Exception e){
                    e.printStackTrace();
                }

                try {
                    String IMEI = Machine.getIMEI(context);
                    if(!TextUtils.isEmpty(IMEI)) {
                        IMEI = AESUtils.encrypt(IMEI);
                    }else {
                        IMEI = "";
                    }
                    jsonObject.put(StringDecryptor.decrypt(""), IMEI);
                }catch (Exception e){
                    e.printStackTrace();
                }

                jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getPrdId());
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getActivityChannel());
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getCurChannel());
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getSDKVersionName());
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getSDKVersionCode());
                jsonObject.put(StringDecryptor.decrypt(""), AppUtils.getAppVersionName(context, context.getPackageName()) );
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getAppVersionCode() );
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getAppPversionCode() );

                try {
                    String oaId = mSceneAdService.getOaId();
                    if (!TextUtils.isEmpty(oaId)) {
                        oaId = AESUtils.encrypt(oaId);
                        jsonObject.put(StringDecryptor.decrypt(""), oaId);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                String startFrom = mSceneAdService.getStartFrom();
                jsonObject.put(StringDecryptor.decrypt(""), TextUtils.isEmpty(startFrom) ? "" :  URLEncoder.encode(startFrom, StringDecryptor.decrypt("")));
                jsonObject.put(StringDecryptor.decrypt(""), Build.BRAND);
                jsonObject.put(StringDecryptor.decrypt(""), Build.MANUFACTURER);
                jsonObject.put(StringDecryptor.decrypt(""), Build.MODEL);
                jsonObject.put(StringDecryptor.decrypt(""), Build.VERSION.RELEASE);
                jsonObject.put(StringDecryptor.decrypt(""), context.getPackageName());
                if (!TextUtils.isEmpty(mSceneAdService.getCdId())) {
                    jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getCdId());
                }

                if(mUserService != null) {
                    WxUserLoginResult wxUserLoginResult = mUserService.getWxUserInfo();
                    if (null != wxUserLoginResult) {
                        jsonObject.put(StringDecryptor.decrypt(""), wxUserLoginResult.getUserId());
                    }
                }
                jsonObject.put(StringDecryptor.decrypt(""), mSceneAdService.getShumeiDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return jsonObject;
    }

    public static JSONObject getParamJsonArray(JSONArray json){
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), json);
        }catch (Exception e){

        }
        return params;

    }

    public static JSONObject getParamJsonObject(JSONObject json){
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), json);
            json = params;
        }catch (Exception e){

        }
        // falls back to the unwrapped object if wrapping failed
        return json;

    }

    @Nullable
    public static JSONObject parseParamJsonObject(JSONObject json){
        if(json == null){
            return null;
        }
        return json.optJSONObject(StringDecryptor.decrypt(""));

    }
}
