// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// a self-rendered ad.
package com.kwad.sdk.api;

import java.util.Map;

public class KsNativeAd {
    private final Map<String, Object> extra = AdViews.mediaExtra();

    KsNativeAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }
}
