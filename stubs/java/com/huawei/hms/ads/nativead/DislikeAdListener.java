// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// the dislike callback.
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener {
    void onAdDisliked();
}
