package com.obraren.sceneadsdk.adcore.predownload;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.HttpRequests;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class PreDownloadRepository {

    private String url = NetSeverUtils.getBaseHost() + StringDecryptor.decrypt("") + StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    private PreDownloadRepository(){}

    /**
     * 请求失败时的回调处理
     */
    private static void onPreloadError(final ResponseCallback<PreloadConfig> callback, VolleyError error) {
        CallbackDispatcher.notifyFailure(callback, error.getMessage());
    }

    /**
     * 请求成功时的回调处理
     */
    private static void onPreloadResponse(final ResponseCallback<PreloadConfig> callback, JSONObject response) {
        LogUtils.logi(null, StringDecryptor.decrypt("")+response.toString());
        PreloadConfig preloadResponse = PreloadConfig.parseJson(response);
        LogUtils.logi(null, StringDecryptor.decrypt("")+preloadResponse);
        CallbackDispatcher.notifySuccess(callback, preloadResponse);
    }

    /**
     * 单例instance
     */
    private static volatile PreDownloadRepository instance;

    /**
     * 获取{@link PreDownloadRepository}单例
     * @return PreDownloadRepository实例
     */
    public static PreDownloadRepository getInstance() {

        if (instance == null) {
            synchronized (PreDownloadRepository.class){
                if (instance == null) {
                    instance = new PreDownloadRepository();
                }
            }
        }

        return instance;
    }

    /**
     * 请求预加载数据
     * @param context 上下文
     * @param callback 请求数据结果回调
     */
    public void getPreloadConfig(Context context, final ResponseCallback<PreloadConfig> callback) {
        HttpRequests.RequestBuilder builder = HttpRequests.requestBuilder(context);
        builder.setUrl(url);
        builder.setRequestMethod(Request.Method.GET);
        builder.setSuccessListener(response -> PreDownloadRepository.onPreloadResponse(callback, response));
        builder.setErrorListener(error -> PreDownloadRepository.onPreloadError(callback, error));
        builder.build().request();
    }
}
