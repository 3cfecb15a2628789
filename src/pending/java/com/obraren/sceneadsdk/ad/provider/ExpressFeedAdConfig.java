package com.obraren.sceneadsdk.ad.provider;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class ExpressFeedAdConfig extends BaseExpressAdConfig {

    public ExpressFeedAdConfig(Context context, AdSource ad, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, ad, positionConfigItem, adListener, adWorkerParams, requestId);
        this.timeout = 45;
    }
}
