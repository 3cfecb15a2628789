package com.obraren.sceneadsdk.support;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;

/**
 * 小程序启动类
 */
public class MiniProgramLauncher {
    public static void launchMiniProgram(Context context, String username, String path, boolean isRelease) {
        if (TextUtils.isEmpty(username)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, AdConfigManager.getWxAppId());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        if (!TextUtils.isEmpty(path)) {
            req.path = path;
        }
        //正式版:0,测试版:1,体验版:2
        req.miniprogramType = isRelease ? 0 : 2;
        api.sendReq(req);
    }
}
