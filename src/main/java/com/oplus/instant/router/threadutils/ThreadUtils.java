/*
 * Tells whether the calling thread is the Android main thread.
 */
package com.oplus.instant.router.threadutils;

import android.os.Looper;

public class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
