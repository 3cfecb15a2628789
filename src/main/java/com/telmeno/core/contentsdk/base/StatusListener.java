package com.telmeno.core.contentsdk.base;

public interface StatusListener {
    void onSuccess(int type);
    /**
     * errCode 错误码
     *
     **/
    void onFailure(int errCode);
}
