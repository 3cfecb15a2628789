/*
 * Fetches the device OAID through a third-party device-ID library and reports it through
 * OaidCallback, with a three-second timeout on the main looper. A valid id goes to OnOAIDAvalid;
 * an empty or rejected id gives OnError(-1). A timeout gives OnError(500) and nulls the callback,
 * so a late result is dropped. A result arriving first cancels the timeout.
 */
package com.telmeno.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class OaidHelper {
    private OaidCallback callback;
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    public OaidHelper(OaidCallback callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        if(callback == null) {
            return;
        }
        // Error codes: 500 means timeout, and -1 means the id was empty or rejected.
        callback.OnError(500);
        LogUtils.loge(null, StringDecryptor.decrypt(""));
        // Clearing the callback makes any later id result a no-op apart from logging.
        callback = null;
    }

    public void requestOaid(final Context context, String maidAppId) {
        // 超时回调
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable =() -> onTimeout();
        // The 3000 ms window starts before init, so it includes the 200 ms delay before the
        // lookup.
        timeoutHandler.postDelayed(timeoutRunnable,3000);
        cn.shuzilm.core.Main.init(context,maidAppId);
        cn.shuzilm.core.Main.setConfig(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        cn.shuzilm.core.Main.setConfig(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // The lookup runs on a worker thread 200 ms after init and both setConfig calls.
        ThreadUtils.runInGlobalWorkThreadDelay(new Runnable() {
            @Override
            public void run() {
                cn.shuzilm.core.Main.getOpenAnmsID(context, new cn.shuzilm.core.Listener() {
                    @Override
                    public void handler(final String oaid) {
                        // The null check makes the cancel run only once. If the timeout already
                        // fired, removing the runnable does nothing.
                        if (timeoutHandler != null) {
                            timeoutHandler.removeCallbacks(timeoutRunnable);
                            timeoutRunnable = null;
                            timeoutHandler = null;
                        }

                        // An empty id or one equal to any of three fixed strings counts as
                        // failure, giving OnError(-1).
                        if (TextUtils.isEmpty(oaid) || StringDecryptor.decrypt("").equals(oaid) || StringDecryptor.decrypt("").equals(oaid) || StringDecryptor.decrypt("").equals(oaid)) {
                            LogUtils.loge(null, StringDecryptor.decrypt("") + oaid);
                            if(callback != null){
                                callback.OnError(-1);
                            }
                        } else {
                            LogUtils.loge(null, StringDecryptor.decrypt("") + oaid);
                            if(callback != null){
                                callback.OnOAIDAvalid(oaid);
                            }
                        }
                    }
                });
            }
        }, 200L);
    }

    public interface OaidCallback{
        void OnOAIDAvalid(@NonNull String maidId);
        void OnError(int code);
    }
}
