/*
 * Singleton that fetches the global ad configuration through one GlobalConfigLoader built on the
 * application context. It adapts the loader's separate success and failure callbacks onto a single
 * ICommonRequestListener.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class GlobalConfigManager
{
    private final GlobalConfigLoader loader;
    private static volatile GlobalConfigManager instance;

    static {
        StringDecryptor.decrypt("Ug==");
    }

    private GlobalConfigManager(Context context)
    {
        context = context.getApplicationContext();
        this.loader = new GlobalConfigLoader(context);
    }

    /**
     * Only the first caller's context is used; later arguments are ignored.
     */
    public static GlobalConfigManager getInstance(Context context) {

        if(instance == null) {
            synchronized (GlobalConfigManager.class) {
                if(instance == null) {
                    instance = new GlobalConfigManager(context);
                }
            }
        }

        return instance;
    }

    public  void fetchConfig(ICommonRequestListener<GlobalConfigBean> listener){
        // Success results go to onSuccess unchanged; failures go through notifyFailure, which
        // reduces the VolleyError to its message.
        this.loader.load(listener::onSuccess, error -> notifyFailure(listener, error));
    }


    /**
     * getMessage() can be null for a VolleyError, and that null is passed to onFail as is.
     */
    private static void notifyFailure(ICommonRequestListener listener, VolleyError error) {
        listener.onFail(error.getMessage());
    }

}
