package com.telmeno.core.adcore.ad.view;

import android.content.Context;
import android.view.View;

/**
 * A marker child view that tells its listener when it leaves the window, i.e. when it or its container is removed.
 */
public class ObservableRemoveView extends View {

    public interface OnRemoveListener {
        void onRemove();
    }

    private OnRemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener listener) {
        this.removeListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs on every detach, including one caused by a parent's removal; a view attached and
        // detached again calls the listener again.
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }
}
