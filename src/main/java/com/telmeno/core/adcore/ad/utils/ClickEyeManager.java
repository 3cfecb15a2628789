package com.telmeno.core.adcore.ad.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * The splash "click eye": after a CSJ splash closes, its small floating view stays on the app's screen.
 * Tracks whether the splash said it is ready and whether the view has been shown.
 */
public class ClickEyeManager {
    /**
     * One instance for the whole process; a later attach replaces the splash and the views held
     * from before.
     */
    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    private Object splashAd;
    private View clickEyeView;
    private View topView;
    private boolean readyToShow;
    private boolean clickEyeShown;

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** A view that can show the click eye is on screen. */
    public interface ShowCallback {
        void onReady();

        void onError(int errCode);
    }

    /** Keeps the splash, its click-eye view and the activity's top view for showing later. */
    public void attach(Object splashAd, View clickEyeView, View topView) {
        this.splashAd = splashAd;
        this.clickEyeView = clickEyeView;
        this.topView = topView;
        // Each attach starts unshown; readyToShow is not touched and keeps its last value.
        this.clickEyeShown = false;
    }

    public void setReadyToShow(boolean readyToShow) {
        this.readyToShow = readyToShow;
    }

    public boolean isClickEyeShown() {
        return clickEyeShown;
    }

    /** Marks the click eye shown. */
    public void show() {
        clickEyeShown = true;
    }

    /** Tells the callback whether the click eye can be shown in the container now. */
    public void showClickEye(View clickEyeView, ViewGroup container, ShowCallback callback) {
        if (callback == null) {
            return;
        }
        if (readyToShow && clickEyeView != null && container != null) {
            callback.onReady();
        } else {
            // -1 covers every case: not ready, no view or no container.
            callback.onError(-1);
        }
    }
}
