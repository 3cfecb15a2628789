/*
 * Wraps the SDK's RewardVideoAD for the shared loader base. loadAfterInitNormalOrS2S builds the ad
 * through createRewardVideoAd with the application context and the optional token, then loads it,
 * and the listener forwards load, show, reward, click, completion and close events to adListener.
 * Two flags carry state across callbacks. loadReported turns the first onADLoad into a load
 * success and makes later errors count as show failures. showRequested lets doShow call showAD at
 * most once and feeds isShow. Bidding results return to the SDK through the loss and win
 * notifications, and the adapter declares support for caching, eCPM calculation and video.
 */
package com.obraren.sceneadsdk.device;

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

public class RewardVideoAdapter extends AbstractGdtRewardVideoLoader {

    /**
     * Replaced on every call to loadAfterInitNormalOrS2S; the two flags below are not reset there,
     * so they describe the adapter instance as a whole.
     */
    private RewardVideoAD rewardVideoAD;

    /**
     * Set by the first onADLoad. It suppresses repeated load reports and decides whether onError
     * is handled as a load failure or a show failure.
     */
    private boolean loadReported = false;
    /**
     * Set just before showAD is called and never cleared, so doShow can trigger showAD only once
     * per adapter.
     */
    private boolean showRequested = false;

    public RewardVideoAdapter(Context ctx,
                              AdSource source,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener,
                              AdWorkerParams adWorkerParams,
                              String token) {
        super(ctx, source, positionConfigItem, adListener, adWorkerParams, token);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 反射方式获取广告主信息
        Object baseAd = ReflectionUtils.getField(rewardVideoAD, rewardVideoAD.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object uniAd = ReflectionUtils.getField(baseAd, baseAd.getClass(), StringDecryptor.decrypt(""));
        Object baseAdImpl = ReflectionUtils.getField(uniAd, uniAd.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        JSONObject advertisersInfo = (JSONObject) ReflectionUtils.getField(baseAdImpl, baseAdImpl.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return advertisersInfo;
    }

    @Override
    protected void sendBiddingResult(String bidPrices, int lossReason) {
        if (rewardVideoAD != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + bidPrices + StringDecryptor.decrypt("") + lossReason);

            rewardVideoAD.sendLossNotification(lossReason, 1, bidPrices);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // A second show request is only logged, even if the first showAD has not produced any
        // callback yet.
        if (showRequested) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }
        if (rewardVideoAD != null) {
            // An ad that the SDK already reports as shown is not shown again: only a warning is
            // logged and showRequested stays false.
            if (!rewardVideoAD.hasShown()) {
                showRequested = true;
                rewardVideoAD.showAD();
            } else {
                LogUtils.logw(null, StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public boolean isShow() {
        // 没显示的时候为false
        // 请求展示的时候为true
        return showRequested || (rewardVideoAD != null && rewardVideoAD.hasShown());
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // onADLoad calls after the first are ignored, so the price update and onAdLoaded
                // happen once.
                if (loadReported) {
                    return;
                }
                loadReported = true;

                // 广告加载成功，上报价格
                updateEcpmPrice(rewardVideoAD.getECPM(), rewardVideoAD.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
            }

            @Override
            public void onADShow() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                // The transaction id from the reward map is only logged; onStimulateSuccess
                // carries none of the map's fields.
                Object transId = map.get(StringDecryptor.decrypt(""));
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + transId);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }

            @Override
            public void onADClick() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onADClose() {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                // Every close emits onRewardFinish first and then onAdClosed.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError error) {
                LogUtils.logd(AD_LOG_TAG, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + (error != null ? error.getErrorMsg() : ""));

                // A null error is only logged: neither failure path runs and loadNext is not
                // called.
                if (error != null) {
                    if (loadReported) {
                        // 如果已经上报加载成功，即需要捕获显示过程中的异常
                        showFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    } else {
                        // 未上报加载成功，即认为是加载异常
                        sendLossNotify("", 0, 3);
                        // 加载失败
                        loadFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
                        loadNext();
                    }
                }
            }
        };

        // The application context is used rather than an activity, so loading here needs no
        // activity; the token is handed to the inherited factory unchanged.
        rewardVideoAD = createRewardVideoAd(application, positionId, listener, s2sToken);

        rewardVideoAD.loadAD();
    }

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

    @Override
    protected void sendS2sWinNotify() {
        if (rewardVideoAD != null) {
            // Reports the win with the inherited lossAdLoaderEcpmFen as the price argument.
            rewardVideoAD.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }
}
