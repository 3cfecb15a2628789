package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkhttpNetRequest {
    protected static final String TAG = StringDecryptor.decrypt("");

    private static OkHttpClient okHttpClient;

    public static OkHttpClient newOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return okHttpClient;
    }

    public static void request(Context context, String url, JSONObject data, Listener<JSONObject> listener, ErrorListener errorListener) {

        JSONObject head = NetSeverUtils.getPheadJson(context);
        try {
            head.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
            String sign = EncodeUtils.sign(head);
            head.put(StringDecryptor.decrypt(""), sign);
        } catch (JSONException e) {
            //never mind;
        }
        String pheadStr = head.toString();
        Headers.Builder headsBuilder = new Headers.Builder();
        headsBuilder.addUnsafeNonAscii(StringDecryptor.decrypt(""), pheadStr);
        final Request.Builder builder = new Request.Builder().url(url).headers(headsBuilder.build());

        if (data != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(""), data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("")), EncodeUtils.encode(params.toString()));
            builder.post(body);
        }

        final Request request = builder.build();
        final Call call = OkhttpNetRequest.newOkHttpClient().newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                if (errorListener != null) {
                    ThreadUtils.runInUIThread(() -> {
                        logError(call, pheadStr, data, e);
                        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }

            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                try {

                    ResponseBody body = response.body();
                    if (body != null) {
                        JSONObject result = new JSONObject(EncodeUtils.decode(body.string()));
                        int errorNo = result.optInt(StringDecryptor.decrypt(""));
                        if (errorNo == 0) {

                            if (listener != null) {
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, pheadStr, data, result);
                                    listener.onResponse(result.optJSONObject(StringDecryptor.decrypt("")));
                                });
                            }

                        } else {

                            String errorMsg = result.optString(StringDecryptor.decrypt(""));

                            StarbabaServerError error = new StarbabaServerError();
                            error.setErrorCode(errorNo);
                            error.setMessage(errorMsg);
                            if (errorListener != null) {
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, pheadStr, data, result);
                                    errorListener.onErrorResponse(error);
                                });
                            }
                        }
                    } else {
                        NullPointerException cause = new NullPointerException(StringDecryptor.decrypt(""));
                        ParseError error = new ParseError(cause);
                        error.setStackTrace(cause.getStackTrace());
                        if (errorListener != null) {
                            ThreadUtils.runInUIThread(() -> {
                                logError(call, pheadStr, data, cause);
                                errorListener.onErrorResponse(error);
                            });
                        }
                    }

                } catch (Exception e) {
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        ThreadUtils.runInUIThread(() -> {
                            logError(call, pheadStr, data, e);
                            errorListener.onErrorResponse(error);
                        });

                    }

                }
            }
        });
    }


    private static void logError(@NonNull Call call, String sendHead, JSONObject sendData, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            final Request smoRequest = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + smoRequest.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + smoRequest.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (sendData == null ? "" : sendData.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + sendHead);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + e.getMessage());
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    private static void logResponse(@NonNull Call call, String sendHead, JSONObject sendData, JSONObject result) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            final Request smoRequest = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + smoRequest.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + smoRequest.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (sendData == null ? "" : sendData.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + sendHead);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + result);
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

}
