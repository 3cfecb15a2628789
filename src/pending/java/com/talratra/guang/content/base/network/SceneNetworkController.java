package com.talratra.guang.content.base.network;

import unnamed.ApiConstants;
import com.taltavan.tomatoweather.StringDecryptor;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getBaseUrl() {
        return ApiConstants.getBaseUrl();
    }

    @Override
    public String getApiPath() {
        return StringDecryptor.decrypt("");
    }

    protected SceneNetworkController() {
        super(null);
    }
}
