/*
 * Interceptor that never handles a link: intercept returns false for every context and URL.
 */
package com.obraren.sceneadsdk.adcore.core.launch.intercept;

import android.content.Context;

/**
 * 默认拦截器，总是返回false，不拦截任何Url
 */
public class DefaultInterceptor extends BaseInterceptor {
    @Override
    public boolean intercept(Context context, String url) {
        return false;
    }
}
