package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;

public class PluginLaunchFilter extends LaunchAction {

    @Override
    public boolean shouldLaunch(Context context, String processName) {
        return false;
    }
}
