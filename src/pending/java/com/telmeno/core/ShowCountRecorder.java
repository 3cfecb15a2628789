package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ShowCountRecorder implements AdConfigProvider {

    private static final String logTag = StringDecryptor.decrypt("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MMKVUtils.mmkvWithID(StringDecryptor.decrypt(""));
    private int showCount = store.getInt(StringDecryptor.decrypt(""), 0);
    private static final String countKey = StringDecryptor.decrypt("");

    @Override
    public void loadAd(AdLoader adLoader, StringCallback stringCallback) {
        if (adLoader == null) {
            return;
        }
        final int status = adLoader.getStatus();
        // only statuses 6 and 4 are counted
        if (status != 6
                && status != 4) {
            return;
        }
        lock.writeLock().lock();
        try {
            showCount ++;
            String sourceKey = adLoader.getSourceKey();
            LogUtils.logd(logTag, StringDecryptor.decrypt("") + sourceKey);
            LogUtils.logd(logTag, StringDecryptor.decrypt("") + showCount);
            stringCallback.onStringResult(String.valueOf(showCount));
            store.encode(countKey, showCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void setStringCallback(StringCallback stringCallback) {

    }

    @Override
    public int getLoadCount() {
        return 5;
    }
}
