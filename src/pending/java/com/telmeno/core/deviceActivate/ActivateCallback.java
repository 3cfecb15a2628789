package com.telmeno.core.deviceActivate;

/**
 * 激活码接口 回调入参
 */
public interface ActivateCallback {
    void onActivate(ActivateInfo activate);
}
