package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

public class ResourceCacheManager {

    private HashMap<String,AlarmScheduler> cacheMap  = new HashMap<>();
    private static ResourceCacheManager instance;
    private Context appContext;

    private static final String cacheSeparator = StringDecryptor.decrypt("");

    private ResourceCacheManager(Context context){
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext != null ? applicationContext : context;
    }

    public static ResourceCacheManager getInstance(Context context){
        if(instance == null){
            instance = new ResourceCacheManager(context);
        }
        return instance;
    }

    public AlarmScheduler getCache(String key){

        if(TextUtils.isEmpty(key)){
            return null;
        }
        synchronized (cacheMap){
            AlarmScheduler scheduler = cacheMap.get(key);
            if(scheduler == null){
                String pkg = appContext.getPackageName();
                scheduler = new AlarmScheduler(appContext,pkg+cacheSeparator+key);
                cacheMap.put(key,scheduler);
            }
            return scheduler;
        }
    }
}
