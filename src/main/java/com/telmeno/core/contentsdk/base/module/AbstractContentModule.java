package com.telmeno.core.contentsdk.base.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

import com.telmeno.core.contentsdk.base.RequestOptions;

public abstract class AbstractContentModule implements ContentModule {
    public boolean mInit;

    public Application mApplication;
    public RequestOptions mContentParams;


    public boolean checkInit() {
        if(mInit) {
            return true;
        }
        mInit = nativeInit(mApplication, mContentParams);
        return mInit;
    }

    @Override
    @CallSuper
    public void init(Application application, RequestOptions contentParams) {
        this.mApplication = application;
        this.mContentParams = contentParams;
    }

    public boolean nativeInit(Application application, RequestOptions contentParams) {
        return false;
    }

    @Override
    public Context getApplicationContent() {
        return mApplication;
    }
}
