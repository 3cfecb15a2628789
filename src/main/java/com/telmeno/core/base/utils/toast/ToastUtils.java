package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class ToastUtils {
    private static Toast sToast;
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast t = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            Api25Toast.hook(t);
        }
        return t;
    }

    public static void showSingleToast(final Context context, final String text) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (sToast == null) {
                    synchronized (ToastUtils.class) {
                        if (sToast == null) {
                            sToast =  Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(sToast);
                            }
                        }
                    }
                }
                sToast.setText(text);
                sToast.show();
            }
        }, false);
    }

    public static void showSingleToast(final Context context, final String text, final boolean longShow) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (sToast == null) {
                    synchronized (ToastUtils.class) {
                        if (sToast == null) {
                            sToast =  Toast.makeText(context.getApplicationContext(), "", longShow?Toast.LENGTH_LONG:Toast.LENGTH_SHORT);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(sToast);
                            }
                        }
                    }
                }
                sToast.setText(text);
                sToast.show();
            }
        }, false);
    }

    public static Toast makeText(Context context, @StringRes int resId, int duration) {
        CharSequence s = context.getResources().getText(resId);
        return makeText(context, s, duration);
    }
}
