package com.telmeno.core.deviceActivate;

/**
 * 激活结果回调接口
 */
public interface ActivateResultListener {
    void onResult(AdConfigInfo result);
}
