// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a native ad request.
package com.vivo.mobilead.nativead;

public class NativeAdParams {
    final int adCount;

    private NativeAdParams(int adCount) {
        this.adCount = adCount;
    }

    public static class Builder {
        private int adCount = 1;

        public Builder(String positionId) {
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            return this;
        }

        public NativeAdParams build() {
            return new NativeAdParams(adCount);
        }
    }
}
