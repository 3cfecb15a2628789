package com.telmeno.core.contentsdk.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements Interceptor {
    private String readRequestBody(@Nullable RequestBody requestBody) {
        if (requestBody == null) {
            return "";
        }

        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            LogUtil.logError(StringDecryptor.decrypt(""), e);
        }
        Charset charset = null;
        MediaType contentType = requestBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }

        return buffer.readString(charset);
    }

    private void logExchange(Request request, Response response) {
        if (!LogUtil.isDebug()) {
            return;
        }
        HttpUrl httpUrl = request.url();
        String environment = request.header(StringDecryptor.decrypt(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());
        String build = StringDecryptor.decrypt(
                "")
                + method
                + StringDecryptor.decrypt("")
                + httpUrl
                + StringDecryptor.decrypt("")
                + environment
                + StringDecryptor.decrypt("")
                + requestBody
                + StringDecryptor.decrypt("")
                + responseBody
                + StringDecryptor.decrypt("");
        LogUtil.logDebug(StringDecryptor.decrypt(""), build);
    }

    private String readResponseBody(@Nullable ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        }

        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            source.request(Long.MAX_VALUE);   // Buffer the entire body.
        } catch (IOException e) {
            //ignore it.
        }
        Buffer buffer = source.getBuffer();

        Charset charset = null;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }

        if (contentLength != 0L) {
            return buffer.clone().readString(charset);
        } else {
            return "";
        }
    }

    private void logRequest(Request request) {
        if (!LogUtil.isDebug()) {
            return;
        }
        HttpUrl httpUrl = request.url();
        String environment = request.header(StringDecryptor.decrypt(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String build = StringDecryptor.decrypt(
                "")
                + method
                + StringDecryptor.decrypt("")
                + httpUrl
                + StringDecryptor.decrypt("")
                + environment
                + StringDecryptor.decrypt("")
                + requestBody
                + StringDecryptor.decrypt("");
        LogUtil.logDebug(StringDecryptor.decrypt(""), build);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        Request rawRequest = null;
        String deviceInfo = headers.get(StringDecryptor.decrypt(""));
        try {
            if (deviceInfo == null || deviceInfo.isEmpty()) {
                deviceInfo = StringDecryptor.decrypt("");
            }
            JSONObject headerObject = new JSONObject(deviceInfo);
            if (headerObject.has(StringDecryptor.decrypt(""))) {
                headerObject.remove(StringDecryptor.decrypt(""));
                Headers newHeaders = headers.newBuilder()
                        .set(StringDecryptor.decrypt(""), headerObject.toString()).build();
                rawRequest = request.newBuilder()
                        .headers(newHeaders)
                        .build();
            }
        } catch (JSONException e) {
            LogUtil.logError(StringDecryptor.decrypt(""), e);
        }
        if (rawRequest == null) {
            rawRequest = request;
        }

        logRequest(request);
        Response response = chain.proceed(rawRequest);
        logExchange(request, response);
        return response;
    }
}
