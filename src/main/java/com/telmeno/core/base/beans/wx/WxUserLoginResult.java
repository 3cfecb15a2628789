package com.telmeno.core.base.beans.wx;

/**
 * The SDK user that the server logged in (by the device's ad head or by WeChat).
 */
public class WxUserLoginResult {
    /**
     * Only userId has a setter. currentIp and currentCity stay null unless they are filled some
     * other way than a setter.
     */
    private String userId;
    private String currentIp;
    private String currentCity;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The ip the server saw the device at. */
    public String getCurrentIp() {
        return currentIp;
    }

    /** The city the server located the device in. */
    public String getCurrentCity() {
        return currentCity;
    }
}
