// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// the native ad loader: loadAd answers with one ad on the main thread.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

public class NativeAdLoader {
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder b) {
        loadedListener = b.loadedListener;
        adListener = b.adListener;
    }

    public void loadAd(AdParam param) {
        // The AdParam is ignored and one ad is always delivered, so onAdFailed is never called,
        // while the HMS loader's network request can fail.
        NativeAd ad = new NativeAd(adListener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadedListener != null) {
                loadedListener.onNativeAdLoaded(ad);
            }
        });
    }

    public static class Builder {
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adId) {
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
