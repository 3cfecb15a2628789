package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;

/**
 * 空路由，不处理任何跳转
 */
public class NoopLaunchAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url){
        return false;
    }
}
