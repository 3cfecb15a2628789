package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.ContentErrorHelper;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * Scene requests use the host from ContentErrorHelper rather than a per-controller host.
 */
public final class SceneNetworkController extends BaseContentNetworkController {
    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getHost() {
        return ContentErrorHelper.getHostUrl();
    }

    @Override
    public String getFunName() {
        return StringDecryptor.decrypt("Vl1UWlNAVlJqVVhaU21GUkdEUFRT");
    }
}
