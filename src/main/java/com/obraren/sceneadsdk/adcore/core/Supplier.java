package com.obraren.sceneadsdk.adcore.core;

/**
 * Represents a supplier of results.
 */
public interface Supplier<T> {

    /**
     * 获取值
     */
    T get();
}
