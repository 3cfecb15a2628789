// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// a template feed ad: render() builds a placeholder view; attaching it reports the exposure.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class ExpressResponse {
    /** Style of a single-picture template ad (41 is another layout the callers treat apart). */
    private static final int STYLE_PICTURE = 28;
    private final Context context;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String reason, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdViews.make(context, "AD");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            AdViews.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        AdViews.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(v, 0, 0);
            }
        });
    }

    /**
     * Always true here; the real ad reports false once it has expired.
     */
    public boolean isAdAvailable() {
        return true;
    }

    /**
     * Fixed at 28 in this stub, while the real ad reports the style the server chose.
     */
    public int getStyleType() {
        return STYLE_PICTURE;
    }

    public String getECPMLevel() {
        return AdViews.ECPM_LEVEL;
    }

    public void biddingSuccess(String ecpmLevel) {
    }

    public void biddingFail(String reason) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
