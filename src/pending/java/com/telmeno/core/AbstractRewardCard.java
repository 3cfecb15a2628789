package com.telmeno.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.telmeno.core.base.beans.AdModuleExcitationBean;

public abstract class AbstractRewardCard {
    private final View rootView;
    PageController callback;

    public AbstractRewardCard(Context context, ViewGroup parent, PageController controller) {
        this.callback = controller;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public <T extends View> T findView(@IdRes int id) {
        if (rootView == null){
            return null;
        }
        return rootView.findViewById(id);
    }

    @LayoutRes
    abstract int getLayoutId();

    public abstract void bindData(AdModuleExcitationBean bean);

    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T getRootView() {
        return (T) rootView;
    }

}
