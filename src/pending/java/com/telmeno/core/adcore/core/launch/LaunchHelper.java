package com.telmeno.core.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LaunchHelper {

    private static Method launchMethod;
    private static Method fallbackLaunchMethod;
    static {
        try {
            Class<?> wm = Class.forName(StringDecryptor.decrypt(""));
            launchMethod = wm.getMethod(StringDecryptor.decrypt(""), Context.class, String.class);
        } catch (Exception e) {

        }
        try {
            Class<?> wm = Class.forName(StringDecryptor.decrypt(""));
            fallbackLaunchMethod = wm.getMethod(StringDecryptor.decrypt(""), Context.class, String.class);
        } catch (Exception e) {

        }
    }
    public static void putJsonExtra(Intent intent, JSONObject params){
        if(intent !=null && params != null) {
            String json = params.optString(StringDecryptor.decrypt(""));
            intent.putExtra(StringDecryptor.decrypt(""), json);
        }
    }
    public static void putOptionalExtras(Intent intent, String position, String uuid){
        if(intent!=null && !TextUtils.isEmpty(position)){
            intent.putExtra(StringDecryptor.decrypt(""), position);
            if(!TextUtils.isEmpty(uuid))
                intent.putExtra(StringDecryptor.decrypt(""), uuid);
        }
    }

    public static void launchFromConfig(Context context, String config){
        try {
            JSONObject cfg = new JSONObject(config);
            JSONObject params = cfg.optJSONObject(StringDecryptor.decrypt(""));
            if(params !=null){
                String launchSource = params.optString(StringDecryptor.decrypt(""));
                if(!TextUtils.isEmpty(launchSource)){
                    AppContextHolder.setLaunchSource(launchSource);
                }
                StatisticsManager.recordPageEnterFrom(params.optString(StringDecryptor.decrypt("")));
                boolean openActivity = params.optBoolean(StringDecryptor.decrypt(""), false);
                if(openActivity){
                    if(AppContextHolder.getConfig() != null && AppContextHolder.getConfig().getLaunchActivityClass() != null) {
                        Intent fake = new Intent(context, AppContextHolder.getConfig().getLaunchActivityClass());
                        fake.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(fake);
                    }
                }
            }
        } catch (Exception e){

        }

        boolean launched = false;
        try {
            if(launchMethod != null) {
                launched = (Boolean) launchMethod.invoke(null, context, config);
            }
        } catch (Exception e){
            launched = false;
        }
        try {
            if(!launched && fallbackLaunchMethod != null) {
                launched = (Boolean) fallbackLaunchMethod.invoke(null, context, config);
            }
        } catch (Exception e){

        }

        if(!launched){
            LaunchDelegate.launch(context, config);
        }

    }

}
