package com.obraren.content.module;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.obraren.content.ContentParams;

/**
 * Base of a content module: it keeps the application and params given at init and sets up its SDK
 * (nativeInit) the first time the module is used.
 */
public abstract class BaseContentModule {

    public boolean mInit;

    public Application mApplication;

    public ContentParams mContentParams;

    public abstract int getCode();

    public abstract String codeName();

    /**
     * An override must call super. Otherwise the params are never kept, and checkInit never
     * initialises.
     */
    @CallSuper
    public void init(Application application, ContentParams contentParams) {
        this.mApplication = application;
        this.mContentParams = contentParams;
    }

    /**
     * A module that was never given its params cannot set up its SDK yet and stays uninitialised.
     */
    public boolean checkInit() {
        // Once true, later calls return at once and nativeInit never runs again.
        if (mInit) {
            return true;
        }
        if (mContentParams == null) {
            return false;
        }
        // A failed nativeInit leaves mInit false, so the next call tries again.
        mInit = nativeInit(mApplication, mContentParams);
        return mInit;
    }

    /**
     * The base never initialises. A module with an SDK overrides this to set it up and return
     * true.
     */
    public boolean nativeInit(Application application, ContentParams contentParams) {
        return false;
    }
}
