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
                        return null; // new ExpressAdLoader(context, abstractAdSource, item, listener,adLoadListener, posAdId); -- ExpressAdLoader is declared nowhere
                    case 4:
                        return null; // new BaiduFeedAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- pending: needs the Baidu native ad wrapper, missing
                    case 5:
                        return null; // new FeedAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- FeedAdLoader is declared nowhere
                    case 6:
                        return null; // new DrawAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- DrawAdLoader is declared nowhere
                    case 7:
                        return null; // new NativeAdLoader2(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- NativeAdLoader2 is declared nowhere
                    case 8:
                        return new BaiduExpressFeedLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 9:
                        return new CustomAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 10:
                        return null; // new TemplateAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- TemplateAdLoader is declared nowhere
                    case 11:
                        return null; // new BaiduFeedAd2(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- pending: needs the Baidu native and video ad wrappers, missing
                    case 12:
                        return null; // new NativeAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- NativeAdLoader is declared nowhere
                    case 13:
                        return new CornerAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId);
                    case 14:
                        return null; // new FloatAdLoader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- FloatAdLoader is declared nowhere
                    case 15:
                        return null; // new AdType15Loader(context, abstractAdSource, item, listener, adLoadListener, posAdId); -- AdType15Loader is declared nowhere
                }
                return null;
        }
        return null;
    }
}
