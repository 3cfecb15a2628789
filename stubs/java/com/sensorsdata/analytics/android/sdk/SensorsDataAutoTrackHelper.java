// Stand-in for SensorsData's old-package auto-track helper (com.sensorsdata.analytics.android.sdk.
// SensorsDataAutoTrackHelper), which the served SensorsAnalyticsSDK 6.6.1 no longer has: it hands the
// calls on to the served SDK's autotrack and JS-bridge helpers.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void loadUrl2(View webView, String url) {
        JSHookAop.loadUrl(webView, url);
    }

    public static void postUrl2(View webView, String url, byte[] postData) {
        JSHookAop.postUrl(webView, url, postData);
    }
}
