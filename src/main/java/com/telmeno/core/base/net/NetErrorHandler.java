package com.telmeno.core.base.net;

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
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

public class NetErrorHandler {


    public static boolean handleNetError(final Context context, Object e){
        return handleNetError(context, e != null && e instanceof Exception ? (Exception) e : null, null);
    }

    public static boolean handleNetError(final Context context, Exception e){
        return handleNetError(context, e, null);
    }

    public static boolean handleNetError(final Context context, Exception e, String errMsg){
        if(context == null){
            return false;
        }

        boolean retry = false;
        if(e != null && e instanceof VolleyError){
            VolleyError err = (VolleyError) e;
            if(e instanceof StarbabaServerError){
                errMsg = err.getMessage();
            } else if(err instanceof TimeoutError){
                errMsg = context.getString(R.string.ssdk_network_error_timeout_tips);
            } else if(err instanceof ServerError){
                errMsg = context.getString(R.string.ssdk_network_error_server_error_tips);
            } else if(err instanceof ParseError){
                errMsg = context.getString(R.string.ssdk_network_error_parse_error_tips);
            }else if(err instanceof NetworkError){
                errMsg = context.getString(R.string.ssdk_net_work_error);
            } else if(err instanceof AuthFailureError){
                errMsg = context.getString(R.string.ssdk_net_work_error);
            } else {
                errMsg = context.getString(R.string.ssdk_net_work_error);
            }
            retry = true;
        }
        if(errMsg == null || TextUtils.isEmpty(errMsg.trim())){
            errMsg = context.getString(R.string.ssdk_net_work_error);
        }


        if(Looper.myLooper() == Looper.getMainLooper()){
            ToastUtils.makeText(context,errMsg,Toast.LENGTH_SHORT).show();
        }else{
            String finalErrMsg = errMsg;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if(context != null) {
                        ToastUtils.makeText(context,finalErrMsg,Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        return retry;
    }

}
