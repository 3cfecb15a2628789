// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// a banner view that shows a placeholder once loaded.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.AdViews;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();

    public UnifiedBannerView(Context context, String posId, UnifiedBannerADListener listener) {
        super(context);
        this.listener = listener;
        extraInfo.put("request_id", "gdt-banner-" + posId);
    }

    public UnifiedBannerView(Context context, String posId, UnifiedBannerADListener listener, Map<String, String> loadParams, String token) {
        this(context, posId, listener);
    }

    public void setRefresh(int seconds) {
    }

    /**
     * This loadAD makes no request and always succeeds: it posts the placeholder and onADReceive
     * to the main thread and never calls onNoAD, unlike the GDT SDK, which can report that no ad
     * was found.
     */
    public void loadAD() {
        AdViews.post(() -> {
            removeAllViews();
            addView(AdViews.make(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setOnClickListener(v -> listener.onADClicked());
            listener.onADReceive();
            AdViews.whenShown(this, listener::onADExposure);
        });
    }

    public int getECPM() {
        return LiteAbstractAD.ECPM;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        removeAllViews();
    }
}
