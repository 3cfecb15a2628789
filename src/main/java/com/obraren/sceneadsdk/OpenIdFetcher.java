package com.obraren.sceneadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class OpenIdFetcher {
    private OpenIdCallback callback;
    private Handler handler;
    private Runnable timeoutTask;

    public interface OpenIdCallback {
        void onSuccess(@NonNull String openId);

        void onFailure(int errorCode);
    }

    public OpenIdFetcher(OpenIdCallback callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }

        callback.onFailure(500);
        LogUtils.loge(null, StringDecryptor.decrypt(""));
        callback = null;
    }

    public void fetchOpenId(Context context, String appKey) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, 3000);

        Main.init(context, appKey);
        Main.setConfig(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        ThreadUtils.runInGlobalWorkThreadDelay(new Runnable() {
            @Override
            public void run() {
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String result) {
                        if (handler != null) {
                            handler.removeCallbacks(timeoutTask);
                            timeoutTask = null;
                            handler = null;
                        }
                        if (TextUtils.isEmpty(result)
                                || StringDecryptor.decrypt("").equals(result)
                                || StringDecryptor.decrypt("").equals(result)
                                || StringDecryptor.decrypt("").equals(result)
                        ) {
                            LogUtils.loge(null, StringDecryptor.decrypt("") + result);
                            if (callback != null) {
                                callback.onFailure(-1);
                            }
                        } else {
                            LogUtils.loge(null, StringDecryptor.decrypt("") + result);
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }
                    }
                });
            }
        }, 200);
    }
}
