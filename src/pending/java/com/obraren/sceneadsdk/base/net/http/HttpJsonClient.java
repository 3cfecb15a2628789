package com.obraren.sceneadsdk.base.net.http;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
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

/**
 * 封装的http请求
 * 请求体加密后发送，响应解密后再回调
 *
 */
public class HttpJsonClient {

    protected static final String TAG = StringDecryptor.decrypt("");

    private static okhttp3.OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(EventListenerProvider.createFactory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    public static void postJson(Context context, String url, JSONObject data, final com.android.volley.Response.Listener<JSONObject> success, final com.android.volley.Response.ErrorListener error) {
        JSONObject params = NetSeverUtils.buildBaseParams(context);
        try {
            params.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
            final String sign = EncodeUtils.sign(params);
            params.put(StringDecryptor.decrypt(""), sign);
        } catch (JSONException e) {
        }
        String bodyString = params.toString();
        Headers.Builder headers = new Headers.Builder();
        headers.addUnsafeNonAscii(StringDecryptor.decrypt(""), bodyString);

        Request.Builder builder = new Request.Builder();
        builder.url(url).headers(headers.build());
        if (data != null) {
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecryptor.decrypt(""), data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.post(RequestBody.create(MediaType.parse(StringDecryptor.decrypt("")), EncodeUtils.encrypt(body.toString())));
        }
        Request request = builder.build();
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                if (error != null) {
                    ThreadUtils.execute(() -> {
                        logFailure(call, bodyString, data, e);
                        error.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        final JSONObject object = new JSONObject(EncodeUtils.decrypt(responseBody.string()));

                        int code = object.optInt(StringDecryptor.decrypt(""));
                        if (code == 0) {
                            if (success != null) {
                                ThreadUtils.execute(() -> {
                                    logResponse(call, bodyString, data, object);
                                    success.onResponse(object.optJSONObject(StringDecryptor.decrypt("")));
                                });
                            }
                        } else {
                            String msg = object.optString(StringDecryptor.decrypt(""));
                            final StarbabaServerError serverError = new StarbabaServerError();
                            serverError.setErrorCode(code);
                            serverError.setMessage(msg);
                            if (error != null) {
                                ThreadUtils.execute(() -> {
                                    logResponse(call, bodyString, data, object);
                                    error.onErrorResponse(serverError);
                                });
                            }
                        }
                    } else {
                        NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
                        final VolleyError parseError = new ParseError(e);
                        parseError.setStackTrace(e.getStackTrace());
                        if (error != null) {
                            ThreadUtils.execute(() -> {
                                logFailure(call, bodyString, data, e);
                                error.onErrorResponse(parseError);
                            });
                        }
                    }
                } catch (final Exception e) {
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    final VolleyError parseError = new ParseError(e);
                    parseError.setStackTrace(e.getStackTrace());
                    if (error != null) {
                        ThreadUtils.execute(() -> {
                            logFailure(call, bodyString, data, e);
                            error.onErrorResponse(parseError);
                        });
                    }
                }
            }
        });
    }

    private static void logResponse(@NonNull Call call, String url, JSONObject data, JSONObject response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (data == null ? "" : data.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + url);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + response);
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    private static void logFailure(@NonNull Call call, String url, JSONObject data, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (data == null ? "" : data.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + url);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + e.getMessage());
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

}
