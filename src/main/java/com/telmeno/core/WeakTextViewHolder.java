package com.telmeno.core;

import android.widget.TextView;

import java.lang.ref.WeakReference;

abstract public class WeakTextViewHolder implements StatusListener {
    private WeakReference<TextView> viewRef;

    public WeakTextViewHolder(TextView textView) {
        if (textView != null) {
            viewRef = new WeakReference<>(textView);
        }
    }

    protected TextView getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
