// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// an ad request.
package com.huawei.hms.ads;

public class AdParam {
    private AdParam() {
    }

    public static final class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
