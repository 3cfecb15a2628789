package com.obraren.sceneadsdk.debug;

import android.os.Environment;

import com.blankj.utilcode.util.PermissionUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class DebugPrefsStore {
    private volatile static DebugPrefsStore instance;

    private String dirPath = Environment.getExternalStorageDirectory().toString() + StringDecoder.decode("");
    private String filePath = dirPath + File.separator + StringDecoder.decode("");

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
        if (!SceneAdSdk.isDebugMode() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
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
            prop.store(fos, StringDecoder.decode("") + key + StringDecoder.decode("") );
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
        if (!SceneAdSdk.isDebugMode() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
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
        if (!SceneAdSdk.isDebugMode() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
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
