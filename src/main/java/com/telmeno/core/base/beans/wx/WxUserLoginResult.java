package com.telmeno.core.base.beans.wx;

/**
 * The SDK user that the server logged in (by the device's ad head or by WeChat).
 */
public class WxUserLoginResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
