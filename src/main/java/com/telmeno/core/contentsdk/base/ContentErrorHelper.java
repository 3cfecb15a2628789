package com.telmeno.core.contentsdk.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.module.MarkerModule;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.taltavan.tomatoweather.StringDecryptor;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ContentErrorHelper {
    @NonNull
    public static VolleyError wrapVolleyError(VolleyError error) {
        Context context = ModuleRegistry.getModule(MarkerModule.class).getApplicationContent();
        if (error == null) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        }

        return error;
    }

    public static String getHostUrl() {
        // The hosts are hidden strings; a set server (the weather.server.url setting) serves the content SDK.
        String server = System.getProperty("weather.server.url");
        if (server != null && !server.isEmpty()) {
            return server;
        }
        return StringDecryptor.decrypt(ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0 ?
                "" :
                "");
    }

    @Nullable
    public static VolleyError toStarbabaError(Exception exception) {
        StarbabaServerError error = null;
        if (exception instanceof StarbabaServerError) {
            error = (StarbabaServerError)exception;
        } else {
            if (exception instanceof JSONException) {
                error = new StarbabaServerError();
                error.setErrorCode(-11110002);
                error.setMessage(StringDecryptor.decrypt(""));
            } else if (exception instanceof ConnectException) {
                error = new StarbabaServerError();
                error.setErrorCode(-11110003);
                error.setMessage(StringDecryptor.decrypt(""));
            } else if (exception instanceof SocketTimeoutException) {
                error = new StarbabaServerError();
                error.setErrorCode(-11110004);
                error.setMessage(StringDecryptor.decrypt(""));
            } else if (exception instanceof CancellationException) {
                error = null;
            } else if (!(exception instanceof UnknownHostException) && !(exception instanceof UnknownServiceException) && !(exception instanceof SocketException)) {
                error = new StarbabaServerError();
                error.setErrorCode(-11110001);
                error.setMessage(StringDecryptor.decrypt(""));
            } else {
                error = new StarbabaServerError();
                error.setErrorCode(-11110005);
                error.setMessage(StringDecryptor.decrypt(""));
            }
        }

        return error;
    }

    public static String getServerUrl() {
        // The hosts are hidden strings; a set server (the weather.server.url setting) serves the content SDK.
        String server = System.getProperty("weather.server.url");
        if (server != null && !server.isEmpty()) {
            return server;
        }
        return StringDecryptor.decrypt(ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0 ?
                "" :
                "");
    }
}
