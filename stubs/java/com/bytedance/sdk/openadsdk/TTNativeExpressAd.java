// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a template ad whose view is a placeholder; render() reports success, attaching it reports a show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final Map<String, Object> extra = MediaExtra.next();
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdViews.make(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 2);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, 2);
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        // Never fails here and echoes the slot's express size, unlike the Pangle SDK, which lays
        // out the template and may call onRenderFail.
        AdViews.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(v, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    /**
     * The Pangle SDK shows an interstitial with its own close button; here only a tap removes the
     * placeholder.
     */
    public void showInteractionExpressAd(Activity activity) {
        View v = getExpressAdView();
        if (v.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // as an interstitial, a tap counts as a click and closes it
            v.setOnClickListener(x -> {
                content.removeView(v);
                if (listener != null) {
                    listener.onAdClicked(v, 2);
                }
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            });
        }
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No dislike dialog exists in this stub, so the callback is never invoked.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener = null;
    }
}
