package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.core.IMultiAdObject;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;

public abstract class BiddingAdLoader extends AdLoader {

    public BiddingAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, AdListener2 listener, AdLoadListener adLoadListener, String requestId){
        super(context, adSource, adPositionItem, listener, adLoadListener, requestId);
    }

    protected String mapSourceType(AdLoader loader){

        if (loader != null && loader.getAdSource() != null) {
            String type = loader.getAdSource().getRealSourceType();
            if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            } else if (type.equals(StringDecryptor.decrypt(""))) {
                return StringDecryptor.decrypt("");
            }
        }
        return StringDecryptor.decrypt("");
    }

    private IMultiAdObject multiAdObject;

    protected final void bindAdObject(IMultiAdObject multiAdObject){
        this.multiAdObject = multiAdObject;
        if(biddingType == 5) {
            int ecpm = multiAdObject.getECPM();
            setEcpm(ecpm/100d);
            LogUtils.logi(tag, StringDecryptor.decrypt("") + ecpm);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    protected void setWinnerLoader(AdLoader winner) {
        super.setWinnerLoader(winner);
        if(multiAdObject !=null){
            int price = calcWinPrice(winner);
            multiAdObject.winNotice(price);
            LogUtils.logi(tag, StringDecryptor.decrypt("") + price);
        }
    }

    @Override
    protected void setCompetitorLoader(AdLoader winner) {
        super.setCompetitorLoader(winner);
        if(multiAdObject !=null){
            int price = calcLossPrice(winner);
            String loserS = mapSourceType(winner);
            multiAdObject.lossNotice(price, StringDecryptor.decrypt(""), loserS);
            LogUtils.logi(tag, StringDecryptor.decrypt("") + loserS + StringDecryptor.decrypt("") + price);
        }
    }

    // 竞胜价格（分）：自身ecpm减去随机的0.01~0.05，且不超过对方ecpm+1
    protected int calcWinPrice(AdLoader winner){
        double megaEcpm = getEcpm();
        double winnerEcpm = winner != null?winner.getEcpm():megaEcpm;
        double randomClick = Math.floor(Math.random() * 5 + 1);
        double v = Math.min(getEcpm() - (randomClick*0.01d),  winnerEcpm + 1);
        return Math.max(0, BigDecimal.valueOf(v).multiply(BigDecimal.valueOf(100)).intValue());
    }

    protected int calcLossPrice(AdLoader winner){
        return winner != null ?(int)(winner.getEcpm()*100)+100:1000;
    }
}
