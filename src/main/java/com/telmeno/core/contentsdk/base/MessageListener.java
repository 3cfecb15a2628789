package com.telmeno.core.contentsdk.base;

public interface MessageListener {
    /**
     * message 信息
     *
     **/
    void onMessage(String message);
}
