/*
 * Callbacks for load errors and for clicks and impressions on content items and ads.
 */
package com.telmeno.core.contentsdk.base.info;

public interface ContentListener {
    void loadDataError(String msg);
    void onContentClick();
    void onContentImpression(String msg);
    void onAdClick();
    void onAdImpression(String msg);
}
