package com.obraren.sceneadsdk.adloader;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ABIDAdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdLoaderConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreHolder;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.AdCallback;
import com.obraren.sceneadsdk.base.net.NetClient;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.MainThreadRunner;
import com.taltavan.tomatoweather.StringFog;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**穿山甲对接广告资源基类：处理通用逻辑
 */
public abstract class CsjAbstractAdLoader extends ABIDAdLoader {

    /**
     * 是否支持渲染控制
     */
    protected boolean mSupportRenderControl;

    protected CsjAbstractAdLoader(Context context, AdSource adSource
            , PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String realRequestId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, realRequestId);
    }

    protected void applyPrimeRitConfig(AdSlot.Builder builder) {
        if (AdLoaderConfig.getInstance().isLogEnabled()) {
            LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + positionId
                    + StringFog.decrypt("") + targetCSJPrimeId
                    + StringFog.decrypt("") + randomCsjSeqId);
            builder.setPrimeRit(targetCSJPrimeId)
                    .setAdloadSeq(randomCsjSeqId);
        } else {
            LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + positionId
                    + StringFog.decrypt(""));
        }
    }

    protected String mBidData;

    protected TTAdNative createTtAdNative(){
        return TTAdSdk.getAdManager().createAdNative(context);
    }


    protected void setRequestIds(Map<String ,Object> extraInfo) {
        if (extraInfo != null) {
            Object requestId = extraInfo.get(StringFog.decrypt(""));
            if (requestId instanceof String) {
                mStatisticsAdBean.setCsjRequestId((String) requestId);
                mStatisticsAdBean.setPlacementRequestId((String) requestId);
            }
        }
    }


    protected AdSlot buildAdSlot() {
        int expectedWidth = ScreenUtils.getAppScreenWidth();
        int expectedHeight = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位ID
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                //请求广告数量
                .setAdCount(1)
                //期望宽高
                .setImageAcceptedSize(expectedWidth, expectedHeight)
                // 用户ID
                .setUserID(makeRewardCallbackUserid())
                //给rewardverify回调的的额外数据
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(TTAdConstant.VERTICAL);

        applyPrimeRitConfig(builder);

        if (mSupportRenderControl) {
            builder.supportRenderControl();
        }

        //携带竞价数据
        if (!TextUtils.isEmpty(mBidData)) {
            builder.withBid(mBidData);
        }

        //如果是开屏，设置为广告容器的尺寸
        if (getAdSourceType() == AdSourceType.SPLASH && params != null) {
            ViewGroup container = params.getBannerContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
        }

        return builder.build();
    }

    /**向竞败方通知竞败*/
    @Override
    protected void biddingLossNotifyServer() {
        if (lossNotifyUrl != null && isBiddingMode()) {
            String pricingType = "";
            if (winEcpmAdLoader != null) {
                String sourceType = winEcpmAdLoader.getSource().getSourceType();
                if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                } else if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                } else if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                } else if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                } else if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                } else if (sourceType.equals(StringFog.decrypt(""))) {
                    pricingType = StringFog.decrypt("");
                }
            }

            List<String> parseArray = JSON.parseArray(lossNotifyUrl, String.class);
            if (parseArray != null) {
                for (String winUrl : parseArray) {
                    winUrl = winUrl.replace(StringFog.decrypt(""), StringFog.decrypt(""));
                    winUrl = winUrl.replace(StringFog.decrypt(""), String.valueOf(winAdLoaderEcpmFen));
                    winUrl = winUrl.replace(StringFog.decrypt(""), pricingType);
                    LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt("") +
                            winAdLoaderEcpmFen +
                            StringFog.decrypt("") + pricingType);

                    NetRequest.Builder requesBuilder = NetClient.newRequest(AdCoreHolder.getAppContext());
                    requesBuilder.setUrl(winUrl);
                    requesBuilder.setSuccessListener(response -> {
                        onLossNotifySuccess(response);
                    });
                    requesBuilder.setErrorListener(error -> {
                        onLossNotifyError(error);
                    });
                    ((NetClient) requesBuilder.build()).execute();
                }
            }

        }
    }

    private void onLossNotifySuccess(String data) {
       LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    private void onLossNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt(""));

    }
    /**向服务器通知胜利*/
    @Override
    protected void biddingWinNotifyServer() {
        if (winNotifyUrl != null && isBiddingMode()) {

            List<String> parseArray = JSON.parseArray(winNotifyUrl, String.class);
            if (parseArray != null) {
                for (String winUrl : parseArray) {
                    NetRequest.Builder requesBuilder = NetClient.newRequest(AdCoreHolder.getAppContext());
                    requesBuilder.setUrl(winUrl);
                    requesBuilder.setSuccessListener(response -> {
                        onWinNotifySuccess(response);
                    });
                    requesBuilder.setErrorListener(error -> {
                        onWinNotifyError(error);
                    });
                    ((NetClient) requesBuilder.build()).execute();
                }
            }

        }
    }

    private void onWinNotifySuccess(String data) {
       LogUtils.logd(AD_LOG_TAG, StringFog.decrypt(""));
    }

    private void onWinNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG, StringFog.decrypt(""));

    }

    private void onBidNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    private void onS2sBidSuccess(String data) {
        LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**服务器竞价请求没广告了*/
    @Override
    protected void biddingS2sHadLoadGetNoAD() {
        super.biddingS2sHadLoadGetNoAD();
        List<String> nurl = JSON.parseArray(lossNotifyUrl, String.class);
        if (nurl != null) {
            //通知所有竞败方（通知url-loss_notice_urls）竞败原因
            for (String noticeUrl : nurl) {
                noticeUrl = noticeUrl.replace(StringFog.decrypt(""), StringFog.decrypt(""));
                LogUtils.logd(AD_LOG_TAG + StringFog.decrypt(""), StringFog.decrypt("") + noticeUrl);

                NetRequest.Builder requesBuilder = NetClient.newRequest(AdCoreHolder.getAppContext());
                requesBuilder.setUrl(noticeUrl);
                requesBuilder.setSuccessListener(this::onS2sBidSuccess);
                requesBuilder.setErrorListener(this::onBidNotifyError);
                ((NetClient) requesBuilder.build()).execute();
            }
        }
    }

    @Override
    protected void loadADWhenS2SSuccess() {
        //分转元，千次展示转单次
        double lossPrice = lossAdLoaderEcpmFen / 1000.0 / 100.0;
        mBidData = mBidData.replace(StringFog.decrypt(""), String.valueOf(lossPrice));
        super.loadADWhenS2SSuccess();
    }

    /**初始化后加载*/
    @Override
    protected void loadAfterInit() {
        if (isBiddingMode()) {
            if (TextUtils.isEmpty(getBidToken())) {
                postLoadFailOnMain(String.valueOf(504), StringFog.decrypt(""));
                return;
            }

            AdConfigFetcher.getInstance().fetchAdConfig(
                    getBidToken(),
                    sceneAdId,
                    positionId,
                    new AdCallback<BiddingResponseBean>() {
                        @Override
                        public void onSuccess(BiddingResponseBean responseBean) {
                            MainThreadRunner.post(() -> {
                                if (isTimeOut) {
                                    return;
                                }
                                if (!TextUtils.isEmpty(mBidData = responseBean.adm)) {
                                    try {
                                        Double price = Double.parseDouble(responseBean.price);
                                        List<String> winNoticeUrls = responseBean.winNoticeUrls;
                                        List<String> lossNoticeUrls = responseBean.lossNoticeUrls;
                                        loadAfterInitS2S(mBidData, price, JSON.toJSONString(winNoticeUrls), JSON.toJSONString(lossNoticeUrls));
                                        return;
                                    } catch (Exception e) {
                                        //无法解析ecpm
                                    }
                                }
                                //没有错误描述时使用默认描述
                                String statusCode = responseBean.statusCode;
                                String desc = responseBean.desc;
                                postLoadFailOnMain(statusCode, TextUtils.isEmpty(desc) ? StringFog.decrypt("") : desc);
                            });
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            postLoadFailOnMain(String.valueOf(504), errorMsg);
                        }
                    });


        } else {
            loadAfterInitNormalOrS2S();
        }
    }

    protected abstract String getBidToken();

    /**加载失败结果*/
    private void onLoadFailed(String failCode, String failMsg) {
        if (isTimeOut) {
            return;
        }
        //尝试加载下一个资源
        loadNext();
        //上报加载失败统计
        loadFailStat(failCode + StringFog.decrypt("") + failMsg);

        //向服务器通知竞败
        biddingLossNotifyServer();
    }

    private void postLoadFailOnMain(String code,String msg) {
        MainThreadRunner.post(() -> onLoadFailed(code, msg));
    }


    protected Object getAbnormalAdObject() {
        return null;
    }

    @Override
    protected void setAdvertisersEvent() {
        JSONObject jsonObject = null;
        try {
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();

            if (advertisersInformation != null && advertisersInformation.has(StringFog.decrypt(""))) {
                jsonObject = new JSONObject(advertisersInformation.optString(StringFog.decrypt(""),
                        StringFog.decrypt("")));

                jsonObject.put(StringFog.decrypt(""),
                        advertisersInformation.optString(StringFog.decrypt(""), null));

                jsonObject.put(StringFog.decrypt(""),
                        advertisersInformation.optString(StringFog.decrypt(""), null));
            }

        } catch (Throwable e) {
            LogUtils.loge(null, StringFog.decrypt(""));
            if (getAbnormalAdObject() != null) {
                mStatisticsAdBean.setAdReflectionAbnormalClassName(getAbnormalAdObject().getClass().getName());
            }
        } finally {

            if (jsonObject != null) {
                mStatisticsAdBean.setAdAppName(jsonObject.optString(StringFog.decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(jsonObject.optString(StringFog.decrypt(""), null));
                mStatisticsAdBean.setAdAppPackageName(jsonObject.optString(StringFog.decrypt(""), null));
                mStatisticsAdBean.setAdDesc(jsonObject.optString(StringFog.decrypt(""), null));
                mStatisticsAdBean.setAdTitle(jsonObject.optString(StringFog.decrypt(""), null));
            }
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
