package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * On API 25 a toast shown after its window token died throws from the toast's TN handler; the handler is
 * wrapped so that such a message is dropped.
 */
class Api25Toast {
    static void hook(Toast toast) {
        try {
            // Reads the private fields mTN and its mHandler by reflection. Where a platform lays
            // these out differently, the lookup throws, the error is ignored and the toast stays
            // as it was.
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler handler = (Handler) handlerField.get(tn);
            // The wrapper is given the existing handler.
            handlerField.set(tn, new Api25ToastTnSafelyHandlerWarpper(handler));
        } catch (Exception ignored) {
        }
    }
}
