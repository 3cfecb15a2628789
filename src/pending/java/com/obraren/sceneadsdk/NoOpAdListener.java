package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.AdEvent;

public class NoOpAdListener implements AdEventListener {
    @Override
    public void onAdEvent(AdEvent event) {
        // no-op
    }
}
