/*
 * Ad source that marks itself initialized when constructed, reports its type through
 * StringDecryptor, treats no ad type as video, allows every cache type and does nothing in init.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdSourceAdapter extends AbstractAdSource {
    public AdSourceAdapter() {
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("fUd9WFhV");
    }

    @Override
    public boolean isVideoAd(int type) {
        return false;
    }
    @Override
    public boolean canCache(int cacheType) {
        return true;
    }

    @Override
    public void init(Context context, AdConfig adConfig) {

    }
}
