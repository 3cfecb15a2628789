package com.obraren.sceneadsdk.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告版本号反射工具
 */
public class AdReflectVersionUtils {

    public static final String versionCodeFieldName = StringDecryptor.decrypt("");
    public static final String versionNameFieldName = StringDecryptor.decrypt("");

    public static final Map<String, AdVersion> sourceVersionMap = new HashMap<>();

    public static final Map<String, VersionInfo> versionInfoCache = new HashMap<>();

    static {
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.CSJ);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.GDT);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.KuaiShou);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MOBVISTA);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.AdTalk);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.BAIDU);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.HongYi);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.OneWay);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Plb);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Sigmob);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TongWan);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Tuia);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TuiaFox);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Vloveplay);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.WangMai);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.YiXuan);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MUSTANG);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.CSJMediation);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TopOn);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Bingomobi);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Inmobi);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MobTech);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Qiooh);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.OPPO);
        sourceVersionMap.put(StringDecryptor.decrypt(""), AdVersion.VIVO);
    }

    public static final class VersionInfo {

        public int mVersionCode;
        public String mVersionName;

        public int getVersionCode() {
            return mVersionCode;
        }

        public String getVersionName() {
            return mVersionName;
        }
    }

    @NonNull
    public static VersionInfo getVersionInfo(String adSource) {
        VersionInfo versionInfo = new VersionInfo();
        AdVersion adVersion = sourceVersionMap.get(adSource);
        if (adVersion == null) {
            return versionInfo;
        }

        versionInfo.mVersionCode = adVersion.getTargetCode();
        versionInfo.mVersionName = adVersion.getTargetName();

        return versionInfo;
    }

    /**
     * 反射获取广告对应的版本信息
     *
     * @param adSource 广告源 {@code StringDecryptor.decrypt("dmJ7")}
     * @return {@code VersionInfo} or null.
     */
    public static VersionInfo reflectVersionInfoByAdSource(String adSource) {
        AdVersion adVersion = sourceVersionMap.get(adSource);
        if (adVersion == null) {
            return null;
        }
        if (versionInfoCache.containsKey(adSource)) {
            return versionInfoCache.get(adSource);
        }

        String buildConfigName = adVersion.getBuildConfigName();
        if (TextUtils.isEmpty(buildConfigName)) {
            return null;
        } else {
            VersionInfo versionInfo = new VersionInfo();

            try {
                Class clas = Class.forName(buildConfigName);

                Field versionCodeField = clas.getDeclaredField(versionCodeFieldName);
                Field versionNameField = clas.getDeclaredField(versionNameFieldName);

                versionCodeField.setAccessible(true);
                versionNameField.setAccessible(true);

                Object versionCodeObj = versionCodeField.get(null);
                Object versionNameObj = versionNameField.get(null);

                versionInfo.mVersionCode = (int) versionCodeObj;
                versionInfo.mVersionName = (String) versionNameObj;
            } catch (Exception e) {
                versionInfo.mVersionCode = Integer.MAX_VALUE;
                versionInfo = null;
                LogUtils.loge(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adSource + StringDecryptor.decrypt("") + e.getMessage());
                return null;
            } finally {
                versionInfoCache.put(adSource, versionInfo);
            }
            return versionInfo;
        }
    }
}
