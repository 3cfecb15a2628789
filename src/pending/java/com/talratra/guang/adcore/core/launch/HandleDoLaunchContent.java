package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.DefaultLaunchHandler;
import unnamed.LaunchHandler;

public class HandleDoLaunchContent {
    public static LaunchHandler launchHandler = new DefaultLaunchHandler();

    public static boolean launch(Context context, String url) {
        return launchHandler.doLaunch(context, url);
    }
}
