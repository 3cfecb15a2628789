/*
 * Records one ad click: the advertised app's package name, an APK path and the click time in epoch
 * milliseconds, with a check for whether the click is older than three days.
 */
package com.telmeno.core;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdClickInfo {
    private String apkPath;
    @SerializedName("adAppPackageName")
    private String adAppPackageName;
    @SerializedName("clickTime")
    private long clickTime = 0;

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    /**
     * The limit is 60*60*24*1000*3 = 259,200,000 ms, which still fits in an int. A clickTime left
     * at its default of 0 makes every click count as expired.
     */
    public boolean isExpired(){
        return (System.currentTimeMillis() - clickTime) >= (60 * 60 * 24 * 1000 *3) ;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + adAppPackageName + '\'' +
                StringDecryptor.decrypt("") + clickTime +
                '}';
    }

}
