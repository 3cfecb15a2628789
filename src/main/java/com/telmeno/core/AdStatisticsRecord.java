package com.telmeno.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public class AdStatisticsRecord {


    final private long createdAt;
    final private String appPackageName;
    final public StatisticsAdBean bean;

    private AdStatisticsRecord(StatisticsAdBean item, long createdAt) {
        this.createdAt = createdAt;
        this.appPackageName = item.getAdAppPackageName();
        this.bean = item;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public static AdStatisticsRecord create(StatisticsAdBean item) {
        if (item == null) return null;
        if (TextUtils.isEmpty(item.getAdAppPackageName())) return null;
        return new AdStatisticsRecord(item, System.currentTimeMillis());
    }

}
