// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// ad event callbacks; override what is needed.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdFailed(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
