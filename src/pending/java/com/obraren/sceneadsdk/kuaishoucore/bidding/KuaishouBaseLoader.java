package com.obraren.sceneadsdk.kuaishoucore.bidding;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ABIDAdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.obraren.sceneadsdk.base.net.StringApiRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.obraren.sceneadsdk.kuaishoucore.net.KuaishouBidClient;
import com.obraren.sceneadsdk.kuaishoucore.net.BidResponse;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手 竞价模式
 */
public abstract class KuaishouBaseLoader extends ABIDAdLoader {

    /**
     * 竞价请求的response
     */
    protected String bidResponse;

    public KuaishouBaseLoader(Context context, AdSource ad, PositionConfigBean.PositionConfigItem item, IAdListener adListener
            , AdWorkerParams adWorkerParams, String moduleId) {
        super(context, ad, item, adListener, adWorkerParams, moduleId);
    }

    //********************************** 竞价模式 请求流程 逻辑处理 *******************************************

    /**
     * 获取bidRequestToken, bidRequestToken不需要重复使用，需要每次bid都单独获取。
     *
     * @return bidRequestToken，SDK未初始化时为null
     */
    private String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    private void postLoadFail(String errCode, String errMsg) {
        ThreadUtils.runOnMainThread(() -> reportBidFailure(errCode, errMsg));
    }

    private void onBidRequestError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

    }

    private void reportBidFailure(String errCode, String errMsg) {
        if (isTimeOut) {
            // 已经超时了，不走请求失败逻辑
            return;
        }
        loadNext();
        loadFailStat(errCode + StringDecryptor.decrypt("") + errMsg);
        // 竞败通知
        biddingLossNotifyServer();

    }

    private void onBidResponseLogged(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

    }

    protected void runIfSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        runnable.run();
    }

    // 中奖
    @Override
    protected void biddingWinNotifyServer() {
        String winNoticeUrl = winNotifyUrl;
        if (winNoticeUrl != null) {
            winNoticeUrl = winNoticeUrl.replace(StringDecryptor.decrypt(""), String.valueOf(getEcpmByProperty()));
            LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + winNoticeUrl);
            ApiRequest.ApiRequestBuilder api = StringApiRequest.newBuilder(AppContextHolder.getContext());
            api.setUrl(winNoticeUrl);
            api.setSuccessListener(this::onBidResponseLogged);
            api.setErrorListener(this::onBidRequestError);

            StringApiRequest request = (StringApiRequest) api.build();
            request.execute();
        }
    }

    // 竞败
    @Override
    protected void biddingLossNotifyServer() {
    }

    // ************************************* end 竞价模式竞价 请求流程 逻辑处理 *********************************************


    /**
     * 竞价模式下支持计算ecpm
     *
     * @return 是否为竞价模式
     */
    @Override
    public boolean isSupportCalculateECPM() {
        return isBiddingMode();
    }

    @Override
    protected void loadAfterInit() {
        // 快手 竞价模式
        if (isBiddingMode()) {
            String bidToken = getBidToken();
            if (TextUtils.isEmpty(bidToken)) {
                postLoadFail(String.valueOf(504), StringDecryptor.decrypt(""));
                return;
            }

            // 请求竞价服务
            KuaishouBidClient.getInstance().requestBid(bidToken, positionId, new ResponseCallback<BidResponse>() {
                @Override
                public void onSuccess(BidResponse response) {
                    BidResponse.BidData data = response.data;

                    if (data != null && data.items != null && !data.items.isEmpty()) {
                        BidResponse.BidData.BidItem bid = data.items.get(0);
                        if (!TextUtils.isEmpty(bid.price)) {
                            // 返回价格单位为分
                            try {
                                bid.price = bid.priceCents;
                                // 替换通知链接中的竞价价格
                                if (bid.notifyUrl != null) {
                                    bid.notifyUrl = bid.notifyUrl.replace(StringDecryptor.decrypt(""), bid.price);
                                }
                                Double ecpmPrice = Double.parseDouble(bid.priceCents) / 100;
                                bidResponse = JSON.toJSONString(data);
                                loadAfterInitS2S(bidResponse, ecpmPrice, bid.notifyUrl, null);
                                return;
                            } catch (Exception e) {
                            }
                        }
                    }
                    postLoadFail(String.valueOf(504), StringDecryptor.decrypt(""));
                }

                @Override
                public void onFail(String msg) {
                    postLoadFail(String.valueOf(504), msg);
                }
            });
        } else {
            loadAfterInitNormalOrS2S();
        }
    }


    /**
     * 创建快手的广告加载参数
     *
     * @return 快手的广告加载参数
     */
    protected KsScene.Builder createSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(positionId));
        Map<String, String> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), makeRewardCallbackUserid());
        // 透传数据
        map.put(StringDecryptor.decrypt(""), makeRewardCallbackExtraData());
        builder.rewardCallbackExtraData(map);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }

        return builder;
    }

    //********************************** abdata *******************************************

    // 获取广告主信息，必要的数据
    @Override
    protected void setAdvertisersEvent() {
        AdInfo adInfo;
        try {
            Object advertisersInformation = getAdvertisersInformation();
            if (advertisersInformation == null) {
                return;
            }
            adInfo = (AdInfo) advertisersInformation;
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            return;
        }
        if (adInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                mStatisticsAdBean.setAdAppName(adInfo.adBaseInfo.appName);
                mStatisticsAdBean.setAdAppDeveloperName(adInfo.adBaseInfo.corporationName);
                mStatisticsAdBean.setAdAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                mStatisticsAdBean.setAdAppName(adInfo.adBaseInfo.productName);
            }
            mStatisticsAdBean.setAdDesc(adInfo.adBaseInfo.adDescription);
        }

    }
}
