// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// a splash ad: fetchAdOnly loads, showAd puts a placeholder in the container that dismisses itself.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.AdViews;

public class SplashAD extends LiteAbstractAD {
    private static final long SHOW_MILLIS = 3000;
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdViews.post(() -> listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L));
    }

    public void showAd(ViewGroup container) {
        View view = AdViews.make(context);
        view.setOnClickListener(v -> listener.onADClicked());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdViews.whenShown(view, () -> {
            listener.onADPresent();
            listener.onADExposure();
            // onADTick is called only once, with the full 3000 ms, and the ad is dismissed 3000 ms
            // later. There is no countdown of ticks while the splash is on screen.
            listener.onADTick(SHOW_MILLIS);
            AdViews.postDelayed(listener::onADDismissed, SHOW_MILLIS);
        });
    }
}
