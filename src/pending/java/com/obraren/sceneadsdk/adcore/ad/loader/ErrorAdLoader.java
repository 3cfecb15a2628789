package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.NullAdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringFog;

public class ErrorAdLoader extends AdLoader {

    protected String sourceType;
    protected String platform;
    protected AdSource source;

    protected ErrorAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener inciterAdListener, AdWorkerParams adWorkerParams, String groupName) {
        super(context, source, positionConfigItem, inciterAdListener, adWorkerParams, groupName);
        sourceType = source != null ? source.getSourceType() : "";
        platform = positionConfigItem.getAdPlatform();
        this.source = source == null ? new NullAdSource() : source;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public AdSource getSource() {
        return source;
    }

    @Override
    protected void doShow(Activity activity) {
    }

    @Override
    public void loadAfterInit() {
        LogUtils.logi(null, StringFog.decrypt("") + adType);
        loadFailStat(StringFog.decrypt("") + adType
                + StringFog.decrypt("") + sourceType + StringFog.decrypt("") + platform
                +StringFog.decrypt(""));
        loadNext();
    }
}
