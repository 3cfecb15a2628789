package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.RequestOptions;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public interface IXiaomanSceneModule extends ContentModule {
    String codeName();

    int getCode();

    @Override
    void init(Application application, RequestOptions contentParams);

    @Override
    Context getApplicationContent();

    XiaomanEntrance loadEntrance(String slotId);

    XiaomanFragment loadFragment(Activity activity, String slotId, String userId, String userSex);


    @Keep
    final class DefaultModule extends ContentModule.BaseModule implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecryptor.decrypt("");

        @Override
        public XiaomanEntrance loadEntrance(String slotId) {
            LogUtil.showToast(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String slotId, String userId, String userSex) {
            LogUtil.showToast(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }

}
