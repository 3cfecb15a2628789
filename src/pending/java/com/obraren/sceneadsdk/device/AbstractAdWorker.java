/*
 * Base for ad loaders on the GDT SDK path that adds server-to-server bidding to ABIDAdLoader.
 * loadAfterInit picks the path. When property is 5 and biddingType is 1, it fetches a bid using a
 * buyer id, takes the first seat's first item and calls loadAfterInitS2S. Otherwise it clears
 * s2sToken and s2sEcpm and loads directly. The win and loss notice URLs are single strings whose
 * placeholders are replaced in the fields themselves before sending, while non-S2S bidding results
 * go through the abstract sendBiddingResult and sendS2sWinNotify. The constructor resolves an
 * Activity once, and isSupportCache depends on it.
 */
package com.obraren.sceneadsdk.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ABIDAdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.AdSourceTypeOldDataManagement;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigProvider;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.obraren.sceneadsdk.base.net.StringApiRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.device.SourceTypeKeys;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.gdtcore.GDTSource;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public abstract class AbstractAdWorker extends ABIDAdLoader {

    /**
     * Placeholder tokens for the notice URLs. The price token is filled in both sendLossNotify and
     * biddingWinNotifyServer; the reason and second-price tokens are filled only in
     * sendLossNotify.
     */
    private static final String pricePlaceholder = StringDecryptor.decrypt("");
    private static final String lossReasonPlaceholder = StringDecryptor.decrypt("");
    private static final String secondPricePlaceholder = StringDecryptor.decrypt("");


    /**
     * Read once when the worker is created, so later config changes do not affect this worker.
     * isBiddingModeS2s treats the value 1 as S2S.
     */
    protected final int biddingType = AdConfigProvider.getInstance().getBiddingType();

    protected Activity activity;

    public AbstractAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adId);
        // The context's own activity is preferred. The top activity is the fallback, and it may
        // also be null.
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    private void onWinNotifyFail(VolleyError error) {
        String message = StringDecryptor.decrypt("");
        LogUtils.logd(AD_LOG_TAG, message);

    }

    private void onWinNotifySuccess(String response) {
        String message = StringDecryptor.decrypt("");
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), message);
    }

    private void onLossNotifySuccess(String response) {
        String message = StringDecryptor.decrypt("");
        LogUtils.logd(AD_LOG_TAG, message);
    }

    private void onLossNotifyFail(VolleyError error) {
        String message = StringDecryptor.decrypt("");
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), message);
    }

    /**
     * 设置竞价胜利或失败之类的ecpm参数
     *
     * @param ecpmFen 以分为单位的ecpm
     * @param ecpmDouble 以元为单位的ecpm（字符串类型）
     */
    protected void updateEcpmPrice(int ecpmFen, String ecpmDouble) {
        // With property 5 and S2S bidding, the server price in s2sEcpm is used if present. With
        // property 5 otherwise, ecpmFen is divided by 100 (1234 becomes 12.34), and -1 means no
        // price is set. In all other cases ecpmDouble is parsed, and an unparseable value leaves
        // the price unchanged.
        if (property == 5) {
            if (biddingType == 1) {
                if (s2sEcpm != null) {
                    setCurADSourceEcpmPrice(s2sEcpm);
                }
            } else {
                if (ecpmFen != -1) {
                    setCurADSourceEcpmPrice(ecpmFen / 100.0D);
                }
            }
        } else {
            try {
                setCurADSourceEcpmPrice(Double.valueOf(ecpmDouble));
            } catch (Exception e) {
            }
        }
    }

    /**
     * 上报竞败结果，只有在s2s模式下有效，如果没有 lossNotifyUrl 数据参数则不会上传
     *
     * @param impReason 出价失败原因
     * @param winBidEcpmFen 竞胜方的出价，单位：分
     * @param auctionBidLoss 竞败方式
     */
    protected void sendLossNotify(String impReason, int winBidEcpmFen, int auctionBidLoss) {
        // Sent only for S2S bidding with a loss URL. The substituted URL is stored back into
        // lossNotifyUrl, so the first call consumes the placeholders. A winner price of 0 is
        // written as an empty string.
        if (lossNotifyUrl != null && property == 5 && biddingType == 1) {
            this.lossNotifyUrl = this.lossNotifyUrl
                .replace(pricePlaceholder, winBidEcpmFen == 0 ? "" : String.valueOf(winBidEcpmFen))
                .replace(lossReasonPlaceholder, impReason)
                .replace(secondPricePlaceholder, String.valueOf(auctionBidLoss));
            String message = StringDecryptor.decrypt("");
            LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), message + this.lossNotifyUrl);
            ApiRequest.ApiRequestBuilder builder = StringApiRequest.newBuilder(AppContextHolder.getContext());
            builder.setUrl(this.lossNotifyUrl);
            builder.setSuccessListener((Response.Listener<String>) response -> onWinNotifySuccess(response));
            builder.setErrorListener(error -> onLossNotifyFail(error));
            ((StringApiRequest) builder.build()).execute();
        }
    }

    public String getAppId2() {
        // The source must be a GDTSource, otherwise the cast throws ClassCastException.
        return ((GDTSource) getSource()).getAppId();
    }

    protected RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener adListener, String s2sADToken) {
        // mutedConfig 0 leaves volume unset, so a constructor without a volume flag is used. A
        // value of 1 gives false, and any other value gives true.
        Boolean volume = null;
        if (this.mutedConfig != 0) {
            volume = this.mutedConfig != 1;
        }
        RewardVideoAD rewardVideoAD;
        // Without an S2S token, the volume flag is passed only when it is set. With a token the
        // constructor needs a flag, so an unset volume becomes true.
        if (TextUtils.isEmpty(s2sADToken)) {
            if (volume == null) {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, volume);
            }
        } else {
            if (volume != null) {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, volume, s2sADToken);
            } else {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, true, s2sADToken);
            }
        }
        //激励视频奖励服务端验证
        ServerSideVerificationOptions build = new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build();
        // Every ad created here gets server-side verification options carrying the reward callback
        // user id and extra data.
        rewardVideoAD.setServerSideVerificationOptions(build);
        return rewardVideoAD;
    }

    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        super.biddingECPMLoss(loser);
        // Only non-S2S bidding reports a loss through sendBiddingResult.
        if (!isBiddingMode() || isBiddingModeS2s()) {
            return;
        }
        String adCoreType;
        // The loser's source type selects one of two values, which is passed to sendBiddingResult
        // together with the winning eCPM in fen.
        if (loser.getSource().getSourceType().equals(StringDecryptor.decrypt(""))) {
            adCoreType = StringDecryptor.decrypt("");
        } else {
            adCoreType = StringDecryptor.decrypt("");
        }
        sendBiddingResult(adCoreType, winAdLoaderEcpmFen);
    }

    @Override
    protected void biddingECPMWin(AdLoader winer) {
        super.biddingECPMWin(winer);
        // Same guard as the loss path: only non-S2S bidding calls sendS2sWinNotify.
        if (!isBiddingMode() || isBiddingModeS2s()) {
            return;
        }
        sendS2sWinNotify();
    }

    /**
     * 向服务端上报竞价失败，仅在s2s模式下生效
     */
    @Override
    protected void biddingLossNotifyServer() {
        // The winner's source type is mapped to a key used as the loss reason, and 1 is passed as
        // auctionBidLoss. The guard in sendLossNotify decides whether anything is actually sent.
        String reason = SourceTypeKeys.toKey(winEcpmAdLoader.getSource().getSourceType());
        sendLossNotify(reason, winAdLoaderEcpmFen, 1);
    }

    /**
     * 在竞价成功时向服务端上报竞胜信息，仅在s2s模式下生效
     */
    @Override
    protected void biddingWinNotifyServer() {
        // Same conditions as sendLossNotify. The losing loader's eCPM in fen fills the price
        // placeholder (empty when it is 0), and the result is stored back into winNotifyUrl.
        if (winNotifyUrl != null && property == 5 && biddingType == 1) {
            this.winNotifyUrl = this.winNotifyUrl.replace(
                pricePlaceholder, lossAdLoaderEcpmFen == 0 ? "" : String.valueOf(lossAdLoaderEcpmFen)
            );
            ApiRequest.ApiRequestBuilder builder = StringApiRequest.newBuilder(AppContextHolder.getContext());
            builder.setUrl(this.winNotifyUrl);
            builder.setSuccessListener((Response.Listener<String>) response -> onLossNotifySuccess(response));
            builder.setErrorListener(error -> onWinNotifyFail(error));
            ((StringApiRequest) builder.build()).execute();
        }
    }

    @Override
    public boolean isSupportCache() {
        // Caching needs an activity, and the constructor may not find one.
        return activity != null;
    }

    /**
     * 子类实现，非s2s竞价失败时调用
     */
    protected abstract void sendBiddingResult(String ecpmFen, int winAdLoaderEcpmFen);

    /**
     * Called from biddingECPMWin in non-S2S bidding mode.
     */
    protected abstract void sendS2sWinNotify();

    /* ------------------------------ 动态获取广告信息 ------------------------------ */

    @Override
    protected void setAdvertisersEvent() {
        // Three fields come from the top level of the reflected object and two from a JSON string
        // nested inside it. If that nested string does not parse, the throw comes after the first
        // three are stored; finally still copies them, and the other two read as null.
        JSONObject items = null;
        try {
            JSONObject object = (JSONObject) getAdvertisersInformation();
            if (object != null) {
                items = new JSONObject();
                items.put(StringDecryptor.decrypt(""), object.optString(StringDecryptor.decrypt(""), null));
                items.put(StringDecryptor.decrypt(""), object.optString(StringDecryptor.decrypt(""), null));
                items.put(StringDecryptor.decrypt(""), object.optString(StringDecryptor.decrypt(""), null));
                JSONObject pi = new JSONObject(object.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                items.put(StringDecryptor.decrypt(""), pi.optString(StringDecryptor.decrypt(""), null));
                items.put(StringDecryptor.decrypt(""), pi.optString(StringDecryptor.decrypt(""), null));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtils.loge(null, StringDecryptor.decrypt(""));
        } finally {
            if (items != null) {
                mStatisticsAdBean.setAdAppName(items.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(items.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppPackageName(items.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdDesc(items.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdTitle(items.optString(StringDecryptor.decrypt(""), null));
            }
        }
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        // Native renders are wrapped in InteractionAdRenderBase, and interaction renders (in the
        // overload below) in InteractionAdRenderDecorator.
        return new InteractionAdRenderBase(render);
    }

    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        return new InteractionAdRenderDecorator(render);
    }

    /**
     * s2s竞价时先请求服务端出价数据，成功后调用 loadAfterInitS2S；其他情况直接加载
     */
    @Override
    protected void loadAfterInit() {
        // The buyer id from the GDT manager is sent with the app id and position to fetch the
        // server's bid.
        if (property == 5) {
            if (biddingType == 1) {
                //生成buyer_id
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());

                //请求服务端出价数据
                DeviceInfoRequest.getInstance().requestDeviceInfo(getAppId2(), positionId, buyerId, new ResponseCallback<AdBidResponse>() {

                    @Override
                    public void onFail(String msg) {
                        runOnMainFailure(String.valueOf(504), msg);
                    }

                    @Override
                    public void onSuccess(AdBidResponse adBidResponse) {
                        ThreadUtils.runOnMainThread(() -> handleS2sSuccess(adBidResponse));
                    }

                    private void handleS2sSuccess(AdBidResponse adBidResponse) {
                        if (isTimeOut) {
                            // 如果已超时则 return
                            return;
                        }

                        // bidId is what loadAfterInitS2S receives, while requestId is only used as
                        // the error code on failure.
                        String requestId = adBidResponse.bidId;
                        // 根据返回构造 loadAfterInitS2S 参数
                        List<AdBidResponse.AdBidSeat> seats = adBidResponse.seats;

                        if (seats != null && !seats.isEmpty()) {
                            // Only the first seat's first item is considered.
                            List<AdBidResponse.AdBidSeat.AdBidItem> bid = seats.get(0).items;
                            if (bid != null && !bid.isEmpty()) {
                                AdBidResponse.AdBidSeat.AdBidItem item = bid.get(0);

                                String priceStr = item.price;
                                if (priceStr != null) {
                                    try {
                                        // The price is divided by 100, so "1500" gives 15.0. A
                                        // parse failure falls through to the failure call below.
                                        double price = Double.parseDouble(priceStr) / 100D;
                                        loadAfterInitS2S(requestId, price, item.token, item.extra);
                                        return;
                                    } catch (Exception e) {
                                        // 转换失败不处理
                                    }
                                }
                            }
                        }

                        // Reached when there are no seats, no items, a null price or a parse
                        // error.
                        runOnMainFailure(adBidResponse.requestId, StringDecryptor.decrypt(""));
                    }

                    private void handleS2sFailure(String errorCode, String errorMsg) {
                        // Failures after a timeout are dropped.
                        if (isTimeOut) {
                            // 如果已超时则 return
                            return;
                        }
                        // The load moves on to the next source and the failure is recorded. Then a
                        // loss notice is sent with an empty reason, an empty price (from 0) and 4
                        // as auctionBidLoss.
                        loadNext();
                        loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);
                        // 未拿到出价，上报竞败
                        sendLossNotify("", 0, 4);
                    }

                    private void runOnMainFailure(String errorCode, String errorMsg) {
                        ThreadUtils.runOnMainThread(() -> handleS2sFailure(errorCode, errorMsg));
                    }
                });
            } else {
                // 非s2s模式不设置创意token、eCPM
                s2sToken = null;
                // Both fields are cleared so a non-S2S load carries no token or eCPM from an
                // earlier S2S bid.
                s2sEcpm = null;

                loadAfterInitNormalOrS2S();
            }
        } else {
            // 不设置创意token、eCPM
            s2sToken = null;
            s2sEcpm = null;

            loadAfterInitNormalOrS2S();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // The source type is looked up from this loader through AdSourceTypeOldDataManagement
        // instead of being stored.
        return AdSourceTypeOldDataManagement.findAdSourceTypeByAdSource(this);
    }

    @Override
    protected boolean isBiddingModeS2s() {
        // S2S mode depends only on biddingType, not on property.
        return biddingType == 1;
    }

}
