package com.obraren.sceneadsdk;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * 带创建时间的广告应用包名记录
 */
public class AdDownloadRecord {

    private final long timestamp;
    /**
     * 包名
     */
    private final String packageName;

    /** 广告数据 */
    public final StatisticsAdBean bean;

    private AdDownloadRecord(StatisticsAdBean bean, long timestamp) {
        this.timestamp = timestamp;
        this.packageName = bean.getAdAppPackageName();
        this.bean = bean;
    }

    public static AdDownloadRecord create(StatisticsAdBean bean) {
        if (bean == null) {
            return null;
        }
        String packageName = bean.getAdAppPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        return new AdDownloadRecord(bean, System.currentTimeMillis());
    }

    public String getPackageName() {
        return this.packageName;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

}
