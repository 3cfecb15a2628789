package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory4 {
    public static AdLoader create(Context ctx, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdLoadListener adLoadListener, String srcName) {
        AdLoader adLoader = null;
        String sourceType = adRequest != null? adRequest.getSourceType(): "";
        int adType = positionConfigItem != null?positionConfigItem.getAdType():-1;

        if (sourceType.equals(StringDecryptor.decrypt("ZGZt"))) {
            if(adType == 1){
                adLoader = new QumengFeedAdLoader(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
            }else if(adType == 2){
                adLoader = new QumengInteractionAdapter(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
            }else if(adType == 3){
                adLoader = new SplashAdLoader2(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
            }else if(adType == 6){
                adLoader = new RewardVideoAd2(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
            }else if(adType == 9){

                adLoader = new DrawFeedAdLoader(ctx, adRequest, positionConfigItem, listener, adLoadListener, srcName);
            }
        }
        return adLoader;
    }
}
