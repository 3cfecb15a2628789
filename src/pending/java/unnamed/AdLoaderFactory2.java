package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory2 {
    public static AdLoader createAdLoader(Context context, AbstractAdSource abstractAdSource, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdLoadListener adLoadListener, String posAdId) {
        String type;
        int adType = -1;
        if (item != null){
            adType = item.getAdType();
        }
        type =  abstractAdSource !=null?abstractAdSource.getSourceType():"";
        if (type.equals(StringDecryptor.decrypt("V1NQU0M="))) {
                switch (adType){
                    case 2:
                        return new SplashAdLoader(context, abstractAdSource, item, listener,adLoadListener, posAdId);
                    case 3:
                        return new ExpressAdLoader(context, abstractAdSource, item, listener,adLoadListener, posAdId);
                    case 4:
                        return new BaiduFeedAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 5:
                        return new FeedAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 6:
                        return new DrawAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 7:
                        return new NativeAdLoader2(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 8:
                        return new BaiduExpressFeedLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 9:
                        return new CustomAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 10:
                        return new TemplateAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 11:
                        return new BaiduFeedAd2(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 12:
                        return new NativeAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 13:
                        return new CornerAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 14:
                        return new FloatAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 15:
                        return new AdType15Loader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                }
                return null;
        }
        return null;
    }
}
