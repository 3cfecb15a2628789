package com.telmeno.core.base;

import android.content.Context;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter基类
 *
 */
public abstract class BaseSimplePresenter<T extends IBaseView> {
    protected T mView;
    protected boolean isDestory;
    protected Context mContext;

    public BaseSimplePresenter(Context mContext, T mView) {
        this.mView = new WeakReference<T>(mView).get();
        this.mContext = mContext.getApplicationContext();
        if (isUseEventBus()){
            EventBus.getDefault().register(this);
        }
    }

    public void onDestory() {
        isDestory = true;
        mView = null;
        mContext = null;
        if (isUseEventBus()){
            EventBus.getDefault().unregister(this);
        }
        destroy();
    }

    protected boolean isUseEventBus(){
        return false;
    }

    protected void runInGlobalWorkThread(Runnable runnable) {
        ThreadUtils.runInGlobalWorkThread(runnable);
    }

    protected abstract void resume();

    protected abstract void destroy();

    protected abstract void pause();
}
