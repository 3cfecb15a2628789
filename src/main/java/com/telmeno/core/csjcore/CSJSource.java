package com.telmeno.core.csjcore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;

import unnamed.AbstractAdSource;

/** The CSJ (Pangle) ad network. Its SDK starts on first use, so starting it here only marks it ready. */
public class CSJSource extends AbstractAdSource {
    public static final String SOURCE_TYPE = "CSJ";

    @Override
    public void init(Context context, AdConfig adConfig) {
        // Marked ready at once, without any network work.
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return SOURCE_TYPE;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Reward video (6), interstitial video (11) and full-screen video (12), numbered as in
        // CSJAdLoaderGenerator.
        return adType == 6 || adType == 11 || adType == 12;
    }
}
