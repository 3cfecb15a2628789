/*
 * Extends the ad lifecycle callbacks with structured load and display errors, plus a success
 * callback carrying the ad response.
 */
package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.AdResponse;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

public interface ErrorAdListener extends AdListener2 {
    void onAdLoadError(ErrorInfo error);
    void onAdSuccess(AdResponse response);
    void onAdError(ErrorInfo error);
}
