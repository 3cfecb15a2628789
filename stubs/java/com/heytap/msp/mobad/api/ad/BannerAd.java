// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// a banner: loadAd readies a placeholder view (getAdView); attaching it reports the show.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.AdViews;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

/**
 * A banner with a fixed price and a placeholder view; unlike the real SDK, no ad is requested from
 * a server.
 */
public class BannerAd implements IBidding {
    private final View view;
    private IBannerAdListener listener;

    public BannerAd(Context context, String posId) {
        view = AdViews.make(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This always reports ready and never calls onAdFailed, while the real SDK's network
        // request can fail.
        AdViews.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public View getAdView() {
        return view;
    }

    public int getECPM() {
        return AdViews.ECPM;
    }

    public void destroyAd() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
