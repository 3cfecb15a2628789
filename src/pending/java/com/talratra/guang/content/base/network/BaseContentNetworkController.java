package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityUtils;
import unnamed.BaseNetworkController;
import unnamed.ContentCallback;
import unnamed.ContentDestroyCallback;
import unnamed.ContentRequest;

public abstract class BaseContentNetworkController extends BaseNetworkController implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context mContext) {
        super(mContext);
        Activity activity = ActivityUtils.getActivity(mContext);
        if (activity instanceof ComponentActivity) {
            this.lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public <T> void request(ContentRequest<T> mRequest, ContentCallback<T, JSONObject> mCallback) {
        mRequest.execute(mCallback);
    }

    public ContentDestroyCallback createCallback() {
        return ContentDestroyCallback.of(this::onDestroy);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    @Override
    @CallSuper
    public void onDestroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.onDestroy();
    }
}
