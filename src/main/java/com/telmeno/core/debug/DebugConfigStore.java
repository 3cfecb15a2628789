package com.telmeno.core.debug;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DebugConfigStore {
    private static final String FILE_NAME = StringDecryptor.decrypt("");
    private static volatile DebugConfigStore  instance;

    private DebugConfigStore(){}

    public static DebugConfigStore getInstance(){
        if(instance == null){
            synchronized (DebugConfigStore.class){
                if(instance == null){
                    instance = new DebugConfigStore();
                }
            }
        }
        return instance;
    }

    public synchronized String  getValue(String key, String defaultValue){
        if(!AppContextHolder.isDebug()){
            return defaultValue;
        }
        if(PermissionUtils.isGranted(StringDecryptor.decrypt(""))){
            String deviceId = AppContextHolder.getDeviceId();
            key = key + deviceId + SPLIT_KEY;
            String content =  FileUtil.read(AppContextHolder.getApplication(), FILE_NAME);
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt("") + key + StringDecryptor.decrypt(""));  // 匹配的模式
            Matcher m = pattern.matcher(content);
            if(m.find()){
                String result =  m.group();
                if(!TextUtils.isEmpty(result)){
                    result = result.replace("\n","");
                    String[] split = result.split(SPLIT_KEY);
                    if(split.length>1){
                        return split[1];
                    }
                }
                return defaultValue;
            }
        }
        return defaultValue;
    }


    public synchronized void putValue(String key, String value){
        if(!AppContextHolder.isDebug()){
            return;
        }
        if(PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            String deviceId = AppContextHolder.getDeviceId();
            key = key + deviceId + SPLIT_KEY;
            Application application = AppContextHolder.getApplication();
            String content = FileUtil.read(application, FILE_NAME);
            if (!TextUtils.isEmpty(content) && content.contains(key)) {
                //替换
                content = content.replaceAll(StringDecryptor.decrypt("") + key + StringDecryptor.decrypt(""), key + value + "\n");
                FileUtil.write(AppContextHolder.getApplication(), FILE_NAME, content);
            } else {
                //追加
                FileUtil.writeAppend(AppContextHolder.getApplication(), FILE_NAME, key + value, "\n");
            }
        }
    }
    public static final String SPLIT_KEY = StringDecryptor.decrypt("");

}
