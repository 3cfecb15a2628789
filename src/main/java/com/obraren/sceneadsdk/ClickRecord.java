package com.obraren.sceneadsdk;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.StringDecryptor;

public class ClickRecord {
    @SerializedName("adAppPackageName")
    private String packageName;

    @SerializedName("clickTime")
    private long clickTime;

    private String extra;

    public void setClickTime(long time) {
        this.clickTime = time;
    }

    public boolean isExpired() {
        return  System.currentTimeMillis() - clickTime >= 72 * 3600 * 1000L;
    }

    public String getExtra() {
        return extra;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + packageName + '\'' + StringDecryptor.decrypt("") + clickTime + '}';
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
