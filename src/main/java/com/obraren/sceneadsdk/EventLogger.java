package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 事件上报记录器
 */
public interface EventLogger {

    boolean begun = begin();

    /**
     * 接口初始化时执行
     */
    static boolean begin() {
        StringDecryptor.decrypt("");
        return true;
    }

    void reportEvent(String positionId, String posType, String sourceType, int enterFloor, String ecpm);

    void reportSimple(String viewId, String positionId, String traceId);

    int reportWithFlags(String viewId, String positionId, String traceId, boolean isSuccess, boolean priceFlag);
}
