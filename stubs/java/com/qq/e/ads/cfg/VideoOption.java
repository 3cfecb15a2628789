// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// video play options (the placeholder ads play no video, so they are not used).
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;

        private AutoPlayPolicy() {
        }
    }

    public static final class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
