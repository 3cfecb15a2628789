// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// an ad request (the stand-in ads do not depend on it).
package com.vivo.mobilead.unified.base;

public class AdParams {
    private AdParams() {
    }

    public static class Builder {
        /**
         * The position id and every setting below are dropped here; the vivo SDK sends them with
         * the ad request.
         */
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public Builder setWxAppid(String wxAppId) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
