package com.obraren.sceneadsdk.adcore.web;

/**
 * 响应JS调用接口并处理
 */
public interface JsCallback {

    /**
     * 返回结果
     * @param result 结果集合
     */
    void onData(String result);

    /**
     * 响应完成
     */
    void onComplete();

    /**
     * 异常
     * @param error 异常信息
     */
    void onError(String error);

    /**
     * 进度增加
     * @param delta 增加的进度
     */
    void onProgress(int delta);
}
