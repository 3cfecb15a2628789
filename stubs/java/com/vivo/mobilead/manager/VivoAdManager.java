// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// the SDK manager; init succeeds whenever a configuration is given.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.AdViews;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        AdViews.post(() -> {
            if (config == null) {
                callback.failed(new VivoAdError(-1, "no config"));
            } else {
                callback.suceess();
            }
        });
    }
}
