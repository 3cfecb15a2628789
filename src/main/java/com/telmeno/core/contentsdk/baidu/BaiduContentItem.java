package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import unnamed.AdEventTracker;

/**
 * 百度资讯model类
 */
public final class BaiduContentItem implements ContentInfo {
    private final IBasicCPUData cpuData;
    private ContentConfig config;

    public BaiduContentItem(@NonNull IBasicCPUData data) {
        this.cpuData = data;
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getSource() {
        String brandName = cpuData.getBrandName();
        boolean isAdType = TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad;
        return isAdType ? ModuleRegistry.getModule(ContentLoaderFactory.class)
                .getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name) : brandName;

    }

    @Override
    public InfoType getInfoType() {
        String type = cpuData.getType();
        if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }


    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    public List<String> getCoverUrls() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public int getContentStyle() {
        return cpuData.getPlayCounts();
    }

    @Override
    public String getSummary() {
        return cpuData.getThumbUrl();
    }

    @Override
    public boolean isVideo() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        cpuData.handleClick(view);
        AdEventTracker.EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
        record.setData(config);
        record.send();
        AppLifecycleTracker.setContentConfig(config);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        cpuData.onImpression(view);
        AdEventTracker.EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
        record.setData(config);
        record.send();
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }
}
