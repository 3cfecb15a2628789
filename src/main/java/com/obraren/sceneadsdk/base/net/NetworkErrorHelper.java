package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.R;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

public class NetworkErrorHelper {

    public static boolean showError(final Context context, final Exception exception) {
        return showErrorMessage(context, exception, null);
    }

    public static boolean showErrorMessage(final Context context, final Exception exception, String errorMessage) {
        boolean parsed = false;
        if (context == null) {
            return parsed;
        }
        String error = errorMessage;
        if (exception != null && exception instanceof VolleyError) {
            if (exception instanceof StarbabaServerError) {
                error = ((StarbabaServerError) exception).getMessage();
            } else if (exception instanceof TimeoutError) {
                error = context.getString(R.string.sceneAdSdk_network_error_timeout_tips);
            } else if (exception instanceof ServerError) {
                error = context.getString(R.string.sceneAdSdk_network_error_server_error_tips);
            } else if (exception instanceof ParseError) {
                error = context.getString(R.string.sceneAdSdk_network_error_parse_error_tips);
            } else if (exception instanceof NetworkError) {
                error = context.getString(R.string.sceneAdSdk_net_work_error);
            } else if (exception instanceof AuthFailureError) {
                error = context.getString(R.string.sceneAdSdk_net_work_error);
            } else {
                error = context.getString(R.string.sceneAdSdk_net_work_error);
            }
            parsed = true;
        }

        if (error == null || TextUtils.isEmpty(error.trim())) {
            error = context.getString(R.string.sceneAdSdk_net_work_error);
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeText(context, error, Toast.LENGTH_SHORT).show();
        } else {
            final String finalError = error;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtils.makeText(context, finalError, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        return parsed;
    }
}
