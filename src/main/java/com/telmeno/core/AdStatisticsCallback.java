/*
 * Single-method callback receiving a StatisticsAdBean and an AdLoader in one call.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public interface AdStatisticsCallback {
    void onAdStatistics(StatisticsAdBean statisticsAdBean, AdLoader adLoader);
}
