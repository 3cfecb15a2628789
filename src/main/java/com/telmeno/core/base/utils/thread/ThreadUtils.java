package com.telmeno.core.base.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * The SDK's two threads: the main (UI) thread and one shared background worker thread.
 */
public class ThreadUtils {
    /**
     * Made when the class loads; getMainLooper works from any thread.
     */
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    private static Handler workHandler;

    /**
     * synchronized so that concurrent first calls start only one thread. The thread is never quit,
     * and every later task shares it.
     */
    private static synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("sdk-global-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }

    public static void runInUIThread(Runnable runnable) {
        runInUIThread(runnable, true);
    }

    /**
     * Posts the task to the UI thread; with postWhenOnUiThread false a call made on the UI thread runs it at once.
     */
    public static void runInUIThread(Runnable runnable, boolean postWhenOnUiThread) {
        // With the default (true) the task is always posted: even on the UI thread it runs after
        // the current message, not inline.
        if (!postWhenOnUiThread && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            uiHandler.post(runnable);
        }
    }

    public static void runInUIThreadDelayed(Runnable runnable, long delayMillis) {
        uiHandler.postDelayed(runnable, delayMillis);
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        getWorkHandler().post(runnable);
    }

    public static void runInGlobalWorkThreadDelay(Runnable runnable, long delayMillis) {
        // The delay counts from the post, but one slow task on this single thread holds back every
        // task after it.
        getWorkHandler().postDelayed(runnable, delayMillis);
    }
}
