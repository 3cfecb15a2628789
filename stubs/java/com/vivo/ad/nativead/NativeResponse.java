// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a loaded native ad.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    List<String> getImgUrl();

    int getAdType();

    int getAPPStatus();

    String getAdMarkUrl();

    int getMaterialMode();

    int getPrice();

    void registerView(VivoNativeAdContainer container, View clickView);

    void registerView(VivoNativeAdContainer container, View clickView, NativeVideoView videoView);

    void sendWinNotification(int price);

    void sendLossNotification(int reason, int winPrice);
}
