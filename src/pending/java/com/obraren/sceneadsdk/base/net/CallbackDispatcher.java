package com.obraren.sceneadsdk.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class CallbackDispatcher {

    public static void deliverFailure(final ResponseCallback callback, final String message) {
        if (callback != null) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onFail(message);
                }
            });
        }
    }

    public static <T> void deliverSuccess(final ResponseCallback<T> callback, final T apiResult) {
        if (callback != null) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(apiResult);
                }
            });
        }
    }
}
