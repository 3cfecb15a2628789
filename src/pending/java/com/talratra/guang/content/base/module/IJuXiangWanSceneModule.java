package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.BaseSceneModule;
import unnamed.ContentLog;
import unnamed.SceneInitCallback;
import unnamed.SceneListener;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public interface IJuXiangWanSceneModule extends BaseSceneModule {

    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel mModule);

    void startSdk(Activity activity, SceneConfig sceneConfig);

    int getCode();

    @Override
    Context getApplicationContent();

    @Override
    void init(Application application, SceneInitCallback callback);

    String codeName();

    @Keep
    final class DefaultModule extends BaseSceneModule.Impl
            implements IJuXiangWanSceneModule {

        private static final String ERROR_MSG = StringDecryptor.decrypt("");

        @Override
        public void setListener(SceneListener listener) {
            ContentLog.logError(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel mModule) {
            ContentLog.logError(ERROR_MSG);
        }


        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            ContentLog.logError(ERROR_MSG);
        }
    }
}
