package com.telmeno.core.base;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.base.common.BaseConstants;
import com.taltavan.tomatoweather.StringDecryptor;

public class BaseApplicationProxy {
    private static Application application;
    public static Context getContext(){
        if (application != null){
            return application.getApplicationContext();
        }else {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
    }

    public static void init(Application application){
        BaseApplicationProxy.application = application;
        BaseConstants.Path.init(application);
    }
}
