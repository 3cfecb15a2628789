// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// request parameters of the native content feed (the local-channel city names the generated items).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final String city;

    private CPUAdRequest(String city) {
        this.city = city;
    }

    public static class Builder {
        private String city;

        public Builder setCustomUserId(String id) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            this.city = city;
            return this;
        }

        public Builder setListScene(int scene) {
            return this;
        }

        public Builder setSubChannelId(String id) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(city);
        }
    }
}
