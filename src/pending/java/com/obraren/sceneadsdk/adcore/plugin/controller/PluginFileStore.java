package com.obraren.sceneadsdk.adcore.plugin.controller;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.preference.PreferenceStore;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;

/**
 * 保存插件文件信息
 */
public class PluginFileStore {

    private PreferenceStore store;
    private static PluginFileStore instance;

    private String keyPrefix = StringDecryptor.decrypt("");

    private static final String storeKey;
    public static final String fileSuffix;

    static {
        StringDecryptor.decrypt("");
        storeKey = StringDecryptor.decrypt("");
        fileSuffix = StringDecryptor.decrypt("");
    }

    private PluginFileStore(Context context) {
        this.store = new PreferenceStore(
                context,
                StringDecryptor.decrypt("")
        );
    }

    public static PluginFileStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PluginFileStore.class) {
                if (instance == null) {
                    instance = new PluginFileStore(context);
                }
            }
        }
        return instance;
    }

    public void saveFilePath(String fileName, String url) {
        store.putString(prefixKey(fileName), url);
    }

    /**
     * 将文件路径追加到已记录的路径之后
     */
    public void rememberFilePath(File file) {
        String fileInfo = store.getString(storeKey);
        fileInfo = fileInfo + file.getAbsolutePath() + fileSuffix;
        store.putString(storeKey, fileInfo);
    }

    private String prefixKey(String fileName) {
        return keyPrefix + fileName;
    }
}
