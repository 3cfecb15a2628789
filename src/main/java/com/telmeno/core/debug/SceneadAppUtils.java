package com.telmeno.core.debug;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Keep
public class SceneadAppUtils {
    public static final String SPLIT_KEY = StringDecryptor.decrypt("");
    private static final String ID_SP_LITERATOR = StringDecryptor.decrypt("");

    public static final String FILE_NAME_ANDROID_ID = StringDecryptor.decrypt("");
    public static final String FILE_NAME_SECURITY_CONFIG = StringDecryptor.decrypt("");

    public static void changeDeviceId(String deviceId){
        if(!AppContextHolder.isDebug()){
            return;
        }
        writeTextToFile(deviceId, FILE_NAME_ANDROID_ID);
    }

    public static void changeSecurityConfig(String sceneName, String appkey){
        if(!AppContextHolder.isDebug()){
            return;
        }
        writeTextToFile(sceneName+SPLIT_KEY+appkey, FILE_NAME_SECURITY_CONFIG);
    }

    /**
     * 获取 安全策略配置
     */
    public static String[] readSecurityConfig(String sceneName){
        if(!AppContextHolder.isDebug()){
            return null;
        }
        sceneName = sceneName+ID_SP_LITERATOR;
        String result = FileUtil.read(AppContextHolder.getApplication(), FILE_NAME_SECURITY_CONFIG);

        Pattern pattern = Pattern.compile(StringDecryptor.decrypt("") + sceneName + StringDecryptor.decrypt("")); // 匹配的模式
        Matcher m = pattern.matcher(result);
        if (m.find()) {
            result = m.group();
            if (!TextUtils.isEmpty(result)) {
                result = result.replace("\n", "");
                String[] split = result.split(ID_SP_LITERATOR);
                if (split.length >= 2) {
                    String content = split[1];
                    String[] cValues = content.split(SPLIT_KEY);
                    return cValues;
                }
            }
        }
        return null;
    }

    private static void writeTextToFile(String textToWrite, String fileName){
        if(TextUtils.isEmpty(textToWrite)){
            return ;
        }
        String deviceId = AppContextHolder.getDeviceId();
        deviceId = deviceId+ID_SP_LITERATOR;
        String content = FileUtil.read(AppContextHolder.getApplication(), fileName );
        if(!TextUtils.isEmpty(content) && content.contains(deviceId)){
            //替换
            content = content.replaceAll(StringDecryptor.decrypt("") + deviceId + StringDecryptor.decrypt(""), deviceId + textToWrite + "\n" );
            FileUtil.write(AppContextHolder.getApplication(), fileName, content );
        }else{
            //追加
            FileUtil.writeAppend(AppContextHolder.getApplication(), fileName, deviceId+textToWrite, "\n" );
        }
    }

}
