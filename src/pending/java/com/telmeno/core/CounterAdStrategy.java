package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CounterAdStrategy implements AdConfigProvider {
    private static final String TAG = StringDecryptor.decrypt("");
    private static final String STORE_NAME = StringDecryptor.decrypt("");
    private static final String COUNT_KEY = StringDecryptor.decrypt("");

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final MMKV store;
    private int count;
    public CounterAdStrategy() {
        store = MMKVUtils.mmkvWithID(STORE_NAME);
        count = store.getInt(COUNT_KEY, 0);
    }

    @Override
    public void setStringCallback(StringCallback stringCallback) {
        IUserService service = ModuleService.getService(IUserService.class);
        if (service != null) {
            long time = service.getUserAttributionTime();
            long now = System.currentTimeMillis();
            if(now  - time  > 24*60*60*1000L) {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                return;
            }
        }
        lock.writeLock().lock();
        try{
            count++;
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + count);
            stringCallback.onStringResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void loadAd(AdLoader container, StringCallback callback) {
    }
    @Override
    public int getLoadCount() {
        return 1003 * 10;
    }
}
