package com.obraren.sceneadsdk;

import com.tencent.mmkv.MMKV;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.MmkvProvider;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 归因一天内的启动计数，计数持久化到 MMKV
 */
public class AttributionCountStrategy implements AdStrategy{

    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String COUNT_KEY = StringDecryptor.decrypt("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV mmkv = MmkvProvider.getMMKV(StringDecryptor.decrypt(""));
    private int count = mmkv.getInt(COUNT_KEY, 0);

    @Override
    public int getPriority() {
        return 10030;
    }

    @Override
    public void onAppStart(Callback callback) {
        IUserService service = ServiceLocator.get(IUserService.class);
        if (service != null) {
            long attributionTime = service.getUserAttributionTime();
            if (System.currentTimeMillis() - attributionTime > 24 * 60 * 60 * 1000) {
                LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
                return;
            }
        }
        lock.writeLock().lock();
        try {
            count++;
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + count);
            callback.onResult(String.valueOf(count));
            mmkv.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, Callback callback) {

    }
}
