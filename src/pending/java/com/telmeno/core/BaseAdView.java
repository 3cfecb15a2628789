package com.telmeno.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.telmeno.core.base.beans.AdModuleExcitationBean;

public abstract class BaseAdView {
    private final View rootView;
    PageNavigator callback;

    public BaseAdView(Context context, ViewGroup root, PageNavigator callback) {
        this.callback = callback;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), root, false);
    }

    @LayoutRes
    abstract int getLayoutId();

    public abstract void bind(AdModuleExcitationBean data);

    public <T extends View> T findView(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public <T extends ViewGroup> T getRootView() {
        return (T) rootView;
    }
}
