package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Data of the answer itself: the server time it was made at (ms). */
public class BaseInfos implements Serializable {
    /**
     * A primitive long, so a missing value reads as 0.
     */
    @SerializedName("server_time_mills")
    private long serverTimeMills;

    public long getServerTimeMills() {
        return serverTimeMills;
    }

    public void setServerTimeMills(long serverTimeMills) {
        this.serverTimeMills = serverTimeMills;
    }
}
