package com.talratra.guang.content.base.network;

import unnamed.ApiConstants;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getBaseUrl() {
        return ApiConstants.getApiPath();
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }

    protected SceneNetworkController() {
        super(null);
    }
}
