// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// a template ad view: render() fills it with a placeholder, attaching it reports the exposure.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.AdViews;
import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final AdData boundData = new AdData() {
        @Override
        public int getECPM() {
            return LiteAbstractAD.ECPM;
        }

        @Override
        public String getECPMLevel() {
            return "";
        }
    };

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
        AdViews.whenShown(this, () -> listener.onADExposure(this));
    }

    public AdData getBoundData() {
        return boundData;
    }

    /**
     * Rendering only posts the placeholder and onRenderSuccess, so onRenderFail is never called
     * here, unlike the GDT SDK, whose rendering can fail.
     */
    public void render() {
        AdViews.post(() -> {
            removeAllViews();
            addView(AdViews.make(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.onRenderSuccess(this);
        });
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        removeAllViews();
    }
}
