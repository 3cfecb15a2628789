package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory6 {

    public static AdLoader createAdLoader(Context context, AbstractAdSource abstractAdSource, 
                                          PositionConfigBean.PositionConfigItem item, 
                                          AdListener2 listener, 
                                          AdLoadListener loadListener, String requestId) {
        String codeStr = abstractAdSource != null ? abstractAdSource.getSourceType() : "";
        int type = item != null ? item.getAdType() : -1;
        int latte2 = -1;
        switch (codeStr.hashCode()) {
            case 2432928:
                if (codeStr.equals(StringDecryptor.decrypt(""))) {
                    latte2 = 0;
                    break;
                }
                break;
        }
        // Only the one supported source type yields a loader.
        if (latte2 == 0) {
            switch(type){
                case 2:
                    return new RewardVideoAdSource(context,abstractAdSource,item,listener,loadListener,requestId);
                case 3:
                    return new InterstitialVideoLoader(context,abstractAdSource,item,listener,loadListener,requestId);
                case 4:
                    return new RewardVideoAdLoader(context,abstractAdSource,item,listener,loadListener,requestId);
                case 5:
                    return new SplashAdLoader(context,abstractAdSource,item,listener,loadListener,requestId);
                case 6:
                    return new BannerAdLoader2(context,abstractAdSource,item,listener,loadListener,requestId);
                case 12:
                    return new DrawVideoAdLoader(context,abstractAdSource,item,listener,loadListener,requestId);
                default:
                    return null;
            }
        }
        return null;
    }
}
