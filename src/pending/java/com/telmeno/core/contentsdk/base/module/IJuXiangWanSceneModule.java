package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.RequestOptions;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.integral.reward.IntegralTask;
import com.telmeno.core.contentsdk.base.scene.integral.reward.JuXiangWanLabel;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public interface IJuXiangWanSceneModule extends ContentModule {

    String codeName();

    int getCode();


    @Override
    void init(Application application, RequestOptions contentParams);

    @Override
    Context getApplicationContent();

    void setListener(IntegralTask integralGainListener);
    void setShowModule(JuXiangWanLabel showModule);

    void startSdk(Activity activity, SceneConfig sceneConfig);

    @Keep
    final class DefaultModule extends ContentModule.BaseModule implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecryptor.decrypt("");

        @Override
        public void setListener(IntegralTask integralGainListener) {
            LogUtil.showToast(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel showModule) {
            LogUtil.showToast(ERROR_MSG);
        }


        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            LogUtil.showToast(ERROR_MSG);
        }
    }
}
