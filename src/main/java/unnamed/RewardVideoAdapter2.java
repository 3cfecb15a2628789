package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.telmeno.core.adcore.ad.controller.AdCallbackController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.utils.RewardItem;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 穿山甲 激励视频广告adapter
 */
public class RewardVideoAdapter2 extends AbstractCsjBiddingLoader {
    private TTRewardVideoAd rewardVideoAd;
    private String monitorKey;
    private ArrayList<String> monitorUrls;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /** 防 SDK 重复回调 onRewardArrived 导致 onAdExposed 被触发多次 */
    private final AtomicBoolean rewardIssued = new AtomicBoolean(false);

    public RewardVideoAdapter2(final Context ctx, final AbstractAdSource adSource,
                               final PositionConfigBean.PositionConfigItem positionConfigItem,
                               final AdListener2 adListener, final AdLoadListener adLoadListener,
                               final String requestId) {
        super(ctx, adSource, positionConfigItem, adListener, adLoadListener, requestId);
        monitorKey = StringDecryptor.decrypt("") + positionConfigItem.getAdPositionType() + hashCode();
        monitorUrls = new ArrayList<>();
        monitorUrls.add(StringDecryptor.decrypt(""));
    }

    private void notifyError(int code, String message) {
        if (adListener != null) {
            if (adListener instanceof ErrorAdListener) {
                ((ErrorAdListener) adListener).onAdLoadError(new ErrorInfo(code, message));
            } else {
                adListener.onAdDismissed();
            }
        }
    }

    @Override
    protected void showAd(final Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            AdActionControl.getInstance().startMonitor(monitorKey, monitorUrls);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    protected String getBidToken() {
        AdSlot adSlot = buildAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 7);
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot();
        TTAdNative ttAdNative = createTtAdNative();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, RewardVideoAdapter2.this.getClass().getSimpleName() +
                        StringDecryptor.decrypt("")
                        + codeId + StringDecryptor.decrypt("") + getSourceName() + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + message);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.logi(tag, RewardVideoAdapter2.this.getClass().getSimpleName() + StringDecryptor.decrypt("")
                        + codeId + StringDecryptor.decrypt("") + getSourceName());
                rewardVideoAd = ttRewardVideoAd;
                applyRequestIds(rewardVideoAd.getMediaExtraInfo());
                //设置下载监听
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdapter2.this));

                //设置rewardAdInteractionListener监听回调
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    /**
                     * 广告关闭回调
                     */
                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag, RewardVideoAdapter2.this.getClass().getSimpleName() + StringDecryptor.decrypt(""));
                        if (RewardVideoAdapter2.this.adListener != null) {
                            RewardVideoAdapter2.this.adListener.onAdShown();
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            RewardVideoAdapter2.this.adListener.onAdClosed();
                        }
                    }

                    /**
                     * 广告的展示回调
                     */
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") +
                                codeId + StringDecryptor.decrypt("") + getSourceName());
                        boolean isClicked = AdActionControl.getInstance().stopMonitor(monitorKey);
                        statisticsAdBean.setIsShowWithView(isClicked);
                        AdActionControl instance = AdActionControl.getInstance();
                        String requestID = statisticsAdBean.getCsjRequestId();
                        boolean isSame = instance.saveResuourceId(StringDecryptor.decrypt(""), requestID);
                        statisticsAdBean.setIsSameResource(isSame);
                        if (RewardVideoAdapter2.this.adListener != null) {
                            RewardVideoAdapter2.this.adListener.onAdShown();
                        }
                        AdCallbackController.get(positionId)
                                .onAdCompleted(statisticsAdBean.getSourceId());
                    }

                    /**
                     * 广告的下载条|详情页bar点击回调
                     */
                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (RewardVideoAdapter2.this.adListener != null) {
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            RewardVideoAdapter2.this.adListener.onAdClicked();
                        }
                    }

                    /**
                     * 奖励发放回调，isRewardValid 为 false 时奖励无效。
                     */
                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                        final RewardItem rewardItem = new RewardItem(rewardBundle);
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + isRewardValid +
                                StringDecryptor.decrypt("") + rewardType +
                                StringDecryptor.decrypt("") + rewardItem.getRewardName() +
                                StringDecryptor.decrypt("") + rewardItem.getRewardAmount() + StringDecryptor.decrypt("")
                                + rewardItem.getExtraInfo());
                        if (!isRewardValid) {
                            LogUtils.logw(tag, StringDecryptor.decrypt("") +
                                    rewardItem.getErrorCode() +
                                    StringDecryptor.decrypt("") + rewardItem.getErrorMessage());
                            if (RewardVideoAdapter2.this.adListener instanceof ErrorAdListener) {
                                ((ErrorAdListener) RewardVideoAdapter2.this.adListener).onAdError(new ErrorInfo(rewardItem.getErrorCode(), rewardItem.getErrorMessage()));
                            }
                        } else {
                            //Sendrewardtousers
                            if (rewardType == 0) {
                                LogUtils.logd(tag, StringDecryptor.decrypt("") + rewardItem.getRewardName() +
                                        StringDecryptor.decrypt("") + rewardItem.getRewardAmount());
                                if (RewardVideoAdapter2.this.adListener != null
                                        && rewardIssued.compareAndSet(false, true)) {
                                    RewardVideoAdapter2.this.adListener.onAdExposed();
                                }
                            } else {
                                if (RewardVideoAdapter2.this.adListener != null
                                        && rewardIssued.compareAndSet(false, true)) {
                                    RewardVideoAdapter2.this.adListener.onAdExposed();
                                }
                            }
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        LogUtils.logd(tag, StringDecryptor.decrypt("") + b);
                    }

                    /**
                     * 激励视频播放跳过回调
                     */
                    @Override
                    public void onSkippedVideo() {
                        if (RewardVideoAdapter2.this.adListener != null) {
                            RewardVideoAdapter2.this.adListener.onSkippedVideo();
                        }
                    }

                    /**
                     * 激励视频播放完毕回调
                     */
                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag, RewardVideoAdapter2.this.getClass().getSimpleName() + StringDecryptor.decrypt(""));
                        if (RewardVideoAdapter2.this.adListener != null) {
                            RewardVideoAdapter2.this.adListener.onAdCompleted();
                        }
                        AdCallbackController.get(positionId).onAdStarted();
                    }

                    /**
                     * 激励视频播放出错
                     */
                    @Override
                    public void onVideoError() {
                        AdActionControl.getInstance().stopMonitor(monitorKey);

                        LogUtils.logi(tag, RewardVideoAdapter2.this.getClass().getSimpleName() + StringDecryptor.decrypt("")
                                + codeId + StringDecryptor.decrypt("") + getSourceName());
                        AdCallbackController.get(positionId).onAdStarted();

                        // 确认具体的错误信息
                        boolean expired = rewardVideoAd != null
                                && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        String reason = StringDecryptor.decrypt("")
                                + (expired ? StringDecryptor.decrypt("") : "");
                        showFailStat(reason);
                        notifyError(-500, StringDecryptor.decrypt(""));
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                if (RewardVideoAdapter2.this.adListener != null) {
                    RewardVideoAdapter2.this.adListener.onAdLoaded();
                }

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd)
                        .field(StringDecryptor.decrypt(""))
                        .get()).field(StringDecryptor.decrypt(""))
                .get()).method(StringDecryptor.decrypt("")).get();
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }
}
