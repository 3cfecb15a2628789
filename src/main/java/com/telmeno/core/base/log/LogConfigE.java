package com.telmeno.core.base.log;

/**
 * Groups of SDK log lines; a line belongs to a group when it contains the group's value.
 */
public enum LogConfigE {
    USER_TAG, AD_LOAD, AUTO_AD_LOAD, HIGH_ECPM, AD_SOURCE, AD_STATIST_LOG, AD_STAT_UPLOAD_TAG, RECORD_AD_SHOW_COUNT,
    NET_REQUEST, INNER_SENSORS_DATA, WIND_CONTROL, BEHAVIOR, PUSH, AD_LOADER_INTERCEPT, AD_CACHE_NOTIFY, AD_CACHE_POOL;

    /**
     * Returns the constant's own name: AD_LOAD gives "AD_LOAD". Renaming a constant changes the
     * text its group matches.
     */
    public String getValue() {
        return name();
    }
}
