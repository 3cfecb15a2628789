/*
 * Wraps another InfoData and forwards every getter and both view callbacks to it unchanged. The
 * only added behaviour is in onClick: after the wrapped handler runs, it also reports the clicked
 * view to the Sensors Data auto-track helper, so clicks through this wrapper reach analytics.
 * Impression callbacks are passed on with no extra tracking, and the wrapper holds no state
 * besides the wrapped instance.
 */
package com.velsania;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.content.ContentType;
import com.obraren.content.info.InfoData;
import com.obraren.content.info.InfoType;

import java.util.List;

public class InfoDataDelegate implements InfoData, ViewImpressionListener{

    /**
     * Receives every call. The constructor does not check it, so a null value fails on the first
     * forwarded call rather than at construction.
     */
    private final InfoData delegate;

    public InfoDataDelegate(InfoData delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getAppBrandName() {
        return delegate.getAppBrandName();
    }

    @Override
    public String getAppPackageName() {
        return delegate.getAppPackageName();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public int getCommentCount() {
        return delegate.getCommentCount();
    }

    @Override
    public long getHotCount() {
        return delegate.getHotCount();
    }

    @Override
    public String getHotImage() {
        return delegate.getHotImage();
    }

    @Override
    public String getHotTitle() {
        return delegate.getHotTitle();
    }

    @Override
    public List<String> getImages() {
        return delegate.getImages();
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public List<String> getSmallImages() {
        return delegate.getSmallImages();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public ContentType getType() {
        return delegate.getType();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    public int getVideoPlayCount() {
        return delegate.getVideoPlayCount();
    }

    @Override
    public String getVideoThumbImage() {
        return delegate.getVideoThumbImage();
    }

    @Override
    public boolean isAppDownload() {
        return delegate.isAppDownload();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View clickableView) {
        // The wrapped handler runs first, so if it throws, the click is never reported to
        // analytics.
        delegate.onClick(clickableView);
        // Records the click for analytics with this view as its target, after the real click
        // handling is done.
        SensorsDataAutoTrackHelper.trackViewOnClick(clickableView);
    }

    @Override
    public void onImpression(View impressionView) {
        // Only forwards the call. Unlike onClick, no analytics event is sent for impressions.
        delegate.onImpression(impressionView);
    }
}
