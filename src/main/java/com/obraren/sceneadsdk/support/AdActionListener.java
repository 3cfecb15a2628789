package com.obraren.sceneadsdk.support;

/**
 * 广告事件监听器
 */
public interface AdActionListener {

    /**
     * 广告展示回调用
     */
    void onShow();
    /**
     * 关闭广告
     */
    void onClose();


    /**
     * 广告被点击
     */
    void onClick();

}
