package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.AbstractAdSource;
import unnamed.AdStatisticsReporter;

/**
 * price model 广告基类
 */
public abstract class PriceAdLoader extends AdLoader {
    protected int bidPrice;//计算得出，已乘100
    protected int competitorPrice;//已乘100
    protected Double priceValue;

    protected String sourceId;
    protected String winNotifyUrl;
    protected String lossNotifyUrl;

    protected AdLoader winnerLoader;
    protected AdLoader competitorLoader;

    public PriceAdLoader(Context mContext, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem config,
                         AdListener2 tpAdListener, AdLoadListener listener, String progressGoal) {
        super(mContext, adSource, config, tpAdListener, listener,progressGoal);

    }

    protected int toAdjustedCents(double amount) {
        final BigDecimal offset = AdConfig.getInstance().getBidOffset();
        return BigDecimal.valueOf(amount)
                .add(offset)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
    }
    @Override
    protected void setWinnerLoader(AdLoader winner) {
        super.setWinnerLoader(winner);
        if(!canLoad()){
            return;
        }
        this.markStage(4);

        this.markPhase(8);
        this.winnerLoader = winner;
        this.bidPrice = computeBidPrice();
        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + bidPrice
                + StringDecryptor.decrypt(""));

        reportWin();

        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + positionId
                + StringDecryptor.decrypt("")
                + bidPrice);
        if(!TextUtils.isEmpty(winNotifyUrl)){
            AdStatisticsReporter.reportAdExposure(statisticsAdBean, true, this.bidPrice);
        }
    }

    protected abstract void reportWin();
    /**
     * called when this loader loses, records the competitor price and sends loss notify
     * @param priceLoader the competing loader
     */
    @Override
    protected void setCompetitorLoader(AdLoader priceLoader) {
        super.setCompetitorLoader(priceLoader);
        if(!canLoad()){
            return;
        }
        this.markStage(8);
        this.markPhase(4);

        //获取实际竞争对手的价格，用于上报
        this.competitorLoader = priceLoader;
        this.competitorPrice = toAdjustedCents(priceLoader.getEcpm());
        LogUtils.logd(tag, StringDecryptor.decrypt("")
                + this.competitorLoader.getEcpm()
                + StringDecryptor.decrypt("") + competitorPrice
                + StringDecryptor.decrypt(""));
        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + competitorPrice
                + StringDecryptor.decrypt(""));
        onCompetitorSet();//each class do different implement
        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + positionId
                + StringDecryptor.decrypt("")
                + competitorPrice);

        if (!AdConfig.getInstance().isBiddingEnabled() ){
            loadFailStat(StringDecryptor.decrypt(""));
        }

        if(!TextUtils.isEmpty(lossNotifyUrl)){
            AdStatisticsReporter.reportAdExposure(statisticsAdBean, false, this.competitorPrice);
        }
    }
    protected abstract void onCompetitorSet();
    protected int computeBidPrice(){//返回乘以100后的价格
        final BigDecimal floorAdj = AdConfig.getInstance().getFloorOffset();
        final double accuracy = Math.floor(1 + 5 * Math.random()) * 0.01;
        final double winPrice = winnerLoader != null ? winnerLoader.getEcpm() : getEcpm();
        return Math.max(0, BigDecimal.valueOf(Math.min(getEcpm() - accuracy, winPrice + floorAdj.doubleValue()))
                .multiply(BigDecimal.valueOf(100))
                .intValue());
    }

    @Override
    public boolean isBidding() {
        return true;
    }
    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    protected void prepareRequest(String sourceId, Double price, String winNotifyUrl, String lossNotifyUrl){
        this.sourceId = sourceId;
        this.priceValue = price;
        this.winNotifyUrl = winNotifyUrl;
        this.lossNotifyUrl = lossNotifyUrl;
        setEcpm(price);
        resetLoadState();
        statisticsAdBean.setS2sRequestPriceTime(SystemClock.uptimeMillis());

        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + positionId
                + StringDecryptor.decrypt("") + price);
        startRequest();

    }

    protected void finishLoad(){
        LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                + StringDecryptor.decrypt("") + positionId
                + StringDecryptor.decrypt(""));
        finishRequest();
        loadAd();
    }

    protected abstract void loadAd();
}
