package com.telmeno.core.deviceActivate;

import java.util.List;

/**
 * 激活码接口 回调入参实体类
 */
public class ActivateInfo {
    public String deviceId;
    public String appKey;
    public long startTime;
    public boolean debugMode;
    public int retryCount;
    public int timeoutSeconds;
    public int priority;

    public List<String> urlList;
    //总开关默认开
    public boolean defaultEnabled = true;
    public Boolean enabledOverride;
    public boolean silent;

    public TimeLimit extraInfo;
    public boolean isEnabled() {
        if (enabledOverride != null) {
            return enabledOverride;
        } else {
            return defaultEnabled;
        }
    }
}
