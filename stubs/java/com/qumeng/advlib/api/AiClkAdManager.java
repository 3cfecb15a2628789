// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// the SDK manager; it hands out request channels once initialised.
package com.qumeng.advlib.api;

import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.StandInAd;

public final class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();
    private QMConfig config;

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public void init(QMConfig config) {
        this.config = config;
    }

    /** Null until init has been called, as the callers expect. */
    public IMultiAdRequest createAdRequest() {
        return config == null ? null : StandInAd.newRequest();
    }
}
