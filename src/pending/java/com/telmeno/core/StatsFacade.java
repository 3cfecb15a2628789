package com.telmeno.core;

import java.util.List;

public class StatsFacade {

    public static void reportList(int resultReportSwitch, int resultReportChannel, int userReportChannel, List<String> adIds) {
        AnalyticsDispatcher.getInstance().configure(resultReportSwitch, resultReportChannel, userReportChannel, adIds);
    }

    public static void reportResult(String strategy, String adId, String reportPlace, int result, String errorMsg) {
        AnalyticsDispatcher.getInstance().dispatchStatus(strategy, adId, reportPlace, result, errorMsg);
    }

    public static int trackEvent(String eventName, String eventId, String messageCode, boolean debug, boolean clean) {
        return AnalyticsDispatcher.getInstance().trackEvent(eventName, eventId, messageCode, debug, clean);
    }

    public static void reportSimple(String userId, String eventId, String strategy) {
        AnalyticsDispatcher.getInstance().dispatchEvent(userId, eventId, strategy);
    }
}
