package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

public class LogManagement {

private static final Set<LogConfigE> defaultLogs = new HashSet<>();

static {
    defaultLogs.add(LogConfigE.USER_TAG);
    defaultLogs.add(LogConfigE.AD_LOAD);
    defaultLogs.add(LogConfigE.AUTO_AD_LOAD);
    defaultLogs.add(LogConfigE.HIGH_ECPM);
    defaultLogs.add(LogConfigE.AD_SOURCE);
    defaultLogs.add(LogConfigE.AD_STATIST_LOG);
    defaultLogs.add(LogConfigE.AD_STAT_UPLOAD_TAG);
    defaultLogs.add(LogConfigE.RECORD_AD_SHOW_COUNT);
    defaultLogs.add(LogConfigE.NET_REQUEST);
    defaultLogs.add(LogConfigE.INNER_SENSORS_DATA);
    defaultLogs.add(LogConfigE.WIND_CONTROL);
    defaultLogs.add(LogConfigE.BEHAVIOR);
    defaultLogs.add(LogConfigE.PUSH);
    defaultLogs.add(LogConfigE.AD_LOADER_INTERCEPT);
    defaultLogs.add(LogConfigE.AD_CACHE_NOTIFY);
    defaultLogs.add(LogConfigE.AD_CACHE_POOL);
}

private final Set<LogConfigE> enabledLogs = new HashSet<>();

/**
 * 有些日志是默认打开的，加到LogEnableUserList里面的是用户额外设置需要打开的日志。
 * 所以设置默认开启的日志不要放在LogEnableUserList里面
 */
public void initEnableLog(LogConfigE[] LogEnableUserList) {
    enabledLogs.clear();
    enabledLogs.addAll(defaultLogs);

    if (LogEnableUserList != null) {
        for (LogConfigE logConfigE : LogEnableUserList) {
            enabledLogs.remove(logConfigE);
        }
    }
}

public boolean isDisEnable(String msg) {
    if(msg == null) {
        return false;
    }
    for (LogConfigE LogSet : enabledLogs) {
        if (msg.contains(LogSet.getValue())) {
            return true;
        }
    }
    return false;
}

private LogManagement() {
    enabledLogs.addAll(defaultLogs);
}

public static LogManagement getInstance() {
    return LogManagement.InnerLogManagement.instance;
}

private static class InnerLogManagement {
    private static final LogManagement instance = new LogManagement();
}

}
