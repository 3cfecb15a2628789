package com.obraren.sceneadsdk.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * OPPO媒体平台源
 */
public class OPPOSource extends AdSource {

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public void init(Context context, SceneAdParams params) {
        String key = StringDecryptor.decrypt("");
        String oppoAppId = params.getOppoAppId();
        if (TextUtils.isEmpty(oppoAppId)) {
            List<String> keys = params.getKeysByAdSource(key);
            if (keys != null && keys.size() > 0) {
                oppoAppId = keys.get(0);
            }
        }

        if (TextUtils.isEmpty(oppoAppId)) {
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            initFailed();
            return;
        }

        InitParams initParams = new InitParams.Builder().setDebug(params.isDebug()).build();
        MobAdManager.getInstance().init(context, oppoAppId, initParams, new IInitListener() {
            @Override
            public void onSuccess() {
                OPPOSource.this.initSucceed();
            }

            @Override
            public void onFailed(String msg) {
                OPPOSource.this.initFailed();
            }
        });
    }
}
