package com.telmeno.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class AbstractLoaderPool implements LoaderPool {
    protected Set<AdLoader> loaders = new HashSet<>();
    protected int limit;
    protected String logTag;
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();
    @Override
    public boolean offer(AdLoader loader) {
        int currentSize = size();
        if(currentSize >= limit){
            logLoader(loader, StringDecryptor.decrypt("") + this.getDescription() + StringDecryptor.decrypt("") + currentSize + StringDecryptor.decrypt("") + limit + StringDecryptor.decrypt("") + loader.getSourceId() + StringDecryptor.decrypt(""));
            return false;
        }
        ThreadUtils.runInUIThread(() -> {
            loader.load();
        });
        lock.writeLock().lock();
        try {
            loaders.add(loader);
        }finally {
            lock.writeLock().unlock();
        }
        logLoader(loader, StringDecryptor.decrypt("") + this.getDescription() + StringDecryptor.decrypt("") + currentSize + StringDecryptor.decrypt("") + limit + StringDecryptor.decrypt("") + loader.getSourceId() + StringDecryptor.decrypt(""));
        return true;
    }

    protected int size(){
        return loaders.size();
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public void release(AdLoader loader, boolean requestNext){
        lock.writeLock().lock();
        try {
            if (!loaders.remove(loader))
                removeMatchingLoader(loader);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void removeMatchingLoader(AdLoader loader) {
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader l = iterator.next();
            if (l.getPositionId().equals(loader.getPositionId()) && l.getSourceId().equals(loader.getSourceId())) {
                iterator.remove();
                break;
            }
        }
    }

    protected void logLoader(AdLoader loader, String msg) {
        if(TextUtils.isEmpty(logTag)){
            logTag = StringDecryptor.decrypt("") + loader.getLoaderName();
        }
        LogUtils.logd(logTag, msg);
    }

}
