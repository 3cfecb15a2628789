package com.obraren.sceneadsdk.sensorsdata;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.JsonUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 普通数据上传网络控制器
 */
class SensorsDataUploadNetController extends BaseNetController {

    private static final String LOG_TAG = StringDecryptor.decrypt("");

    public SensorsDataUploadNetController(Context context) {
        super(context);
    }

    /**
     * 上传加密过的数据
     * @param eventType 事件类型
     * @param data 未加密数据
     */
    public void uploadEncryptedData(String eventType, JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecryptor.decrypt(""));

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecryptor.decrypt(""), eventType);
            if (data != null) {
                String encryptedEventJson = AESUtils.encrypt(data.toString());
                jsonParams.put(StringDecryptor.decrypt(""), encryptedEventJson);
                jsonParams.put(StringDecryptor.decrypt(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                jsonParams.put(StringDecryptor.decrypt(""), data);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }

        if (AppContextHolder.isDebug() && data != null) {
            try {
                JSONObject developmentJson = new JSONObject();
                developmentJson.put(StringDecryptor.decrypt(""), eventType);
                developmentJson.put(StringDecryptor.decrypt(""), data);
                LogUtils.logd(LOG_TAG, JsonUtils.format(developmentJson.toString()));
            } catch (Exception ignored) {
                // debug output only, failures are ignored
            }
        }

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1f);

        NetRequest.RequestBuilder builder = createRequest();
        builder.setUrl(url);
        builder.setParams(jsonParams);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1 /* POST */);
        builder.build().request();
    }

    /**
     * 上传未加密的数据
     */
    public void uploadPlainData(JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecryptor.decrypt(""));

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecryptor.decrypt(""), data);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logd(LOG_TAG, JsonUtils.format(jsonParams.toString()));

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1f);

        NetRequest.RequestBuilder builder = createRequest();
        builder.setUrl(url);
        builder.setParams(jsonParams);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1 /* POST */);
        builder.build().request();
    }

    public void uploadFlagged(JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecryptor.decrypt(""));

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecryptor.decrypt(""), true);
            jsonParams.put(StringDecryptor.decrypt(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logd(LOG_TAG, JsonUtils.format(jsonParams.toString()));

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1f);

        NetRequest.RequestBuilder builder = createRequest();
        builder.setUrl(url);
        builder.setParams(jsonParams);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1 /* POST */);
        builder.build().request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
