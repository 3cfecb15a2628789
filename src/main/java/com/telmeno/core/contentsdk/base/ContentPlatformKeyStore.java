package com.telmeno.core.contentsdk.base;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import unnamed.MmkvStore;

public final class ContentPlatformKeyStore {

    private final MMKV store;
    private static volatile ContentPlatformKeyStore instance;

    private ContentPlatformKeyStore() {
        store = MmkvStore.getMmkv(StringDecryptor.decrypt(""));

        String content = store.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Map<String, ContentPlatformKey> keyMap = JSON.parseObject(content, new TypeToken<Map<String, ContentPlatformKey>>() {
        }.getType());
    }

    public static ContentPlatformKeyStore getInstance() {
        if (instance == null) {
            synchronized (ContentPlatformKeyStore.class) {
                if (instance == null) {
                    instance = new ContentPlatformKeyStore();
                }
            }
        }
        return instance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> keys) {
        String content = JSON.toJSONString(keys);
        store.putString(StringDecryptor.decrypt(""), content);
    }
}
