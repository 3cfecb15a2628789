package com.obraren.sceneadsdk.debug;

import com.telmeno.core.adcore.core.AppContextHolder;
import android.os.Environment;

import com.blankj.utilcode.util.PermissionUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class DebugPrefsStore {
    private volatile static DebugPrefsStore instance;

    private String dirPath = Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt("");
    private String filePath = dirPath + File.separator + StringDecryptor.decrypt("");

    private DebugPrefsStore() {}

    public static DebugPrefsStore getInstance() {
        if (instance == null) {
            synchronized (DebugPrefsStore.class) {
                if (instance == null) {
                    instance = new DebugPrefsStore();
                }
            }
        }
        return instance;
    }

    private void writeProperty(String fileName, String key, String value) {
        if (!AppContextHolder.isDebug() || !PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            return;
        }
        InputStream fis = null;
        OutputStream fos = null;
        Properties prop = new Properties();
        try {
            fis = new FileInputStream(fileName);
            prop.load(fis);
            fos = new FileOutputStream(fileName);
            prop.setProperty(key, value);
            prop.store(fos, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") );
        } catch (IOException e) {
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
            }
        }
    }

    public synchronized void put(String key, String value) {
        if (!AppContextHolder.isDebug() || !PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            return;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        File file = new File(filePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        writeProperty(filePath, key + SceneAdSdk.getProductId(), value);
    }

    public synchronized String get(String key, String defaultValue) {
        if (!AppContextHolder.isDebug() || !PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            return defaultValue;
        }
        Properties prop = new Properties();
        try (FileInputStream inputStream = new FileInputStream(filePath)) {
            prop.load(inputStream);
            return prop.getProperty(key + SceneAdSdk.getProductId(), defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
