package com.obraren.sceneadsdk;

/**
 * 加载回调
 */
public abstract class BaseLoadListener {

    BaseLoadListener() {}

    /**
     * 加载完成，转交给 notifyLoaded
     *
     */
    public void onAdLoaded(LoadResult r) {
        notifyLoaded();
    }

    /**
     * 由子类实现的加载通知
     *
     */
    abstract void notifyLoaded();

}
