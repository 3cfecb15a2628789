package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigProvider;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Keep
public abstract class ABIDAdLoader extends AdLoader {

    protected int winAdLoaderEcpmFen;
    protected int lossAdLoaderEcpmFen;
    @Deprecated
    protected boolean isBiddingSuccess;
    protected AdLoader winEcpmAdLoader;
    protected AdLoader lossAdLoader;
    protected AdLoader compareGroupAdLoader;

    protected String s2sToken;
    protected Double s2sEcpm;
    protected String winNotifyUrl;
    protected String lossNotifyUrl;

    @Keep
    public ABIDAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener adListener, AdWorkerParams adWorkerParams, String adStyle) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adStyle);
    }

    /**
     * 竞价失败
     *
     * @param winEcpmAdLoader 竞胜广告实例，如果上报服务器，可以获取一些关联参数
     */
    @Keep
    @Override
    protected void biddingECPMLoss(AdLoader winEcpmAdLoader) {
        super.biddingECPMLoss(winEcpmAdLoader);

        if (isBiddingMode()) {
            isBiddingSuccess = false;
            addLoadMode(8);
            removeLoadMode(4);
            this.winEcpmAdLoader = winEcpmAdLoader;

            winAdLoaderEcpmFen = calculateWinEcpmFenWhenLoss(this.winEcpmAdLoader.getEcpmByProperty());

            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + winEcpmAdLoader.getEcpmByProperty() + StringDecryptor.decrypt("") + winAdLoaderEcpmFen + StringDecryptor.decrypt(""));
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + winAdLoaderEcpmFen + StringDecryptor.decrypt(""));

            biddingLossNotifyServer();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + winAdLoaderEcpmFen);
            loadFailStat(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 竞价成功
     *
     * @param lossAdLoader 竞败广告实例，如果上报服务器，可以获取一些关联参数
     */
    @Keep
    @Override
    protected void biddingECPMWin(AdLoader lossAdLoader) {
        super.biddingECPMWin(lossAdLoader);
        if (isBiddingMode()) {
            isBiddingSuccess = true;
            addLoadMode(4);
            removeLoadMode(8);
            this.lossAdLoader = lossAdLoader;

            lossAdLoaderEcpmFen = calculateWinEcpmFenWhenWin();

            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + lossAdLoaderEcpmFen + StringDecryptor.decrypt(""));

            biddingWinNotifyServer();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + lossAdLoaderEcpmFen);
        }
    }

    /**
     * 计算广告源的价格(竞价失败)
     */
    @Keep
    protected int calculateWinEcpmFenWhenLoss(double loseAdSource) {
        //赢价=第二名cpm+下限(分)
        BigDecimal gdtIndefiniteValue = AdConfigProvider.getInstance().getLossBidOffset();
        return BigDecimal.valueOf(loseAdSource).add(gdtIndefiniteValue).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValue();
    }

    /**
     * 计算广告源的价格(竞价成功)
     */
    @Keep
    protected int calculateWinEcpmFenWhenWin() {
        //输价=竞败三方(输给模板）CPM+上限(分)，同时小于自己cpm的价格，相差为1~5分。
        BigDecimal winIndefiniteValue = AdConfigProvider.getInstance().getWinBidOffset();
        double verge = Math.floor(Math.random() * 5 + 1);
        double minEcpmLoseMoney = lossAdLoader != null ?
                lossAdLoader.getEcpmByProperty() : getEcpmByProperty();
        return BigDecimal.valueOf(Math.min(getEcpmByProperty() - verge * 0.01, minEcpmLoseMoney + winIndefiniteValue.doubleValue())).multiply(BigDecimal.valueOf(100)).intValue();
    }

    /**
     * 从服务器获取竞价之后的广告源价格之后，加载广告
     */
    protected void loadADWhenS2SSuccess() {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt(""));
        startCountTime();
        loadAfterInitNormalOrS2S();
    }

    /**
     * 保存服务端竞价返回的token、价格和通知地址
     */
    @Keep
    protected void loadAfterInitS2S(String token, Double ecpmPrice, String winNotifyUrl, String lossNotifyUrl) {
        this.s2sToken = token;
        this.s2sEcpm = ecpmPrice;
        this.winNotifyUrl = winNotifyUrl;
        this.lossNotifyUrl = lossNotifyUrl;

        setCurADSourceEcpmPrice(ecpmPrice);
        resetLoadAdTimeOutHandler();
        biddingS2SGetPriceSuccess();
    }

    protected abstract void loadAfterInitNormalOrS2S();

    @Keep
    protected abstract void biddingWinNotifyServer();

    @Keep
    protected abstract void biddingLossNotifyServer();

    @Keep
    @Override
    protected boolean isBiddingModeS2s() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

}
