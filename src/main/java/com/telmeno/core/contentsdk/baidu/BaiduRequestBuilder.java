package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.telmeno.core.contentsdk.base.info.ContentListener;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

public final class BaiduRequestBuilder {
    private final ContentConfig2 baseConfig;
    private final String sourceId;
    private final ContentConfig config;

    public BaiduRequestBuilder(@NonNull ContentConfig2 baseBuilder, @NonNull ContentConfig config, @NonNull String sourceId) {
        this.baseConfig = baseBuilder;
        this.config = config;
        this.sourceId = sourceId;
    }

    public CpuLpFontSize getFontSize() {
        CpuLpFontSize cpuLpFontSize;
        switch (baseConfig.getTextSize()) {
            case SMALL:
                cpuLpFontSize = CpuLpFontSize.SMALL;
                break;
            case LARGE:
                cpuLpFontSize = CpuLpFontSize.LARGE;
                break;
            default:
                cpuLpFontSize = CpuLpFontSize.REGULAR;
                break;
        }
        return cpuLpFontSize;
    }

    public int parseSourceId() {
        try {
            return Integer.parseInt(sourceId);
        } catch (Exception e) {
            return 1090;
        }
    }

    public CPUAdRequest buildAdRequest() {
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        String customUserID = BaiduIdUtils.getOrCreateId();
        builder.setCustomUserId(customUserID);
        builder.setLpFontSize(getFontSize());
        builder.setLpDarkMode(baseConfig.isVisible());

        //按频道ID设置本地城市或列表场景
        int scene = parseSourceId();
        if (scene == 1080) {
            builder.setCityIfLocalChannel(baseConfig.getLabel());
        } else if (scene == 1090) {
            builder.setListScene(19);
        }
        if (!TextUtils.isEmpty(baseConfig.getSubtitle())) {
            builder.setSubChannelId(baseConfig.getSubtitle());
        }
        return builder.build();
    }

    public int getRequestTimeoutMillis() {
        return baseConfig.getTimeoutMillis();
    }

    public int getPageSize() {
        return baseConfig.getPageSize();
    }

    public ContentConfig getConfig() {
        return config;
    }

    public CPUWebAdRequestParam buildWebRequestParam() {
        String customUserId = BaiduIdUtils.getOrCreateId();
        boolean isDark = baseConfig.isVisible();
        String cityName = baseConfig.getLabel();
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setCustomUserId(customUserId)
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(isDark)
                .setCityIfLocalChannel(cityName);
        if (!TextUtils.isEmpty(baseConfig.getSubtitle())) {
            builder.setSubChannelId(baseConfig.getSubtitle());
        }
        return builder.build();
    }

    public ContentListener getContentInfo() {
        return baseConfig.getListener();
    }

    public String getSourceId() {
        return config.sourceId;
    }
}
