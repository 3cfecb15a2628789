// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a loaded splash ad; showSplashView puts a placeholder into the container.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class CSJSplashAd {
    private final Context context;
    private final Map<String, Object> extra = MediaExtra.next();
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private View splashView;

    /** The placeholder closes itself like a count-down that ran out (close type 3). */
    private static final long CLOSE_AFTER_MILLIS = 3000;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public View getSplashView() {
        if (splashView == null) {
            // The Pangle SDK renders the creative with its own skip button and countdown; here a
            // plain placeholder reports the show once attached and always closes after three
            // seconds.
            splashView = AdViews.make(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                AdViews.postDelayed(this::close, CLOSE_AFTER_MILLIS);
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }
        return splashView;
    }

    private void close() {
        if (clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeReadyToShow(this);
        }
        if (listener != null) {
            listener.onSplashAdClose(this, 3);
        }
    }

    public void showSplashView(ViewGroup container) {
        View view = getSplashView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSplashClickEyeView(ViewGroup container) {
        showSplashView(container);
    }

    public int getInteractionType() {
        // Fixed in this stub; in the Pangle SDK this depends on the loaded creative.
        return 3;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }
}
