package com.telmeno.core.contentsdk;

import android.view.View;

import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class DelegatingInfo implements Item, ContentInfo {

    private final ContentInfo delegate;

    public DelegatingInfo(ContentInfo info) {
        this.delegate = info;
    }

    @Override
    public String getSource() {
        return delegate.getSource();
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    public int getContentStyle() {
        return delegate.getContentStyle();
    }

    @Override
    public String getSummary() {
        return delegate.getSummary();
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
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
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
    @SensorsDataInstrumented
    public void onClick(View view) {
        delegate.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        delegate.onImpression(view);
    }

    @Override
    public List<String> getCoverUrls() {
        return delegate.getCoverUrls();
    }

    @Override
    public boolean isVideo() {
        return delegate.isVideo();
    }

}
