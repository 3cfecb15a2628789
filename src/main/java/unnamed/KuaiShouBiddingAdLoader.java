package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.PriceAdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KuaiShouBiddingAdLoader extends PriceAdLoader {
    protected String bidResponseJson;

    public KuaiShouBiddingAdLoader(Context ctx, AbstractAdSource baseInfo, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdLoadListener adLoadListener, String tag) {
        super(ctx, baseInfo, positionConfigItem, adListener2, adLoadListener, tag);
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    protected void startBidRequest() {
        if (!this.isBidEnabled()) {
            this.loadAd();
        } else {
            String bidToken = this.getBidToken();
            if (TextUtils.isEmpty(bidToken)) {

                postFailToUiThread(String.valueOf(504), StringDecryptor.decrypt(""));
                return;
            }

            RequestManager.getInstance().requestBidding(bidToken, codeId, getSourceName(), new ICommonRequestListener<KuaiShouS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse origin = resp.getKsOriginResponse();
                    String result = String.valueOf(origin.getResult());
                    String errorMsg = origin.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> bids = origin.getAdBidsList();
                    if (origin.getResult() == 1L && !bids.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids bid = bids.get(0);
                        String bidString_ = String.valueOf(bid.getBidEcpm());
                        if (!TextUtils.isEmpty(bidString_)) {
                            String winNotice = bid.getWinNoticeUrl();
                            long ecpm = bid.getEcpm();
                            if (!TextUtils.isEmpty(winNotice)) {
                                winNotice = winNotice.replace(StringDecryptor.decrypt(""), String.valueOf(ecpm));
                            }

                            try {
                                KuaiShouS2SBiddingBean.KsOriginResponse sOrigin = origin.toBuilder()
                                        .setAdBids(0, origin.getAdBids(0).toBuilder().setBidEcpm(ecpm)
                                                .setWinNoticeUrl(winNotice).build()).build();
                                KuaiShouBiddingAdLoader.this.bidResponseJson = sOrigin.toJson();
                                Double price = bid.getEcpm() / 100.0;
                                KuaiShouBiddingAdLoader.this.prepareRequest(KuaiShouBiddingAdLoader.this.bidResponseJson, price,
                                        winNotice, bid.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                result = String.valueOf(512);
                                errorMsg = StringDecryptor.decrypt("");
                            }
                        }
                    }

                    String code = TextUtils.isEmpty(result) ? String.valueOf(512) : result;
                    String message = TextUtils.isEmpty(errorMsg)
                            ? StringDecryptor.decrypt("")
                            : errorMsg;

                    KuaiShouBiddingAdLoader.this.postFailToUiThread(code, message);
                }

                @Override
                public void onFail(String msg) {
                    KuaiShouBiddingAdLoader.this.postFailToUiThread(String.valueOf(510), msg);
                }
            });
        }
    }

    private void postFailToUiThread(final String code, final String msg) {
        ThreadUtils.runInUIThread(new Runnable() {
            public void run() {
                KuaiShouBiddingAdLoader.this.notifyFailure(code, msg);
            }
        });
    }

    protected KsScene.Builder createSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.codeId));
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), this.getUserId());
        params.put(StringDecryptor.decrypt(""), this.getMediaExtra());
        builder.rewardCallbackExtraData(params);
        if (!TextUtils.isEmpty(this.bidResponseJson)) {
            builder.setBidResponse(this.bidResponseJson);
        }

        return builder;
    }

    private void notifyFailure(String errorCode, String errorMessage) {
        if (!this.isDestroyed) {
            this.resetLoadState();
            this.loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMessage);
            this.onCompetitorSet();
        }
    }

    @Override
    protected void reportWin() {
        if (this.winNotifyUrl != null) {
            LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.bidPrice);
            String url = this.winNotifyUrl.replace(StringDecryptor.decrypt(""), String.valueOf(this.bidPrice));
            url = url.replace(StringDecryptor.decrypt(""), String.valueOf(this.bidPrice));
            LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
            GETNetRequest request = (GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext()).Url(url).Success((response) -> {
                this.onReportResponse(response);
            }).Fail((error) -> {
                this.logSecondVolleyError(error);
            }).build();
            request.request();
        }
    }

    @Override
    protected void onCompetitorSet() {
        if (this.lossNotifyUrl != null) {
            String sourceType_ = competitorLoader.getAdSource().getSourceType();
            int adType = sourceType_.equals(StringDecryptor.decrypt("")) ? 1 : 2;
            String priceLevel = StringDecryptor.decrypt("");
            if (adType == 2) {
                // map the source type to the value reported in the loss notice
                int sourceIndex = -1;
                switch (sourceType_.hashCode()) {
                    case 67034:
                        if (sourceType_.equals(StringDecryptor.decrypt(""))) {
                            sourceIndex = 0;
                        }
                        break;
                    case 70423:
                        if (sourceType_.equals(StringDecryptor.decrypt(""))) {
                            sourceIndex = 1;
                        }
                        break;
                    case 93498907:
                        if (sourceType_.equals(StringDecryptor.decrypt(""))) {
                            sourceIndex = 2;
                        }
                }

                switch (sourceIndex) {
                    case 0:
                        priceLevel = StringDecryptor.decrypt("");
                        break;
                    case 1:
                        priceLevel = StringDecryptor.decrypt("");
                        break;
                    case 2:
                        priceLevel = StringDecryptor.decrypt("");
                        break;
                    default:
                        priceLevel = StringDecryptor.decrypt("");
                }
            }

            String url = this.lossNotifyUrl.replace(StringDecryptor.decrypt(""), String.valueOf(this.competitorPrice));
            url = url.replace(StringDecryptor.decrypt(""), String.valueOf(adType));
            url = url.replace(StringDecryptor.decrypt(""), priceLevel);
            LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.lossNotifyUrl);
            LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
            GETNetRequest request = (GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext()).Url(url).Success((response) -> {
                this.onPriceResponse(response);
            }).Fail((error) -> {
                this.logVolleyError(error);
            }).build();
            request.request();
        }
    }

    protected void applyRequestId(Map<String, Object> otherInfo) {
        if (otherInfo != null) {
            Object requestId = otherInfo.get(StringDecryptor.decrypt(""));
            if (requestId != null) {
                statisticsAdBean.setPlacementRequestId(requestId.toString());
            }
        }
    }

    /** The network's data of the loaded ad (its AdInfo), where the loader can reach it; else null. */
    protected Object getAdInfo() throws Throwable {
        return null;
    }

    @Override
    protected void fillAdInfo() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) this.getAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.loge((String) null, StringDecryptor.decrypt(""));
            return;
        }

        AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
        if (baseInfo != null) {
            if (!TextUtils.isEmpty(baseInfo.appName)) {
                statisticsAdBean.setAdAppName(adInfo.adBaseInfo.appName);
                statisticsAdBean.setAdAppDeveloperName(adInfo.adBaseInfo.corporationName);
                statisticsAdBean.setAdAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                statisticsAdBean.setAdAppName(adInfo.adBaseInfo.productName);
            }

            statisticsAdBean.setAdDesc(adInfo.adBaseInfo.adDescription);
        }
    }

    private String getBidToken() {
        String token = null;
        if (KsAdSDK.getLoadManager() == null) {
            return token;
        }

        token = KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
        return token;
    }

    protected void runIfSdkReady(Runnable action) {
        if (KsAdSDK.getLoadManager() == null) {
            this.resetLoadState();
            this.loadFailStat(StringDecryptor.decrypt(""));
        } else {
            action.run();
        }

    }

    @Override
    public boolean isBidding() {
        return isBidEnabled();
    }

    private void onPriceResponse(String response) {
        LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onReportResponse(String response) {
        LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void logSecondVolleyError(VolleyError error) {
        LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void logVolleyError(VolleyError error) {
        LogUtils.logd(tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
