package com.telmeno.core;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsDispatcher {

    private ArrayList<StatsLogger> handlers;
    private static volatile AnalyticsDispatcher instance = null;

    public AnalyticsDispatcher() {

        this.handlers = new ArrayList<>();
        this.handlers.add(new RequestRateLimiter());
        this.handlers.add(new DailyLimitTracker());
    }

    public static AnalyticsDispatcher getInstance() {
        if (instance == null) {
            synchronized (AnalyticsDispatcher.class) {
                if (instance == null) {
                    instance = new AnalyticsDispatcher();
                }
            }
        }
        return instance;
    }


    public int dispatchQuery(String carrier, String feature, String state, boolean isPeer, boolean isLoggedIn) {
        for (StatsLogger logger : this.handlers) {
           int result = logger.logStatus(carrier, feature, state, isPeer, isLoggedIn);
           if(result > 0){
               return result;
           }
        }
        return 0;
    }

    public void dispatchEvent(String carrier, String state, String s) {
        for (StatsLogger logger : this.handlers) {
            logger.logError(carrier, state, s);
        }
    }


    public void logInfo(String network, String string) {
        LogUtils.logi(StringDecryptor.decrypt("") + network, string);
    }


    public void dispatchStatus(String operator, String group, String status, int i, String operatorInfo) {
        for (StatsLogger logger : this.handlers) {
            logger.logEvent(operator, group, status, i, operatorInfo);
        }
    }

    public void configure(int rateLimit, int ratePeriod, int dailyLimit, List<String> dailyList) {
        for (StatsLogger logger : this.handlers) {
            if (logger instanceof RequestRateLimiter) {
                RequestRateLimiter analyticsManager = (RequestRateLimiter) logger;
                analyticsManager.configure(rateLimit, ratePeriod);
            } else if (logger instanceof DailyLimitTracker) {
                DailyLimitTracker dailyLimitManager = (DailyLimitTracker) logger;
                dailyLimitManager.configure(dailyLimit, dailyList);
            }
        }
    }
}
