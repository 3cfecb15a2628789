package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.os.Message;

/**
 * Wraps a toast handler and swallows exceptions thrown while handling its messages.
 */
public class Api25ToastTnSafelyHandlerWarpper extends Handler {

    private Handler delegate;

    public Api25ToastTnSafelyHandlerWarpper(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
