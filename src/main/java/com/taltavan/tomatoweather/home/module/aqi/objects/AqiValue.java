/*
 * Mutable holder pairing an air-quality reading with the time it was last updated; setters store
 * values unchecked, and both fields stay zero until set.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects;

public final class AqiValue {

    /** 空气质量 */
    private int aqi;

    /** 数据更新时间 */
    private long timestamp;


    public final int getAqi() {
        return aqi;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setAqi(int aqi) {
        this.aqi = aqi;
    }

}
