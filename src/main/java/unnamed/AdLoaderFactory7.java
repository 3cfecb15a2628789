package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 创建各种广告加载器
 */
// 用于创建广告加载器的工厂类
public class AdLoaderFactory7 {
    public static AdLoader createLoader(Context context,
                                        AbstractAdSource adSource,
                                        PositionConfigBean.PositionConfigItem mPositionConfigItem,
                                        AdListener2 listener,
                                        AdLoadListener adLoadListener,
                                        String appPosId) {
        String strType = adSource != null ? adSource.getSourceType(): "";
        int adType = mPositionConfigItem != null ? mPositionConfigItem.getAdType() : -1;
        if (strType.equals(StringDecryptor.decrypt("cnZt"))) {
            if (adType == 3) {
                return new GdtNativeAdLoader(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            } else if (adType==22) {
                return new RewardVideoAdapter(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }

            else if (adType==23) {
                return new GdtInterstitialAd2(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            } else if (adType==6) {
                return new SplashAdAdapter(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }else if (adType==7) {
                return new GdtBannerAdapter(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }
            else if (adType==8) {
                return new GdtNativeAdLoader(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            } else if (adType == 9) {
                return new GdtNativeAdLoader(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            } else if (adType == 10) {
                return new GdtFullScreenVideoAd(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }  else if (adType == 11) {
                return new GdtInterstitialAd2(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }  else if (adType == 12) {
                return new GdtInterstitialAd(context, adSource, mPositionConfigItem, listener,adLoadListener, appPosId);
            }
        }
        return null;
    }


}
