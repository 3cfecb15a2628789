package com.telmeno.core.gdtcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

import unnamed.AbstractAdSource;
import unnamed.AdLoaderFactory7;

/**
 * The GDT (Tencent) network's loader generator: a GDT source item's loader comes from the first commit's GDT
 * factory ({@link AdLoaderFactory7}), by the item's ad type.
 */
public class GDTAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context ctx, AbstractAdSource source, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        // Every argument goes through unchanged; all checks of source and ad type are left to the
        // factory.
        return AdLoaderFactory7.createLoader(ctx, source, config, listener, adLoadListener, positionId);
    }
}
