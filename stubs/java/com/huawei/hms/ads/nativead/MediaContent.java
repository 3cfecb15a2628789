// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// the media of a native ad.
package com.huawei.hms.ads.nativead;

public class MediaContent {
    MediaContent() {
    }
}
