/*
 * Loads and shows one rewarded video from the RewardVideoAD SDK for an ad position and turns the
 * SDK's listener callbacks into calls on the shared IAdListener. loadAfterInitNormalOrS2S creates
 * the ad and starts the load. Its listener sets loaded and loadSucceed, applies the eCPM, and
 * reports an error as a show failure or a load failure depending on whether a load already
 * arrived. doShow and isShow combine showRequested with the SDK's hasShown so the ad is displayed
 * once. The bidding hooks send win and loss prices to the same ad instance, so they do nothing
 * until loading has created it.
 */
package com.obraren.sceneadsdk.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

/**
 * 优量汇激励视频广告
 */
public class RewardVideoAdWorker extends BaseGdtRewardVideoLoader {

    /**
     * 优量汇回调ADLoad是否回调的标志，防止ADLoad回调多次
     */
    private boolean loaded = false;

    /**
     * 优量汇激励视频广告实例
     */
    private RewardVideoAD rewardVideoAd;

    /**
     * 是否调用过show方法展示过
     */
    private boolean showRequested = false;

    public RewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                               IAdListener adListener, AdWorkerParams params, String s2sToken) {
        super(context, adSource, positionConfigItem, adListener, params, s2sToken);
    }

    /**
     * Reads four private fields by reflection, each from a fixed class in the chain: the ad's
     * grandparent class, the holder's own class, then a superclass twice. The last value is cast
     * to JSONObject. It needs rewardVideoAd to be assigned by a load first. A null at any step
     * makes the next getClass call throw, and the throws clause passes that on.
     */
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 通过反射逐层读取广告实例内部数据，取出广告主信息
        Object adSystemBase = ReflectUtil.getFieldValueTolerance(rewardVideoAd,
            rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adDelegate = ReflectUtil.getFieldValueTolerance(adSystemBase, adSystemBase.getClass(), StringDecryptor.decrypt(""));
        Object iRewardVideoADData = ReflectUtil.getFieldValueTolerance(adDelegate, adDelegate.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectUtil.getFieldValueTolerance(iRewardVideoADData, iRewardVideoADData.getClass().getSuperclass(), StringDecryptor.decrypt(""));
    }

    /**
     * Passes the winning bidder's id and price to the SDK's loss notification, with the middle
     * argument fixed at 1. Nothing is sent or logged before an ad has been created.
     */
    @Override
    protected void reportBiddingLoss(String winnerSspId, int winnerPrice) {
        if (rewardVideoAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType()
                + StringDecryptor.decrypt("") + positionId
                + StringDecryptor.decrypt("") + winnerSspId
                + StringDecryptor.decrypt("") + winnerPrice);
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerSspId);
        }
    }

    /**
     * Shows the ad at most once. After a first real call sets showRequested, later calls only log
     * a warning, and an ad the SDK already reports as shown is not shown again. While
     * rewardVideoAd is null nothing happens and showRequested stays false, so a later call can
     * still show it. The activity argument is not passed to showAD.
     */
    @Override
    protected void doShow(Activity activity) {
        if (showRequested) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                // The flag is set before showAD, so isShow already returns true while the SDK is
                // displaying the ad.
                showRequested = true;
                this.rewardVideoAd.showAD();
            } else {
                LogUtils.logw(null, StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public boolean isShow() {
        // True once a show was requested here or the SDK reports the ad as shown, so either path
        // marks the ad as used.
        return showRequested || (rewardVideoAd != null && rewardVideoAd.hasShown());
    }

    /**
     * Each call builds a new listener and replaces rewardVideoAd, so getECPM in onADLoad and the
     * bidding hooks use the most recently created instance.
     */
    @Override
    protected void loadAfterInitNormalOrS2S() {
        RewardVideoADListener adListener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt("") + sceneAdId
                    + StringDecryptor.decrypt("") + positionId);
                // The SDK may call onADLoad more than once. Only the first call prices the ad and
                // notifies the listener.
                if (loaded) {
                    return;
                }
                loaded = true;
                // Pricing happens before loadSucceed is set and before onAdLoaded fires, so a
                // listener that reads the price inside onAdLoaded sees this value.
                applyEcpmPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                loadSucceed = true;
                if (RewardVideoAdWorker.this.adListener != null) {
                    RewardVideoAdWorker.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt(""));
            }

            @Override
            public void onADShow() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt("") + sceneAdId
                    + StringDecryptor.decrypt("") + positionId);
                if (RewardVideoAdWorker.this.adListener != null) {
                    RewardVideoAdWorker.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt("") + sceneAdId
                    + StringDecryptor.decrypt("") + positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt(""));
                // The reward entry is only logged. onStimulateSuccess fires whatever the map
                // holds.
                Object reward = map.get(StringDecryptor.decrypt(""));
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + reward);
                if (RewardVideoAdWorker.this.adListener != null) {
                    RewardVideoAdWorker.this.adListener.onStimulateSuccess();
                }
            }

            @Override
            public void onADClick() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (RewardVideoAdWorker.this.adListener != null) {
                    RewardVideoAdWorker.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt(""));
                if (RewardVideoAdWorker.this.adListener != null) {
                    RewardVideoAdWorker.this.adListener.onVideoFinish();
                }
            }

            @Override
            public void onADClose() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt(""));
                if (RewardVideoAdWorker.this.adListener != null) {
                    // Every close sends onRewardFinish first and then onAdClosed.
                    RewardVideoAdWorker.this.adListener.onRewardFinish();
                    RewardVideoAdWorker.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdWorker.this.toString()
                    + StringDecryptor.decrypt("") + sceneAdId
                    + StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + (adError != null ? adError.getErrorMsg() : ""));
                // A null error is only logged and triggers no callback, stat or retry.
                if (adError != null) {
                    // loaded separates the two failures. After a successful load the error counts
                    // as a show failure. Before it, the error reports a bidding loss with price 0,
                    // records a load failure and moves on through loadNext.
                    if (loaded) {
                        showFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                        if (RewardVideoAdWorker.this.adListener != null) {
                            RewardVideoAdWorker.this.adListener.onAdShowFailed();
                        }
                    } else {
                        sendLossNotify("", 0, 3);
                        loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                        loadNext();
                    }
                }
            }
        };
        // createRewardVideoAd receives the s2sToken given to the constructor. loadAD starts the
        // request, and its outcome arrives only through the listener above.
        rewardVideoAd = createRewardVideoAd(application, positionId, adListener, s2sToken);
        rewardVideoAd.loadAD();
    }

    @Override
    protected void reportBiddingWin() {
        if (rewardVideoAd != null) {
            // The win is reported with lossAdLoaderEcpmFen from the base class, not with this ad's
            // own eCPM.
            rewardVideoAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    /**
     * Cache support, eCPM calculation and the video flag are all fixed to true for this worker.
     */
    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
