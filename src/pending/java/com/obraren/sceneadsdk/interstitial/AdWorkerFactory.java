/*
 * Chooses an ad worker for a source and position using the same source-type gate as
 * AdLoaderFactory in this package. The ad types map to different classes, though. Type 2 gives a
 * native worker, 3 an interstitial video worker, 5 an interstitial image worker and 12 an express
 * interstitial worker, while 4 and 6 stay splash and reward video. Every other combination leaves
 * the result null.
 */
package com.obraren.sceneadsdk.interstitial;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdWorkerFactory {

    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener,AdWorkerParams adWorkerParams, String positionRequestId) {
        // A null source becomes an empty type and a null config becomes -1. Either value selects
        // no worker, so the result stays null.
        String adSourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = adPositionItem != null ? adPositionItem.getAdType() : -1;

        // This stays null unless a case below assigns it. An unmatched source type or ad type
        // therefore returns null rather than throwing.
        AdLoader adLoader = null;

        if (adSourceType.equals(StringDecryptor.decrypt("emFheg=="))) {
            switch (adType) {
                //广告类型，2-draw广告，展示类广告（不可交互等）对应该类型
                case 2:
                    adLoader = new NativeAdWorker(context, adSource, adPositionItem, adListener, adWorkerParams,positionRequestId);
                    break;
                //广告类型，3-插屏视频广告，对应该类型
                case 3:
                    adLoader = new InterstitialVideoAdWorker(context, adSource, adPositionItem, adListener,adWorkerParams, positionRequestId);
                    break;
                //广告类型，4-开屏类型，对应该类型
                case 4:
                    adLoader = new SplashAdWorker(context, adSource, adPositionItem, adListener, adWorkerParams,positionRequestId);
                    break;
                //广告类型，5-插屏图片类型，对应该类型
                case 5:
                    adLoader = new InterstitialImageAdWorker(context, adSource, adPositionItem, adListener, adWorkerParams,positionRequestId);
                    break;
                //广告类型，6-激励视频，对应该类型
                case 6:
                    adLoader = new RewardVideoAdWorker(context, adSource, adPositionItem, adListener, adWorkerParams,positionRequestId);
                    break;
                //广告类型，12-自渲染插屏图片类型，对应该类型
                case 12:
                    adLoader = new ExpressInterstitialAdWorker(context, adSource, adPositionItem, adListener, adWorkerParams,positionRequestId);
                    break;
                default:
                    break;
            }
        }

        return adLoader;
    }
}
