/*
 * Maps a CSJ source item to the loader class for its ad type, so the ad core can build a CSJ
 * loader without knowing the concrete classes. createLoader checks the source first and then
 * switches on the item's ad type, and every loader gets the same six arguments. A null result
 * tells the caller that this generator has no loader for the item.
 */
package com.telmeno.core.csjcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

import unnamed.AbstractAdSource;
import unnamed.CsjExpressBannerBiddingLoader;
import unnamed.CsjSplashLoader;
import unnamed.DrawFeedAdLoader;
import unnamed.FullScreenVideoAdLoader;
import unnamed.InteractionVideoAd;
import unnamed.NativeExpressAdLoader;
import unnamed.RewardVideoAdapter2;
import unnamed.TtExpressAdLoader;
import unnamed.TtNativeAdLoader;

/**
 * CSJ's loaders by the source item's ad type, numbered as the SDK's source type table numbers CSJ's kinds:
 * 3 native feed, 5 express feed, 6 reward video, 7 draw feed, 8 splash, 9 interstitial, 10 banner,
 * 11 interstitial video, 12 full-screen video.
 */
public class CSJAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                                 AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        // Only CSJ sources are served: a null source or item, or a source whose getSourceType
        // differs from "CSJ", yields null instead of a loader.
        if (adSource == null || !CSJSource.SOURCE_TYPE.equals(adSource.getSourceType()) || item == null) {
            return null;
        }
        // Ad types without a case, such as 1, 2 or 4, fall to default and yield null. A new CSJ
        // type needs its own case here, and a video type also needs to be added to
        // CSJSource.isVideoAd.
        switch (item.getAdType()) {
            case 3:
                return new TtNativeAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 5:
                return new NativeExpressAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 6:
                return new RewardVideoAdapter2(context, adSource, item, listener, adLoadListener, positionId);
            case 7:
                return new DrawFeedAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 8:
                return new CsjSplashLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 9:
                return new TtExpressAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 10:
                return new CsjExpressBannerBiddingLoader(context, adSource, item, listener, adLoadListener, positionId);
            case 11:
                return new InteractionVideoAd(context, adSource, item, listener, adLoadListener, positionId);
            case 12:
                return new FullScreenVideoAdLoader(context, adSource, item, listener, adLoadListener, positionId);
            default:
                return null;
        }
    }
}
