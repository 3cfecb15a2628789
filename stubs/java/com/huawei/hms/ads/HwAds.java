// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// SDK initialisation (nothing to set up).
package com.huawei.hms.ads;

import android.content.Context;

public final class HwAds {
    private HwAds() {
    }

    public static void init(Context context) {
    }
}
