// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// the native ad loader: loadAd answers with stand-in ads (fixed texts, no images, a website ad).
package com.vivo.mobilead.nativead;

import android.content.Context;
import android.view.View;

import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.AdViews;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class VivoNativeAd {
    private final NativeAdParams params;
    private final NativeAdListener listener;

    public VivoNativeAd(Context context, NativeAdParams params, NativeAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        List<NativeResponse> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, params.adCount); i++) {
            ads.add(new Ad());
        }
        AdViews.post(() -> listener.onADLoaded(ads));
    }

    private final class Ad implements NativeResponse {
        /** 1 = a website ad (2 would be an app download). */
        private static final int TYPE_WEBSITE = 1;
        /** 2 = a single picture (4 would be a video). */
        private static final int MATERIAL_PICTURE = 2;

        @Override
        public String getTitle() {
            return "AD";
        }

        @Override
        public String getDesc() {
            return "Advertisement";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public List<String> getImgUrl() {
            return new ArrayList<>();
        }

        @Override
        public int getAdType() {
            return TYPE_WEBSITE;
        }

        @Override
        public int getAPPStatus() {
            return 0;
        }

        @Override
        public String getAdMarkUrl() {
            return null;
        }

        @Override
        public int getMaterialMode() {
            return MATERIAL_PICTURE;
        }

        @Override
        public int getPrice() {
            return AdViews.PRICE;
        }

        @Override
        public void registerView(VivoNativeAdContainer container, View clickView) {
            if (container == null) {
                return;
            }
            container.setOnClickListener(v -> listener.onClick(this));
            AdViews.whenShown(container, () -> listener.onAdShow(this));
        }

        @Override
        public void registerView(VivoNativeAdContainer container, View clickView, NativeVideoView videoView) {
            registerView(container, clickView);
        }

        @Override
        public void sendWinNotification(int price) {
        }

        @Override
        public void sendLossNotification(int reason, int winPrice) {
        }
    }
}
