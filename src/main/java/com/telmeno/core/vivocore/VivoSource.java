package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;

import unnamed.AbstractAdSource;

/** The vivo ad network. Its SDK starts on first use, so starting it here only marks it ready. */
public class VivoSource extends AbstractAdSource {
    public static final String SOURCE_TYPE = "VIVO";

    @Override
    public void init(Context context, AdConfig adConfig) {
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return SOURCE_TYPE;
    }
}
