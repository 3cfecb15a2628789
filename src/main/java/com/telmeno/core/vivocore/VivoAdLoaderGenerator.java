/*
 * Picks the vivo loader for a position's source item. createLoader() first checks that the source
 * is the vivo source and that the item is present, then maps the item's ad type to a loader class,
 * passing every argument on unchanged. Any other source, a null item or an unmapped type yields
 * null.
 */
package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

import unnamed.AbstractAdSource;
import unnamed.VivoBannerAdLoader;
import unnamed.VivoInterstitialAdapter;
import unnamed.VivoNativeFeedAd;
import unnamed.VivoRewardAdLoader;
import unnamed.VivoSplashAdapter;

/**
 * vivo's loaders by the source item's ad type, numbered as the SDK's vivo factory numbers them: 1 splash,
 * 2 reward video, 3 native feed, 4 banner, 8 interstitial.
 */
public class VivoAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                                 AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        // A null source or item, or a source of another type, returns null before the ad type is
        // read, so the switch never sees a null item.
        if (adSource == null || !VivoSource.SOURCE_TYPE.equals(adSource.getSourceType()) || item == null) {
            return null;
        }
        // Types 5, 6 and 7, and anything above 8, fall to default. For example, an item with ad
        // type 8 gets the interstitial adapter, while one with 6 gets null.
        switch (item.getAdType()) {
            case 1:
                return new VivoSplashAdapter(context, adSource, item, listener, adLoadListener, positionId);
            case 2:
                return new VivoRewardAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 3:
                return new VivoNativeFeedAd(context, adSource, item, listener, adLoadListener, positionId);
            case 4:
                return new VivoBannerAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 8:
                return new VivoInterstitialAdapter(context, adSource, item, listener, adLoadListener, positionId);
            default:
                return null;
        }
    }
}
