package com.telmeno.core.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import unnamed.AbstractAdSource;

public class OPPOSource extends AbstractAdSource {


    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }

    @Override
    public void init(Context appContext, AdConfig adConfig) {
        final String sourceType = StringDecryptor.decrypt("");
        String appId = adConfig.getAppId();
        if(TextUtils.isEmpty(appId)){
            List<String> appIds = adConfig.getAppIdList(sourceType);
            if(appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            LogUtils.loge(null,StringDecryptor.decrypt(""));
            initFailed();
            return;
        }

        InitParams initParams = new InitParams.Builder()
                .setDebug(adConfig.isDebug())
                .build();
        MobAdManager.getInstance().init(appContext, appId, initParams, new IInitListener() {
            @Override
            public void onSuccess() {
                initSucceed();
            }

            @Override
            public void onFailed(String errMsg) {
                initFailed();
            }
        });
    }


}
