package com.obraren.sceneadsdk.support.commonsdk.aliapi;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;
import java.util.Set;

public class AliConfigParams {

    private String appId;
    private String unitId;
    private String deeplink;
    private String rawConfig;

    private String imageUrl;
    private String clickUrl;

    public AliConfigParams(Map<String, String> params, boolean isTrim) {
        if (params == null) {
            return;
        }
        Set<String> keys = params.keySet();
        for (String key : keys) {
            if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                appId = params.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                rawConfig = params.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                unitId = params.get(key);
            }
        }
        if (rawConfig == null) {
            return;
        }
        String[] split = rawConfig.split(StringDecryptor.decrypt(""));
        for (String s : split) {
            if (s.startsWith(StringDecryptor.decrypt(""))) {
                String substring = stripPrefix(StringDecryptor.decrypt(""), s);
                deeplink = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecryptor.decrypt(""))) {
                String substring = stripPrefix(StringDecryptor.decrypt(""), s);
                imageUrl = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecryptor.decrypt(""))) {
                String substring = stripPrefix(StringDecryptor.decrypt(""), s);
                clickUrl = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecryptor.decrypt(""))) {
                String substring = stripPrefix(StringDecryptor.decrypt(""), s);
                unwrapValue(substring, isTrim);
            }
        }
    }

    private String stripPrefix(String prefix, String o) {
        return o.substring(prefix.length(), o.length());
    }

    private String unwrapValue(String value, boolean trim) {
        if (trim && !TextUtils.isEmpty(value)) {
            if (value.startsWith(StringDecryptor.decrypt(""))) {
                value = value.replaceFirst(StringDecryptor.decrypt(""), "");
            }
            if (value.endsWith(StringDecryptor.decrypt(""))) {
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getAppId() {
        return appId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + clickUrl + StringDecryptor.decrypt("") + appId + StringDecryptor.decrypt("") + unitId
                + StringDecryptor.decrypt("") + rawConfig + StringDecryptor.decrypt("");
    }
}
