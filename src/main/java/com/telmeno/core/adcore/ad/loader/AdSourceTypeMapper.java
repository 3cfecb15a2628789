package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import unnamed.AbstractAdSource;
import unnamed.NoopAdSource;

/**
 * 根据广告源分类映射为广告位类型（开屏广告、激励视频广告等）
 */
public class AdSourceTypeMapper {

    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMaps;

    static {
        sourceTypeMaps = new HashMap<>();

        Map<Integer, AdSourceType> typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(5, AdSourceType.FEED);
        typeMap.put(6, AdSourceType.REWARD_VIDEO);
        typeMap.put(7, AdSourceType.FEED);
        typeMap.put(8, AdSourceType.SPLASH);
        typeMap.put(9, AdSourceType.INTERACTION);
        typeMap.put(10, AdSourceType.BANNER);
        typeMap.put(11, AdSourceType.INTERACTION);
        typeMap.put(12, AdSourceType.FULL_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.INTERACTION);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(4, AdSourceType.FEED);
        typeMap.put(5, AdSourceType.FULL_VIDEO);
        typeMap.put(6, AdSourceType.INTERACTION);
        typeMap.put(7, AdSourceType.SPLASH);
        typeMap.put(8, AdSourceType.FEED);
        typeMap.put(12, AdSourceType.INTERACTION);
        typeMap.put(15, AdSourceType.INTERACTION);
        typeMap.put(16, AdSourceType.FEED);
        typeMap.put(17, AdSourceType.FEED);
        typeMap.put(20, AdSourceType.BANNER);
        typeMap.put(21, AdSourceType.BANNER);
        typeMap.put(23, AdSourceType.BANNER);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(2, AdSourceType.SPLASH);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(9, AdSourceType.FEED);
        typeMap.put(4, AdSourceType.FEED);
        typeMap.put(5, AdSourceType.FEED);
        typeMap.put(6, AdSourceType.REWARD_VIDEO);
        typeMap.put(7, AdSourceType.BANNER);
        typeMap.put(8, AdSourceType.INTERACTION);
        typeMap.put(10, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.FEED);
        typeMap.put(3, AdSourceType.INTERACTION);
        typeMap.put(4, AdSourceType.BANNER);
        typeMap.put(5, AdSourceType.FULL_VIDEO);
        typeMap.put(6, AdSourceType.SPLASH);
        typeMap.put(7, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.FEED);
        typeMap.put(3, AdSourceType.INTERACTION);
        typeMap.put(4, AdSourceType.REWARD_VIDEO);
        typeMap.put(5, AdSourceType.FULL_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.BANNER);
        typeMap.put(2, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.OTHER);
        typeMap.put(3, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.OTHER);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(5, AdSourceType.OTHER);
        typeMap.put(6, AdSourceType.REWARD_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.FEED);
        typeMap.put(2, AdSourceType.INTERACTION);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(4, AdSourceType.SPLASH);
        typeMap.put(5, AdSourceType.REWARD_VIDEO);
        typeMap.put(6, AdSourceType.FULL_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.FEED);
        typeMap.put(3, AdSourceType.INTERACTION);
        typeMap.put(4, AdSourceType.REWARD_VIDEO);
        typeMap.put(5, AdSourceType.FEED);
        typeMap.put(7, AdSourceType.BANNER);
        typeMap.put(6, AdSourceType.SPLASH);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.FULL_VIDEO);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(4, AdSourceType.FEED);
        typeMap.put(5, AdSourceType.FEED);
        typeMap.put(6, AdSourceType.OTHER);
        typeMap.put(7, AdSourceType.SPLASH);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(2, AdSourceType.INTERACTION);
        typeMap.put(3, AdSourceType.FEED);
        typeMap.put(4, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.BANNER);
        typeMap.put(2, AdSourceType.SPLASH);
        typeMap.put(3, AdSourceType.INTERACTION);
        typeMap.put(4, AdSourceType.FEED);
        typeMap.put(5, AdSourceType.REWARD_VIDEO);
        typeMap.put(6, AdSourceType.FULL_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(3, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(3, AdSourceType.FULL_VIDEO);
        typeMap.put(5, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.FEED);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(3, AdSourceType.INTERACTION);
        typeMap.put(4, AdSourceType.SPLASH);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(3, AdSourceType.FULL_VIDEO);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(5, AdSourceType.BANNER);
        typeMap.put(6, AdSourceType.FEED);
        typeMap.put(7, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.REWARD_VIDEO);
        typeMap.put(8, AdSourceType.FEED);
        typeMap.put(6, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(5, AdSourceType.BANNER);
        typeMap.put(8, AdSourceType.FEED);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(1, AdSourceType.SPLASH);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(8, AdSourceType.FEED);
        typeMap.put(9, AdSourceType.FEED);
        typeMap.put(12, AdSourceType.INTERACTION);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
        typeMap.put(2, AdSourceType.REWARD_VIDEO);
        typeMap.put(4, AdSourceType.INTERACTION);
        typeMap.put(1, AdSourceType.SPLASH);

        typeMap = new HashMap<>();
        sourceTypeMaps.put(StringDecryptor.decrypt(""), typeMap);
    }

    public static AdSourceType resolveSourceType(AdLoader adLoader) {
        AdSourceType adSourceType = null;
        AbstractAdSource adSource = adLoader.getAdSource();
        if (adSource != null
                && !(adSource instanceof NoopAdSource)) {
            Map<Integer, AdSourceType> sourceTypeMap = sourceTypeMaps.get(adLoader.getAdSource().getSourceType());
            if (sourceTypeMap != null) {
                adSourceType = sourceTypeMap.get(adLoader.getPositionConfigItem().getAdType());
            }
        }
        if (adSourceType == null) {
            adSourceType = AdSourceType.OTHER;
        }
        return adSourceType;
    }
}
