package com.obraren.sceneadsdk.support.commonsdk.aliapi;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecoder;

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
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                appId = params.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                rawConfig = params.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                unitId = params.get(key);
            }
        }
        String[] split = rawConfig.split(StringDecoder.decode(""));
        for (String s : split) {
            if (s.startsWith(StringDecoder.decode(""))) {
                String substring = stripPrefix(StringDecoder.decode(""), s);
                deeplink = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecoder.decode(""))) {
                String substring = stripPrefix(StringDecoder.decode(""), s);
                imageUrl = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecoder.decode(""))) {
                String substring = stripPrefix(StringDecoder.decode(""), s);
                clickUrl = unwrapValue(substring, isTrim);
            } else if (s.startsWith(StringDecoder.decode(""))) {
                String substring = stripPrefix(StringDecoder.decode(""), s);
                unwrapValue(substring, isTrim);
            }
        }
    }

    private String stripPrefix(String prefix, String o) {
        return o.substring(prefix.length(), o.length());
    }

    private String unwrapValue(String value, boolean trim) {
        if (trim && !TextUtils.isEmpty(value)) {
            if (value.startsWith(StringDecoder.decode(""))) {
                value = value.replaceFirst(StringDecoder.decode(""), "");
            }
            if (value.endsWith(StringDecoder.decode(""))) {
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
        return StringDecoder.decode("") + clickUrl + StringDecoder.decode("") + appId + StringDecoder.decode("") + unitId
                + StringDecoder.decode("") + rawConfig + StringDecoder.decode("");
    }
}
