/*
 * Picks an AdLoader for one ad source and position. Only when the source type matches a single
 * decrypted name does it map the position's ad type to a loader class, passing every argument
 * straight through. Every other combination yields null, so callers must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory3 {

    public static AdLoader createAdLoader(Context context,
                                          AbstractAdSource source,
                                          PositionConfigBean.PositionConfigItem positionConfigItem,
                                          AdListener2 listener,
                                          AdLoadListener loadListener,
                                          String uuid) {
        // A null source becomes an empty type and a null config becomes ad type -1, which no
        // branch matches, so both end in null.
        String sourceType = source != null ? source.getSourceType() : "";
        int adType  = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (sourceType.equals(StringDecryptor.decrypt(""))) {
                // For example, ad type 2 builds a VivoRewardAdLoader and ad type 12 an
                // AdType12Loader, while a type such as 5 falls through to null.
                if (adType == 8) {
                    return new VivoInterstitialAdapter(context, source, positionConfigItem, listener, loadListener,uuid);
                } else if (adType == 12) {
                  return new AdType12Loader(context, source, positionConfigItem, listener, loadListener,uuid);
                } else if (adType == 1) {
                    return new VivoSplashAdapter(context, source, positionConfigItem, listener, loadListener,uuid);
                } else if (adType == 2) {
                    return new VivoRewardAdLoader(context, source, positionConfigItem, listener, loadListener,uuid);
                }else if (adType == 3) {
                    return new AdType3Loader(context, source, positionConfigItem, listener, loadListener,uuid);
                }else if (adType == 4) {
                    return new AdType4Loader(context, source, positionConfigItem, listener, loadListener,uuid);
                }
        }
        return null;
    }

}
