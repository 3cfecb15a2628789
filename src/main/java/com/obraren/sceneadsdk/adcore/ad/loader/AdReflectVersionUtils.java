package com.obraren.sceneadsdk.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告版本号反射工具
 */
public class AdReflectVersionUtils {

    public static final String versionCodeFieldName = StringDecoder.decode("");
    public static final String versionNameFieldName = StringDecoder.decode("");

    public static final Map<String, AdVersion> sourceVersionMap = new HashMap<>();

    public static final Map<String, VersionInfo> versionInfoCache = new HashMap<>();

    static {
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.CSJ);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.GDT);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.AdTalk);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.BAIDU);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.HongYi);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.OneWay);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Plb);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Sigmob);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.TongWan);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Tuia);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.TuiaFox);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.WangMai);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.YiXuan);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.TopOn);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Inmobi);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.MobTech);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.Qiooh);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.OPPO);
        sourceVersionMap.put(StringDecoder.decode(""), AdVersion.VIVO);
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
     * @param adSource 广告源 {@code StringDecoder.decode("dmJ7")}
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
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + adSource + StringDecoder.decode("") + e.getMessage());
                return null;
            } finally {
                versionInfoCache.put(adSource, versionInfo);
            }
            return versionInfo;
        }
    }
}
