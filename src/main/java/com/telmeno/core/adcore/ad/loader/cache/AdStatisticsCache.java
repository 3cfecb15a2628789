/*
 * Keeps a process-wide map from a uuid string to its StatisticsAdBean, reached through a lazily
 * created singleton.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public class AdStatisticsCache {

    private static volatile AdStatisticsCache instance;


    private LinkedTreeMap<String, StatisticsAdBean> entries = new LinkedTreeMap<>();

    public static AdStatisticsCache getInstance() {
        // Double-checked locking: the volatile field and the second null check inside the lock let
        // only one instance be created when several threads make the first call together.
        if (instance == null) {
            synchronized (AdStatisticsCache.class) {
                if (instance == null) {
                    instance = new AdStatisticsCache();
                }
            }
        }
        return instance;
    }

    public StatisticsAdBean getBean(String uuid) {
        // A null or empty uuid returns null without looking in the map.
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        return entries.get(uuid);
    }

    public void putBean(String uuid, StatisticsAdBean bean) {
        entries.put(uuid, bean);
    }

}
