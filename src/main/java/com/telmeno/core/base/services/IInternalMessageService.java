package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public interface IInternalMessageService extends IModuleService, InternalMessage {
    final static String TAG = StringDecryptor.decrypt("");

    final class EmptyService implements  InternalMessage{

        static {
            StringDecryptor.decrypt("");
        }

        public EmptyService() {
            LogUtils.logw(TAG, StringDecryptor.decrypt(""));
        }

        @Override
        public void hasNewMessage(CallBackListener<Boolean> callBackListener) {
            if (null != callBackListener) {
                callBackListener.onSuccess(Boolean.FALSE);
            }
        }

        @Override
        public void launchInternalMessage(Context context) {
        }
    }
}
