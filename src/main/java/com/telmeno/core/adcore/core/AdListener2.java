/*
 * Callback contract for ad lifecycle events, from loading and display through clicks, video skips,
 * completion and dismissal.
 */
package com.telmeno.core.adcore.core;

public interface AdListener2 {
    void onAdExposed();
    void onAdShown();
	void onAdStarted();
	void onAdClicked();
    void onAdClosed();
    void onAdFailed(String error);
    void onAdLoaded();
	void onSkippedVideo();
	void onAdCompleted();
    void onAdDismissed();
}
