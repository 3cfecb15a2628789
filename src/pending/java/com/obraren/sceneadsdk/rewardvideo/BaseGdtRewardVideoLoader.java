package com.obraren.sceneadsdk.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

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
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdLoaderConfigManager;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.StringNetRequest;
import com.obraren.sceneadsdk.base.utils.device.SourceTypeUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.gdtcore.GDTSource;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseGdtRewardVideoLoader extends ABIDAdLoader {


    private static final String priceMacro = StringDecryptor.decrypt("");
    private static final String sourceMacro = StringDecryptor.decrypt("");
    private static final String reasonMacro = StringDecryptor.decrypt("");
    protected Activity activity;
    /**
     * 广点通的竞价类型
     */
    protected final int biddingMode = AdLoaderConfigManager.getInstance().getGdtBiddingMode();

    public BaseGdtRewardVideoLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adId);

        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    private void onWinNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
    }

    private void onLossNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onWinNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("".isEmpty() ? "" : ""));
    }

    private void onLossNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * 广点通ecpm
     *
     * @param ecpm
     * @param ecpmLevel
     */
    protected void applyEcpmPrice(int ecpm, String ecpmLevel) {
        //使用S2S高级竞价时，ecpm只需要跟best答案看齐，平台并不需要返回ecpm
        if (property == 5) {
            if (biddingMode == 1) {//S2S竞价
                if (s2sEcpm != null) {
                    setCurADSourceEcpmPrice(s2sEcpm);
                }
            } else {
                if (ecpm != -1) {
                    setCurADSourceEcpmPrice(((double) ecpm) / 100);
                }
            }
        } else {
            try {
                setCurADSourceEcpmPrice(Double.valueOf(ecpmLevel));
            } catch (Exception ex) {
                //convert of ecpmLevel to double error
            }
        }
    }

    protected void sendLossNotify(String winnerCode, int winPrice, int reason) {
        if (lossNotifyUrl != null) {
            if (property == 5 && biddingMode == 1) {
                //上报失败，并且替换url中的占位符
                lossNotifyUrl = lossNotifyUrl.replace(priceMacro, winPrice == 0 ? "" : String.valueOf(winPrice)).replace(sourceMacro, winnerCode);
                lossNotifyUrl = lossNotifyUrl.replace(reasonMacro, String.valueOf(reason));
                LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + lossNotifyUrl);
                //上报竞胜失败
                NetRequest.Builder request = StringNetRequest.builder(AdCoreContext.getApplication());
                request.url(lossNotifyUrl);
                request.success(s -> onLossNotifySuccess(s));
                request.fail(error -> onLossNotifyError(error));
                ((StringNetRequest) request.build()).request();
            }
        }
    }

    public String getGdtAppId() {
        return ((GDTSource) getSource()).getAppId();
    }

    protected RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener listener, String clientBidding) {
        RewardVideoAD rewardVideoAD;
        Boolean volumeOn;
        switch (mutedConfig) {
            case 1:
                volumeOn = false;
                break;
            default:
                volumeOn = true;
                break;
            case 0:
                volumeOn = null;
                break;
        }
        if (TextUtils.isEmpty(clientBidding)) {
            if (null == volumeOn) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, volumeOn);
            }
        } else {
            if (null != volumeOn) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, volumeOn, clientBidding);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, true, clientBidding);
            }
        }
        ServerSideVerificationOptions verificationOptions = new ServerSideVerificationOptions.
                Builder().setUserId(makeRewardCallbackUserid()).setCustomData(makeRewardCallbackExtraData()).build();

        rewardVideoAD.setServerSideVerificationOptions(verificationOptions);

        return rewardVideoAD;
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);

        if (isBiddingMode() && !isBiddingModeS2s()) {
            String bidFailted = StringDecryptor.decrypt(adLoader.getSource().getSourceType().equals(StringDecryptor.decrypt(""))? "" : "" );
            reportBiddingLoss(bidFailted, winAdLoaderEcpmFen);
        }
    }

    /**
     * 渠道竞胜
     */
    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);

        if (isBiddingMode() && !isBiddingModeS2s()) {
            reportBiddingWin();
        }
    }


    protected abstract void reportBiddingLoss(String reason, int winPrice);

    protected abstract void reportBiddingWin();

    @Override
    protected void biddingLossNotifyServer() {
        sendLossNotify(SourceTypeUtils.getBidCode(winEcpmAdLoader.getSource().getSourceType()), winAdLoaderEcpmFen, 1);
    }

    @Override
    protected void biddingWinNotifyServer() {
        if (winNotifyUrl != null) {
            if (property == 5 && biddingMode == 1) {
                //上报价格
                winNotifyUrl = winNotifyUrl.replace(priceMacro, lossAdLoaderEcpmFen == 0 ? "" : String.valueOf(lossAdLoaderEcpmFen));
                //上报竞胜
                NetRequest.Builder request = StringNetRequest.builder(AdCoreContext.getApplication());
                request.url(winNotifyUrl);
                request.success(s -> onWinNotifySuccess(s));
                request.fail(error -> onWinNotifyError(error));
                ((StringNetRequest) request.build()).request();
            }
        }
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        return new AdRenderBase(nativeAdRender);
    }

    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender interactionAdRender) {
        return new InteractionAdRenderDecorator(interactionAdRender);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceTypeOldDataManagement.findAdSourceTypeByAdSource(this);
    }

    @Override
    protected boolean isBiddingModeS2s() {
        return biddingMode == 1;
    }

    /**
     * 是否支持缓存
     *
     * @return true：有可用的Activity时支持缓存
     */
    @Override
    public boolean isSupportCache() {
        return activity != null;
    }


    @Override
    protected void loadAfterInit() {

        //判断是竞价模式，还是正常加载模式
        if (property == 5) {
            //S2S竞价
            if (biddingMode == 1) {
                //只支持s2s的竞价
                HashMap<String, String> stringStringHashMap = new HashMap<>();
                String token = GDTAdSdk.getGDTAdManger().getBuyerId(stringStringHashMap);

                GdtS2sBidController.getInstance().requestS2sBid(getGdtAppId()
                        , positionId
                        , token
                        , new ICommonRequestListener<S2sBidResponse>() {
                            @Override
                            public void onSuccess(S2sBidResponse bidResponse) {
                                ThreadUtils.execute(() -> parseBidResponse(bidResponse));
                            }

                            @Override
                            public void onFail(String s) {
                                postBidFailure(String.valueOf(504), s);
                            }

                            private void parseBidResponse(S2sBidResponse bidResponse) {
                                if (isTimeOut) {
                                    return;
                                }
                                String token = bidResponse.token;
                                List<S2sBidResponse.SeatBid> bid = bidResponse.seatBids;
                                if (bid != null && !bid.isEmpty()) {
                                    List<S2sBidResponse.SeatBid.Bid> netBinds = bid.get(0).bids;
                                    if (netBinds != null && !netBinds.isEmpty()) {
                                        S2sBidResponse.SeatBid.Bid best = netBinds.get(0);
                                        String s2sEcpm = best.price;
                                        if (s2sEcpm != null) {
                                            try {
                                                double s2sCpm = Double.parseDouble(s2sEcpm) / 100;
                                                loadAfterInitS2S(token, s2sCpm, best.winNotifyUrl, best.lossNotifyUrl);
                                                return;
                                            } catch (Exception e) {
                                                //转换double出错
                                            }
                                        }
                                    }
                                }
                                postBidFailure(bidResponse.code, StringDecryptor.decrypt(""));
                            }

                            private void postBidFailure(String s, String s1) {
                                ThreadUtils.execute(()-> onBidFailure(s,s1));
                            }

                            private void onBidFailure(String code, String message) {
                                if (isTimeOut) {
                                    return;
                                }
                                loadNext();
                                loadFailStat(code + StringDecryptor.decrypt("") + message);
                                sendLossNotify("", 0, 4);
                            }
                        });
            } else {
                s2sToken = null;
                s2sEcpm = null;
                loadAfterInitNormalOrS2S();
            }
        } else {
            s2sToken = null;
            s2sEcpm = null;
            loadAfterInitNormalOrS2S();
        }
    }

    @Override
    protected void setAdvertisersEvent() {
        JSONObject jsonObject = null;
        try {
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();
            if (advertisersInformation == null) {
                return;
            }
            jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), advertisersInformation.optString(StringDecryptor.decrypt(""), null));
            jsonObject.put(StringDecryptor.decrypt(""), advertisersInformation.optString(StringDecryptor.decrypt(""), null));
            jsonObject.put(StringDecryptor.decrypt(""), advertisersInformation.optString(StringDecryptor.decrypt(""), null));
            JSONObject appinfo = new JSONObject(advertisersInformation.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
            jsonObject.put(StringDecryptor.decrypt(""), appinfo.optString(StringDecryptor.decrypt(""), null));
            jsonObject.put(StringDecryptor.decrypt(""), appinfo.optString(StringDecryptor.decrypt(""), null));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtils.loge(null, StringDecryptor.decrypt(""));
        } finally {
            if (jsonObject != null) {
                mStatisticsAdBean.setAdAppName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                //设置App包名
                mStatisticsAdBean.setAdAppPackageName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdDesc(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdTitle(jsonObject.optString(StringDecryptor.decrypt(""), null));
            }
        }
    }
}
