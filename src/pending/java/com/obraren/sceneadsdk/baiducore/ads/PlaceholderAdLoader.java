package com.obraren.sceneadsdk.baiducore.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 占位广告加载器，不加载广告，直接上报失败并加载下一个
 */
@Deprecated
public class PlaceholderAdLoader extends AdLoader {

    public PlaceholderAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneConfigId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneConfigId);
        new AtomicBoolean(false);
    }

    @Override
    protected void loadAfterInit() {
        loadFailStat(-100, StringDecryptor.decrypt(""));
        loadNext();
    }

    @Override
    protected void doShow(Activity activity) {
        params.getBannerContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isSupportCache() {
        return false;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

}
