package com.telmeno.core.base.services.function;

import android.content.Context;

import com.telmeno.core.base.services.function.common.CallBackListener;

/**
 * The in-app message box: whether a new message waits, and opening the box.
 */
public interface InternalMessage {
    /**
     * Answers through the callback instead of a return value, so the check may finish later.
     */
    void hasNewMessage(CallBackListener<Boolean> callBackListener);

    void launchInternalMessage(Context context);
}
