// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// self-rendered ad data: fixed texts, no images; the bound container reports clicks and the exposure.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.AdViews;
import com.qq.e.comm.constants.AdPatternType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADData {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private NativeADEventListener eventListener;

    NativeUnifiedADData() {
        extraInfo.put("request_id", "gdt-native-" + System.identityHashCode(this));
    }

    /** Compliance info of an app ad (the stand-in ads are no app ads). */
    public static class AppMiitInfo {
        public String getAppName() {
            return null;
        }

        public String getAuthorName() {
            return null;
        }

        public String getPermissionsUrl() {
            return null;
        }

        public String getPrivacyAgreement() {
            return null;
        }

        public String getVersionName() {
            return null;
        }
    }

    public String getTitle() {
        return "AD";
    }

    public String getDesc() {
        return "Advertisement";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public boolean isAppAd() {
        return false;
    }

    public AppMiitInfo getAppMiitInfo() {
        return null;
    }

    public int getAdPatternType() {
        return AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    /**
     * The container gets no ad logo here, because context and adLogoParams are ignored. Only the
     * given clickViews report clicks, and exposure reaches only a listener that is set when the
     * container is attached.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams,
                             List<View> clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (eventListener != null) {
                    eventListener.onADClicked();
                }
            });
        }
        AdViews.whenShown(container, () -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    /**
     * The media view gets a static placeholder. It reports a video duration of 0 and never calls
     * onVideoStart or onVideoCompleted, because no video plays.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaView.removeAllViews();
        mediaView.addView(AdViews.make(mediaView.getContext()));
        AdViews.post(() -> {
            listener.onVideoInit();
            listener.onVideoLoaded(0);
            listener.onVideoReady();
        });
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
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

    public void resume() {
    }

    public void destroy() {
        eventListener = null;
    }
}
