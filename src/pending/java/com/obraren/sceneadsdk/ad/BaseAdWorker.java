package com.obraren.sceneadsdk.ad;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ABIDAdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdLoaderConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.RequestBase;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.thread.MainThreadExecutor;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdWorker extends ABIDAdLoader {
    protected boolean supportRenderControl;
    protected BaseAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, listener, params, sceneAdId);
    }

    protected String bid;
    protected abstract String getBidRequestUrl();

    /**
     * 针对穿山甲对竞价配置进行活动中心 唯一id 配置
     */
    protected void configureBuilder(AdSlot.Builder builder){
        boolean isPrimeRitEnabled = AdLoaderConfig.getInstance().isPrimeRitEnabled();
        if (isPrimeRitEnabled){
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + targetCSJPrimeId + StringDecryptor.decrypt("") + randomCsjSeqId);
            builder.setPrimeRit(targetCSJPrimeId)  //广告活动中心广告位唯一ID
                    .setAdloadSeq(randomCsjSeqId);             //广告请求批次
        }else {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt(""));
        }
    }

    protected TTAdNative createTTAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected void applyRequestIds(Map<String, Object> attributes) {
        if (attributes != null) {
            Object requestId = attributes.get(StringDecryptor.decrypt(""));
            if (requestId instanceof String) {
                mStatisticsAdBean.setCsjRequestId((String) requestId);
                mStatisticsAdBean.setPlacementRequestId((String) requestId);
            }
        }
    }

    protected AdSlot createAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();

        // 创建广告位请求参数AdSlot
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                //用户id
                .setUserID(makeRewardCallbackUserid())
                //传递给服务器端的回调参数
                .setMediaExtra(makeRewardCallbackExtraData())
                //广告方向
                .setOrientation(1);

        this.configureBuilder(slotBuilder);

        if (supportRenderControl){
            slotBuilder.supportRenderControl();
        }

        if(!TextUtils.isEmpty(bid))
            slotBuilder.withBid(bid);

        if (getAdSourceType() == AdSourceType.SPLASH) {
            if (null != params) {
                ViewGroup mAdContainer = params.getBannerContainer();
                if (null != mAdContainer) {
                    int width = mAdContainer.getWidth();
                    int height = mAdContainer.getHeight();
                    if (width > 0 && height > 0) {
                        slotBuilder.setImageAcceptedSize(width, height);
                    } else {
                        slotBuilder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }
        }
        return slotBuilder.build();
    }

    @Override
    protected void biddingWinNotifyServer() {
        if (winNotifyUrl == null || !isBiddingMode()) {
            return;
        }

        List<String> url = JSON.parseArray(winNotifyUrl, String.class);
        if (url != null) {
            for (String u : url) {
                RequestBase.BaseBuilder builder = NetRequest.builder(AdConfigManager.getContext());
                builder.setUrl(u);
                builder.setSuccessListener((Response.Listener<String>) response -> onWinNoticeSuccess(response));
                builder.setErrorListener(error -> onWinNoticeError(error));
                ((NetRequest) builder.build()).execute();
            }
        }
    }

    private void onWinNoticeSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
    }

    private void onWinNoticeError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
    }

    @Override
    protected void biddingLossNotifyServer() {

        if (lossNotifyUrl == null || !isBiddingMode()) {
            return;
        }

        String winNotifySourceCode = "";
        if (winEcpmAdLoader != null) {
            // 按胜出广告源类型选择上报的来源代码
            String sourceType = winEcpmAdLoader.getSource().getSourceType();
            if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            } else if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            } else if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            } else if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            } else if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            } else if (sourceType.equals(StringDecryptor.decrypt(""))) {
                winNotifySourceCode = StringDecryptor.decrypt("");
            }
        }
        List<String> urls = JSON.parseArray(lossNotifyUrl, String.class);
        if (urls != null) {
            for (String u : urls) {

                u = u.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                u = u.replace(StringDecryptor.decrypt(""), String.valueOf(winAdLoaderEcpmFen));
                u = u.replace(StringDecryptor.decrypt(""), winNotifySourceCode);
                LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + winAdLoaderEcpmFen + StringDecryptor.decrypt("") + winNotifySourceCode);
                RequestBase.BaseBuilder builder = NetRequest.builder(AdConfigManager.getContext());
                builder.setUrl(u);
                builder.setSuccessListener((Response.Listener<String>) response -> onLossNoticeSuccess(response));
                builder.setErrorListener(error -> onLossNoticeError(error));
                ((NetRequest) builder.build()).execute();
            }
        }
    }

    private void onLossNoticeSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onLossNoticeError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    protected void biddingS2sHadLoadGetNoAD() {
        super.biddingS2sHadLoadGetNoAD();

        List<String> urls = JSON.parseArray(lossNotifyUrl, String.class);
        if (urls != null) {
            for (String u : urls) {

                u = u.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + u);
                RequestBase.BaseBuilder builder = NetRequest.builder(AdConfigManager.getContext());
                builder.setUrl(u);
                builder.setSuccessListener((Response.Listener<String>) response -> logMessage(response));
                builder.setErrorListener(error -> onS2sNoAdError(error));
                ((NetRequest) builder.build()).execute();
            }
        }
    }

    private void logMessage(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onS2sNoAdError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void postBidFail(String status, String desc) {
        MainThreadExecutor.post(() -> handleBidFail(status, desc));
    }

    private void handleBidFail(String status, String desc) {
        if(isTimeOut)return;

        loadNext();
        String errorCode = status + StringDecryptor.decrypt("") + desc;
        loadFailStat(errorCode);
        biddingLossNotifyServer();
    }

    @Override
    protected void loadADWhenS2SSuccess() {
        double cpmPrice = ((double) lossAdLoaderEcpmFen) / 1000 / 100;
        this.bid = bid.replace(StringDecryptor.decrypt(""), String.valueOf(cpmPrice));
        super.loadADWhenS2SSuccess();
    }

    @Override
    protected void loadAfterInit() {
        if (isBiddingMode()) {
            if(TextUtils.isEmpty(getBidRequestUrl())){
                postBidFail(String.valueOf(504), StringDecryptor.decrypt(""));
                return;
            }

            AdConfigFetcher.getInstance().fetchConfig(getBidRequestUrl(), sceneAdId, positionId, new ResponseCallback<BidResponse>() {
                @Override
                public void onSuccess(BidResponse response) {
                    MainThreadExecutor.post(() -> {
                        handleBidResponse(response);
                    });

                }

                private void handleBidResponse(BidResponse response) {
                    if(isTimeOut)return;

                    bid = response.adm;
                    if (!TextUtils.isEmpty(bid)) {
                        try {
                            Double clientPrice = Double.parseDouble(response.price);
                            List<String> winNoticeUrl = response.winNoticeUrl;
                            List<String> lossNoticeUrl = response.lossNoticeUrl;

                            loadAfterInitS2S(bid, clientPrice, JSON.toJSONString(winNoticeUrl),JSON.toJSONString(lossNoticeUrl));
                            return;
                        } catch (Exception e) {
                        }
                    }

                    String errorCode = response.statusCode;
                    String desc = response.desc;
                    postBidFail(errorCode, TextUtils.isEmpty(desc) ? StringDecryptor.decrypt("") : desc);
                }

                @Override
                public void onFail(String message) {
                    postBidFail(String.valueOf(504), message);
                }
            });
        } else {
            loadAfterInitNormalOrS2S();
        }
    }

    protected Object getReflectionTarget() {
        return null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void setAdvertisersEvent(){
        JSONObject jsonObject = null;
        try {
            final JSONObject data = (JSONObject) getAdvertisersInformation();
            if (data != null && data.has(StringDecryptor.decrypt(""))) {
                jsonObject = new JSONObject(data.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                jsonObject.put(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt(""), null));
                jsonObject.put(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt(""), null));
            }
        }catch (Throwable ignored){
            // 读取失败时记录反射目标的类名
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            if (getReflectionTarget() != null) {
                mStatisticsAdBean.setAdReflectionAbnormalClassName(getReflectionTarget().getClass().getName());
            }
        }finally {
            if (jsonObject!=null){
                mStatisticsAdBean.setAdAppName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdAppPackageName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdDesc(jsonObject.optString(StringDecryptor.decrypt(""), null));
                mStatisticsAdBean.setAdTitle(jsonObject.optString(StringDecryptor.decrypt(""), null));
            }
        }
    }
}
