// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a banner: loadAd hands a placeholder view to onAdReady; attaching it reports the show.
package com.vivo.mobilead.unified.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoBannerAd {
    private final Context context;
    private final UnifiedVivoBannerAdListener listener;
    private View view;

    public UnifiedVivoBannerAd(Context context, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd() {
        View v = AdViews.make(context);
        v.setOnClickListener(x -> listener.onAdClick());
        AdViews.whenShown(v, listener::onAdShow);
        view = v;
        AdViews.post(() -> listener.onAdReady(v));
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
