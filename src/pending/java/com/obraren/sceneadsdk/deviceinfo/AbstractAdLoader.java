package com.obraren.sceneadsdk.deviceinfo;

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
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdLoaderConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.RequestBase;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.gdtcore.GDTSource;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 抽象的广告加载实现，抽取了bid相关的流程
 */
public abstract class AbstractAdLoader extends ABIDAdLoader {

    private static final String PRICE_PLACEHOLDER = StringDecryptor.decrypt("");
    private static final String SOURCE_PLACEHOLDER = StringDecryptor.decrypt("");
    private static final String LOSS_PRICE_PLACEHOLDER = StringDecryptor.decrypt("");

    // 竞价模式，1 为 s2s
    protected final int biddingMode = AdLoaderConfig.getInstance().getBiddingMode();
    protected Activity activity;

    public AbstractAdLoader(Context context,
                            AdSource source,
                            PositionConfigBean.PositionConfigItem adConfig,
                            IAdListener listener,
                            AdWorkerParams adWorkerParams,
                            String logTag
    ) {
        super(context,
                source,
                adConfig,
                listener,
                adWorkerParams,
                logTag
        );

        activity = ActivityUtils.getActivityByContext(context);

        //兜底策略
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }

    }

    private void onWinNotifyError(VolleyError volleyError) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
    }

    private void onLossNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    private void onWinNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
    }

    private void onLossNotifyError(VolleyError volleyError) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    protected void updateEcpmPrice(int  price, String ecpmStr) {
        if (property == 5) {
            //竞价
            if (biddingMode == 1) {
                if (s2sEcpm != null) {
                    setCurADSourceEcpmPrice(s2sEcpm);
                }
            } else {
                if (price != -1) {
                    setCurADSourceEcpmPrice(price / 100.0);
                }
            }
        } else {
            try {
                setCurADSourceEcpmPrice(Double.valueOf(ecpmStr));
            } catch (Exception ignored) {

            }
        }

    }

    /**
     * 竞败后通知到自己的服务器
     *
     * @param adSourceId s2s 使用竞价广告源的type
     */
    protected void notifyLossServer(String adSourceId, int winPrice, int lossReason) {
        if (lossNotifyUrl != null && property == 5 && biddingMode == 1) {

            lossNotifyUrl = lossNotifyUrl.replace(PRICE_PLACEHOLDER, winPrice == 0 ? "" : String.valueOf(winPrice))
                    .replace(SOURCE_PLACEHOLDER, adSourceId);
            lossNotifyUrl = lossNotifyUrl.replace(LOSS_PRICE_PLACEHOLDER, String.valueOf(lossReason));
            LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + lossNotifyUrl);

            // 通知到自己的服务器
            RequestBase.BaseBuilder<NetRequest> netRequest = NetRequest.builder(AdConfigManager.getInstance());
            netRequest.setUrl(lossNotifyUrl);

            netRequest.setSuccessListener(this::onLossNotifySuccess);
            netRequest.setErrorListener(this::onLossNotifyError);

            netRequest.build().execute();

        }

    }


    /**
     * 获取广点通广告源的appid
     */
    public String getAppId() {
        return ((GDTSource) getSource()).getAppId();
    }

    protected RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener rewardVideoADListener, String extData) {
        RewardVideoAD rewardVideoAD;
        Boolean volumeOn = null;
        final int mutedConfig = this.mutedConfig;

        // 0 表示未配置静音，1 表示静音
        if (mutedConfig != 0) {
            volumeOn = !(mutedConfig == 1);
        }

        if (TextUtils.isEmpty(extData)) {
            if (volumeOn == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn);
            }

        } else {
            if (volumeOn != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn, extData);
            } else {

                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, true, extData);
            }

        }
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build());

        return rewardVideoAD;
    }

    @Override
    protected void biddingECPMLoss(AdLoader failAdloader) {
        super.biddingECPMLoss(failAdloader);
        // 上报给ADN的价格单位是分
        if (this.isBiddingMode() && !isBiddingModeS2s()) {
            //c2s,调用ADN的竞败上报
            String adnId = failAdloader.getSource().getSourceType().equals(StringDecryptor.decrypt("")) ? "BA==" : "Bw==";

            reportBiddingLoss(StringDecryptor.decrypt(adnId), winAdLoaderEcpmFen);
        }

    }

    @Override
    protected void biddingECPMWin(AdLoader winAdloader) {
        super.biddingECPMWin(winAdloader);
        if (this.isBiddingMode() && !isBiddingModeS2s()) {
            //c2s,调用ADN竞价赢得
            notifyBiddingWin();

        }
    }

    /**
     * 成本竞败，向自己的服务器上报（仅 s2s 生效）
     */
    @Override
    protected void biddingLossNotifyServer() {

        String adSourceId = DeviceUtils.getSourceTypeKey(winEcpmAdLoader.getSource().getSourceType());
        notifyLossServer(adSourceId, winAdLoaderEcpmFen, 1);
    }

    /**
     * 成本竞赢，向自己的服务器上报（仅 s2s 生效）
     */
    @Override
    protected void biddingWinNotifyServer() {
        if (winNotifyUrl != null && property == 5 && biddingMode == 1) {

            winNotifyUrl = winNotifyUrl.replace(PRICE_PLACEHOLDER,
                    lossAdLoaderEcpmFen == 0 ? "" : String.valueOf(lossAdLoaderEcpmFen));

            // 通知到自己的服务器
            RequestBase.BaseBuilder<NetRequest> netRequest = NetRequest.builder(AdConfigManager.getInstance());
            netRequest.setUrl(winNotifyUrl);

            netRequest.setSuccessListener(this::onWinNotifySuccess);
            netRequest.setErrorListener(this::onWinNotifyError);

            netRequest.build().execute();

        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceTypeOldDataManagement.findAdSourceTypeByAdSource(this);
    }

    /**
     * 判断竞价模式是不是s2s
     *
     * @return true: s2s
     */
    @Override
    protected boolean isBiddingModeS2s() {
        //1: s2s
        return biddingMode == 1;
    }

    /**
     * 是否支持缓存的策略
     */
    @Override
    public boolean isSupportCache() {
        //如果activity 为空，不支持缓存机制
        return activity != null;
    }

    /**
     * 初始化之后，加载广告
     */
    @Override
    protected void loadAfterInit() {
        if (property == 5) {
            //竞价
            if (biddingMode == 1) {
                String buyId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());

                // 走S2S竞价流程，调用设备上报API
                DeviceInfoRequest.getInstance().reportDeviceInfo(
                        getAppId(),
                        positionId,
                        buyId,
                        new ResponseCallback<DeviceInfoResponse>() {

                            private void handleResponse(DeviceInfoResponse response) {
                                if (isTimeOut) {
                                    return;
                                }


                                String buyToken = response.token;
                                Double s2sEcpm = null;
                                String bidToken = null;
                                String bidExtra = null;

                                if (response.ads != null && !response.ads.isEmpty()) {
                                    List<DeviceInfoResponse.AdItem.BidItem> bids = response.ads.get(0).bids;
                                    if (bids != null && !bids.isEmpty()) {
                                        DeviceInfoResponse.AdItem.BidItem bidItem = bids.get(0);
                                        String ecpmStr = bidItem.price;
                                        if (ecpmStr != null) {

                                            try {
                                                Double d = Double.parseDouble(ecpmStr);
                                                s2sEcpm = d / 100;
                                                bidToken = bidItem.bidToken;
                                                bidExtra = bidItem.bidExtra;
                                                loadAfterInitS2S(buyToken, s2sEcpm, bidToken, bidExtra);
                                                return;
                                            } catch (Exception e) {

                                            }
                                        }
                                    }
                                }

                                postFailure(response.message, StringDecryptor.decrypt(""));

                            }


                            private void handleFailure(String errorCode, String errorMessage) {
                                if (isTimeOut) {
                                    return;
                                }
                                loadNext();
                                loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMessage);

                                // 通知到自己的服务器
                                notifyLossServer("", 0, 4);

                            }

                            private void postFailure(String errorCode, String errorMessage) {
                                ThreadUtils.runInUIThread(() -> handleFailure(errorCode, errorMessage));
                            }

                            @Override
                            public void onFail(String msg) {
                                postFailure(String.valueOf(504), msg);

                            }

                            @Override
                            public void onSuccess(DeviceInfoResponse response) {
                                ThreadUtils.runInUIThread(() -> handleResponse(response));

                            }

                        }
                );

            } else {
                s2sToken = null;
                s2sEcpm = null;
                //非 s2s 竞价
                loadAfterInitNormalOrS2S();

            }
        } else {
            s2sToken = null;
            s2sEcpm = null;
            //普通
            loadAfterInitNormalOrS2S();

        }

    }

    @Override
    protected void setAdvertisersEvent() {

        JSONObject adDetailsJobj = null;

        try {
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();
            if (advertisersInformation != null) {
                adDetailsJobj = new JSONObject();

                // 开发者名称
                adDetailsJobj.put(StringDecryptor.decrypt(""),
                        advertisersInformation.optString(StringDecryptor.decrypt(""), null));
                // 广告描述
                adDetailsJobj.put(StringDecryptor.decrypt(""),
                        advertisersInformation.optString(StringDecryptor.decrypt(""), null));
                // 广告标题
                adDetailsJobj.put(StringDecryptor.decrypt(""),
                        advertisersInformation.optString(StringDecryptor.decrypt(""), null));

                JSONObject extJobj = new JSONObject(advertisersInformation.optString(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")));

                // App的包名
                adDetailsJobj.put(StringDecryptor.decrypt(""),
                        extJobj.optString(StringDecryptor.decrypt(""), null));
                // App应用名称
                adDetailsJobj.put(StringDecryptor.decrypt(""),
                        extJobj.optString(StringDecryptor.decrypt(""), null));
            }
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                LogUtils.loge(null, StringDecryptor.decrypt(""));
            } catch (Throwable ex) {
                if (adDetailsJobj != null) {
                    mStatisticsAdBean.setAdAppName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdAppDeveloperName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdAppPackageName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdDesc(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdTitle(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                }
                throw ex;
            }
            if (adDetailsJobj != null) {
                mStatisticsAdBean.setAdAppName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppPackageName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdDesc(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdTitle(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
            }
            return;
        }


        if (adDetailsJobj != null) {
            mStatisticsAdBean.setAdAppName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
            mStatisticsAdBean.setAdAppDeveloperName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
            mStatisticsAdBean.setAdAppPackageName(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
            mStatisticsAdBean.setAdDesc(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
            mStatisticsAdBean.setAdTitle(adDetailsJobj.optString(StringDecryptor.decrypt(""), null));
        }
    }

    /**
     * 竞价，赢得
     */
    protected abstract void notifyBiddingWin();

    /**
     * 竞价失败，上报给ADN的sdk
     *
     * @param c2sTypeErad   c2s 竞赢的ADN平台
     * @param lossAdLoader0 竞赢的广告源价格，单位分
     */
    protected abstract void reportBiddingLoss(String c2sTypeErad, int lossAdLoader0);

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender iNativeAdRender) {
        return new NativeAdRenderDelegate(iNativeAdRender);
    }

    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender iInteractionAdRender) {
        return new InteractionAdRenderDelegate(iInteractionAdRender);
    }

}
