/*
 * Picks an ad loader for one ad source and one position item. Only when the source type equals a
 * single decoded constant does the item's ad type choose a loader: 2 gives the native feed loader
 * and 3 the interaction loader. Every other combination returns null, so callers must handle a
 * missing loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory5 {

    public static AdLoader createLoader(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdLoadListener adLoadListener, String prid) {
        AdLoader adLoader = null;
        // A null source or item falls back to an empty id or to -1, so either one leads to a null
        // result instead of a dereference.
        String sourceId = source != null ? source.getSourceType() : "";
        int adType = item != null ? item.getAdType() : -1;
        if (sourceId.equals(StringDecryptor.decrypt("fWd4YHN7"))) {
            switch (adType) {
                case 2:
                    adLoader = new HuaweiNativeFeedLoader(context, source, item, listener, adLoadListener, prid);
                    break;
                case 3:
                    adLoader = new HuaweiInteractionAd(context, source, item, listener, adLoadListener, prid);
                    break;
                default:
                    break;
            }
        }
        return adLoader;
    }
}
