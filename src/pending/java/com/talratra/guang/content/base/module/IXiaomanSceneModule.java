package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.BaseSceneModule;
import unnamed.ContentLog;
import unnamed.SceneInitCallback;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public interface IXiaomanSceneModule  extends BaseSceneModule {

    /**
     * 构造小满的 Fragment 组件
     */
    XiaomanFragment loadFragment(Activity activity, String contentId, String sceneId, String mergeId);

    /**
     * 构造小满的入口 Entrance 组件
     */
    XiaomanEntrance loadEntrance(String adPosId);

    @Override
    Context getApplicationContent();

    @Override
    void init(Application application, SceneInitCallback callback);

    int getCode();

    String codeName();

    @Keep
    final class DefaultModule extends BaseSceneModule.Impl implements IXiaomanSceneModule {

        private static final String ERROR_MSG = StringDecryptor.decrypt("");

        @Override
        public XiaomanFragment loadFragment(Activity activity, String contentId, String sceneId, String mergeId) {
            ContentLog.logError(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

        @Override
        public XiaomanEntrance loadEntrance(String adPosId) {
            ContentLog.logError(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }
    }
}
