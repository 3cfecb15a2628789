// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// an ad request and the callback interfaces of loading and showing.
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {
    final String adslotId;
    final int adType;
    final ADLoadListener loadListener;

    private AdRequestParam(Builder b) {
        adslotId = b.adslotId;
        adType = b.adType;
        loadListener = b.loadListener;
    }

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject ad);

        void onAdFailed(String msg);
    }

    public interface ADInteractionListener {
        void onADExposed();

        void onAdClick();

        void onAdClose(Bundle bundle);

        void onAdFailed(String msg);
    }

    public interface ADEventListener {
        void onAdClick();
    }

    public interface ADRewardVideoListener {
        void onAdShow(Bundle bundle);

        void onAdClick(Bundle bundle);

        void onVideoComplete(Bundle bundle);

        void onVideoError(Bundle bundle);

        void onReward(Bundle bundle);

        void onSkippedVideo(Bundle bundle);

        void onAdClose(Bundle bundle);
    }

    public static class Builder {
        private String adslotId;
        private int adType;
        private ADLoadListener loadListener;

        public Builder adslotID(String id) {
            adslotId = id;
            return this;
        }

        public Builder adType(int type) {
            adType = type;
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            loadListener = listener;
            return this;
        }

        public AdRequestParam build() {
            return new AdRequestParam(this);
        }
    }
}
