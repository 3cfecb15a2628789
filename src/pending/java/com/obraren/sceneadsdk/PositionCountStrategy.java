package com.obraren.sceneadsdk;

import com.tencent.mmkv.MMKV;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.MmkvProvider;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 指定类型广告位的加载计数，计数持久化到 MMKV
 */
public class PositionCountStrategy implements AdStrategy{

    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String COUNT_KEY = StringDecryptor.decrypt("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV mmkv = MmkvProvider.getMMKV(StringDecryptor.decrypt(""));
    private int count = mmkv.getInt(COUNT_KEY, 0);

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public void onAppStart(Callback callback) {

    }

    @Override
    public void onAdLoaded(AdLoader adLoader, Callback callback) {
        if (adLoader == null) {
            return;
        }
        int positionType = adLoader.getPositionType();
        if (positionType == 6 || positionType == 4) {
            lock.writeLock().lock();
            try {
                count++;
                String positionId = adLoader.getPositionId();

                LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + positionId);
                LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + count);
                callback.onResult(String.valueOf(count));
                mmkv.encode(COUNT_KEY, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }
}
