package com.telmeno.core.contentsdk.base.module;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.RequestOptions;
import com.taltavan.tomatoweather.StringDecryptor;

public interface ContentModule {

    void init(Application application, RequestOptions contentParams);

    Context getApplicationContent();

    class BaseModule extends AbstractContentModule {
        public String codeName() {
            return StringDecryptor.decrypt("");
        }

        public int getCode() {
            return Integer.MAX_VALUE;
        }

    }
}
