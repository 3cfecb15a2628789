package com.telmeno.core.contentsdk.base;

/**
 * 接口返回的数据的映射
 */
public interface ResponseMapper<T,R> {
    /**
     * resp 接口返回的数据
     * return 要映射的数据，可以是T自己 也可以是要映射后的数据
     */
    T onResponse(R resp);
}
