package com.telmeno.core.statistics;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class SafeRunnable implements Runnable {

    public final Runnable delegate;

    public SafeRunnable(StatEventDbHandler handler, Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
        }
    }
}
