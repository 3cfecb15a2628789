package com.telmeno.core.baiducore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

import unnamed.AbstractAdSource;
import unnamed.AdLoaderFactory2;

/**
 * The Baidu (mobads) network's loader generator: a Baidu source item's loader comes from the first commit's
 * Baidu factory ({@link AdLoaderFactory2}), by the item's ad type.
 */
public class BaiduAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context ctx, AbstractAdSource source, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        // Passes every argument through unchanged and returns whatever the factory returns, null
        // included. The factory picks the loader by the item's ad type.
        return AdLoaderFactory2.createAdLoader(ctx, source, config, listener, adLoadListener, positionId);
    }
}
