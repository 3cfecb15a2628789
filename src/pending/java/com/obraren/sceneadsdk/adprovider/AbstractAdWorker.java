/*
 * Base for ad loaders on the TTAdSdk path that adds bidding on top of ABIDAdLoader: it builds the
 * shared AdSlot, fetches a server bid before loading, and reports win, loss and no-ad outcomes to
 * notice URLs. loadAfterInit branches on isBiddingMode. In bidding mode it requests a bid using
 * getAppId, stores the returned creative in bidData (which buildAdSlot passes to withBid) and
 * calls loadAfterInitS2S; otherwise it calls loadAfterInitNormalOrS2S directly. Notice URLs are
 * read as JSON array strings, and each entry becomes its own request. Bid responses and load
 * failures are handled on the main thread and dropped once isTimeOut is set.
 */
package com.obraren.sceneadsdk.adprovider;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ABIDAdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigProvider;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.obraren.sceneadsdk.base.net.StringApiRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract AdWorker, base class for ad loaders, for uniform parameters
 */
public abstract class AbstractAdWorker extends ABIDAdLoader {


    /** BID data */
    protected String bidData;

    /** Whether to support render control */
    protected boolean renderControlEnabled;

    protected AbstractAdWorker(Context context,
                               AdSource adSource,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               IAdListener adWorkerListener,
                               AdWorkerParams adWorkerParams,
                               String tag) {
        super(context, adSource, positionConfigItem, adWorkerListener, adWorkerParams, tag);
    }


    @Override
    public boolean isSupportCalculateECPM() {
        // Every subclass reports ECPM calculation as supported.
        return true;
    }


    /**
     * Subclasses supply the platform app id. In bidding mode an empty value fails the load with
     * code 504 before any bid request is made.
     */
    protected abstract String getAppId();

    @Override
    protected void setAdvertisersEvent() {


        JSONObject adAnalyseBean = null;
        try {

            // Advertiser data is only taken when the result has a particular key whose value is a
            // JSON string. That string is parsed into adAnalyseBean, and two more top-level values
            // are added to it.
            JSONObject obj = (JSONObject) getAdvertisersInformation();;
            if (obj != null) {
                if (obj.has(StringDecryptor.decrypt(""))) {
                    // If the nested value is not valid JSON the constructor throws, adAnalyseBean
                    // stays null, and the catch path records only the reflection failure.
                    adAnalyseBean = new JSONObject(obj.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                    adAnalyseBean.put(StringDecryptor.decrypt(""), obj.optString(StringDecryptor.decrypt(""), null));
                    adAnalyseBean.put(StringDecryptor.decrypt(""), obj.optString(StringDecryptor.decrypt(""), null));
                }

            }

        } catch (Throwable t) {
            // On failure, the class name of getReflectionObject is recorded when a subclass
            // provides one. The finally block still copies fields if adAnalyseBean was built
            // before the throw, for example when a later put failed.
            try {
                LogUtils.loge(null, StringDecryptor.decrypt(""));
                if (getReflectionObject() != null) {
                    mStatisticsAdBean.setAdReflectionAbnormalClassName(getReflectionObject().getClass().getName());
                }
            } finally {
                if (adAnalyseBean != null) {
                    mStatisticsAdBean.setAdAppName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));

                    mStatisticsAdBean.setAdAppDeveloperName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdAppPackageName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdDesc(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
                    mStatisticsAdBean.setAdTitle(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
                }
            }
            return;
        }

        // A null result or a missing key leaves the statistics bean untouched.
        if (adAnalyseBean == null) {
            return;
        }

        mStatisticsAdBean.setAdAppName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
        mStatisticsAdBean.setAdAppDeveloperName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
        mStatisticsAdBean.setAdAppPackageName(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
        mStatisticsAdBean.setAdDesc(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
        mStatisticsAdBean.setAdTitle(adAnalyseBean.optString(StringDecryptor.decrypt(""), null));
    }

    /**
     * @return the ad source object whose class name is reported when reading the advertiser information fails
     */
    protected Object getReflectionObject() {
        // The default returns null, so the abnormal class name is only recorded by subclasses that
        // override this.
        return null;
    }

    /**
     * Apply prime rit and sequence id
     */
    protected void applyRitAndSeq(AdSlot.Builder builder) {

        // With prime rit enabled, the slot carries the inherited targetCSJPrimeId and
        // randomCsjSeqId. Otherwise nothing is set on the builder and the position is only logged.
        if (AdConfigProvider.getInstance().isPrimeRitEnabled()) {

            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + this.positionId + StringDecryptor.decrypt("") + this.targetCSJPrimeId + StringDecryptor.decrypt("") + this.randomCsjSeqId);
            builder.setPrimeRit(this.targetCSJPrimeId)
                    .setAdloadSeq(this.randomCsjSeqId);

        } else {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + this.positionId + StringDecryptor.decrypt("")
            );
        }


    }

    /**
     * Creating AD loaders
     */
    protected TTAdNative createTTAdNative() {
        TTAdNative adNative = null;
        // A new instance is created from this.context on each call; nothing is cached.
        adNative = TTAdSdk.getAdManager().createAdNative(this.context);
        return adNative;
    }

    /**
     * Applying csjRequestId
     */
    protected void applyRequestIds(Map<String, Object> map) {


        // Only a String value under the expected key is used, and it is written as both the CSJ
        // request id and the placement request id. A null map, a missing key or a non-string value
        // leaves both unchanged.
        if (map != null) {
            Object csjRequestIdObject = map.get(StringDecryptor.decrypt(""));

            if (csjRequestIdObject instanceof String) {

                this.mStatisticsAdBean.setCsjRequestId((String) csjRequestIdObject);
                this.mStatisticsAdBean.setPlacementRequestId((String) csjRequestIdObject);
            }
        }
    }


    /**
     * Create adSlot
     */
    protected AdSlot buildAdSlot() {

        // Screen size is the default accepted image size. The builder asks for one ad with deep
        // link support and carries the user id and extra data from makeRewardCallbackUserid and
        // makeRewardCallbackExtraData.
        int width = ScreenUtils.getAppScreenWidth(), height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)//Default full screen
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);

        // Prime rit and sequence are applied before build, and bid data only when non-empty, so a
        // non-bidding load sends a slot without a bid.
        applyRitAndSeq(builder);

        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.bidData)) {
            builder.withBid(this.bidData);

        }

        // Splash slots use the banner container size when both sides are positive. For example, a
        // 1080x0 container that has not been laid out falls back to the screen size. With no
        // params or no container, the screen-size default set above remains.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            if (this.params != null) {
                ViewGroup container = this.params.getBannerContainer();
                if (container != null) {
                    int w = container.getWidth(), h = container.getHeight();
                    if (w > 0 && h > 0) {
                        builder.setImageAcceptedSize(w, h);
                    } else {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }
        }

        AdSlot adSlot = builder.build();
        return adSlot;
    }


    /**
     * Loss notification function for advertising server
     */
    @Override
    protected void biddingLossNotifyServer() {
        // Loss notices go out only in bidding mode and only when loss URLs are present.
        if (this.lossNotifyUrl != null && isBiddingMode()) {

            String loseReason = "";

            // The reason is chosen by matching the winner's source type against six known values.
            // With no winner, or a type that matches none, it stays empty and the reason
            // placeholder is replaced by an empty string.
            if (this.winEcpmAdLoader != null) {
                String typeName = this.winEcpmAdLoader.getSource().getSourceType();
                if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                } else if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                } else if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                } else if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                } else if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                } else if (typeName.equals(StringDecryptor.decrypt(""))) {
                    loseReason = StringDecryptor.decrypt("");
                }
            }


            // lossNotifyUrl is parsed as a JSON array of strings. Each URL gets three placeholder
            // substitutions (a fixed value, the winner's eCPM in fen, and the reason) and is sent
            // as its own request.
            List<String> urls = JSON.parseArray(this.lossNotifyUrl, String.class);

            if (urls != null) {

                for (String url : urls) {

                    url = url.replace(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    url = url.replace(StringDecryptor.decrypt(""),
                            String.valueOf(this.winAdLoaderEcpmFen));
                    url = url.replace(StringDecryptor.decrypt(""),
                            loseReason);
                    LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                                    + String.valueOf(winAdLoaderEcpmFen)
                                    + StringDecryptor.decrypt("")
                                    + loseReason);
                    ApiRequest.ApiRequestBuilder builder = StringApiRequest.newBuilder(AppContextHolder.getContext());
                    builder.setUrl(url);
                    builder.setSuccessListener(this::onLossNotifySuccess);
                    builder.setErrorListener(this::onLossNotifyError);
                    StringApiRequest request = (StringApiRequest) builder.build();
                    request.send();
                }
            }
        }
    }

    /**
     * Sends loss notifications when the S2S bid was loaded but no ad came back
     */
    @Override
    protected void biddingS2sHadLoadGetNoAD() {
        // The parent handling runs first. Then each loss URL gets a single placeholder
        // substitution and is sent, and the responses are only logged.
        super.biddingS2sHadLoadGetNoAD();
        List<String> urls = JSON.parseArray(this.lossNotifyUrl, String.class);

        if (urls != null) {

            for (String url : urls) {
                String sendUrl = url.replace(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                                + sendUrl);
                ApiRequest.ApiRequestBuilder builder = StringApiRequest.newBuilder(AppContextHolder.getContext());
                builder.setUrl(sendUrl);
                builder.setSuccessListener(this::logLoadFinished);
                builder.setErrorListener(this::onNoAdError);
                StringApiRequest request = (StringApiRequest) builder.build();
                request.send();
            }
        }
    }

    /**
     * Sends win notifications to the bidding server
     */
    @Override
    protected void biddingWinNotifyServer() {
        // Win URLs are sent unchanged, one request per entry, with no placeholder substitution.
        if (this.winNotifyUrl != null && isBiddingMode()) {
            List<String> urls = JSON.parseArray(this.winNotifyUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    ApiRequest.ApiRequestBuilder builder = StringApiRequest.newBuilder(AppContextHolder.getContext());
                    builder.setUrl(url);
                    builder.setSuccessListener(this::onWinNotifySuccess);
                    builder.setErrorListener(this::onWinNotifyError);

                    StringApiRequest request = (StringApiRequest) builder.build();
                    request.send();
                }
            }
        }
    }

    @Override
    protected void loadADWhenS2SSuccess() {
        // Converts the losing loader's eCPM from fen into the value written into the bid data by
        // dividing by 1000 and then by 100; for example, 250000 fen gives 2.5. bidData must
        // already be set by a bid response, since replace is called on it directly.
        double ecpm = this.lossAdLoaderEcpmFen / 1000.0 / 100.0;
        this.bidData = this.bidData.replace(StringDecryptor.decrypt(""),
                String.valueOf(ecpm));
        super.loadADWhenS2SSuccess();
    }

    @Override
    protected void loadAfterInit() {

        // The app id is checked before the request, and a missing one fails the load with code
        // 504.
        if (isBiddingMode()) {

            String appId = getAppId();
            if (TextUtils.isEmpty(appId)) {
                postLoadFailure(String.valueOf(504),
                        StringDecryptor.decrypt(""));
                return;
            }

            // The bid callback may arrive off the main thread, so a successful response is moved
            // to the main thread before it is handled.
            AdRequestManager.getInstance().requestBid(getAppId(),
                    this.sceneAdId, this.positionId, new ResponseCallback<BidResponse>() {
                        @Override
                        public void onSuccess(BidResponse response) {
                            ThreadUtils.runOnMainThread(() -> {
                                handleResponse(response);
                            });
                        }

                        @Override
                        public void onFail(String cause) {
                            postLoadFailure(String.valueOf(504), cause);
                        }

                        /**
                         * Handling successful BID data
                         */
                        private void handleResponse(BidResponse bidResponse) {
                            // A response that arrives after the load timed out is dropped without
                            // any report.
                            if (isTimeOut) {
                                return;
                            }
                            boolean hasBid = false;
                            // bidData is overwritten with the creative markup even when that
                            // markup is empty. A bid only counts if the markup is non-empty and
                            // the price parses.
                            if (!TextUtils.isEmpty(bidData = bidResponse.adm)) {
                                try {
                                    // A null or malformed price throws and is swallowed, and so is
                                    // any exception from loadAfterInitS2S. Both cases fall through
                                    // to the failure path, which uses the response's status code.
                                    Double winBidPrice = Double.parseDouble(bidResponse.price);
                                    List<String> winNotifyUrl = bidResponse.winNoticeUrl;
                                    List<String> lossNotifyUrl = bidResponse.lossNoticeUrl;
                                    loadAfterInitS2S(bidData, winBidPrice,
                                            JSON.toJSONString(winNotifyUrl),
                                            JSON.toJSONString(lossNotifyUrl));
                                    hasBid = true;
                                } catch (Exception e) {

                                }
                            }

                            if (!hasBid) {
                                String code = bidResponse.statusCode;
                                String des = bidResponse.desc;
                                if (TextUtils.isEmpty(des)) {
                                    // A fixed description replaces an empty one, so the failure
                                    // statistic always has text.
                                    des = StringDecryptor.decrypt("");
                                }
                                postLoadFailure(code, des);

                            }


                        }
                    });
        } else {
            loadAfterInitNormalOrS2S();
        }
    }


    private void onLossNotifyError(VolleyError error) {
        // The notice callbacks only log; a failed win or loss notice does not affect the load.
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    private void onWinNotifyError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG,
                StringDecryptor.decrypt(""));
    }


    private void onWinNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG,
                StringDecryptor.decrypt(""));
    }

    private void onNoAdError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    private void onLossNotifySuccess(String s) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    private void postLoadFailure(String code, String des) {
        // Failures are handled on the main thread, the same as successful bid responses.
        ThreadUtils.runOnMainThread(() -> {
            handleLoadFailure(code, des);
        });
    }

    private void handleLoadFailure(String code, String des) {
        if (isTimeOut) {
            return;
        }
        // The next source is loaded first, then the failure is recorded, then a loss notice is
        // sent.
        loadNext();
        loadFailStat(code + StringDecryptor.decrypt("") + des);
        biddingLossNotifyServer();
    }

    private void logLoadFinished(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }
}
