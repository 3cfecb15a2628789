package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import com.telmeno.core.contentsdk.ContentOpener;

import unnamed.ChainedAdHandler;

public class HandleDoLaunchContent {
    private static ChainedAdHandler doLaunch = new ContentOpener();

    public static boolean launch(Context ctx, String text) {
        return doLaunch.isMatched(ctx, text);
    }
}
