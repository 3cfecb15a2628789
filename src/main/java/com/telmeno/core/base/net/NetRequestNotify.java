package com.telmeno.core.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class NetRequestNotify {
    public static void error(ICommonRequestListener listener, String msg){
        if(listener!=null){
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onFail(msg);
                }
            });
        }
    }
    public static <T> void success(ICommonRequestListener<T> listener, T result){
        if(listener!=null){
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        }
    }
}
