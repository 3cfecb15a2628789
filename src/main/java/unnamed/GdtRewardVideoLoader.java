package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeMapper;
import com.telmeno.core.adcore.ad.loader.PriceAdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频加载器基类
 * 继承自带价格体系的广告加载器，提供激励视频广告的创建和竞价支持。
 * 子类实现普通加载与竞价状态上报。
 */
public abstract class GdtRewardVideoLoader extends PriceAdLoader {
    // 动态替换符常量定义，用于构建 lossUrl 和 winNoticeUrl
    private static final String sequencePlaceholder = StringDecryptor.decrypt("");
    private static final String sourceTypePlaceholder = StringDecryptor.decrypt("");
    private static final String statusPlaceholder = StringDecryptor.decrypt("");
    // 上下文引用，避免内存泄漏
    protected WeakReference<Activity> activityRef;
    // 竞价模式配置
    protected final int biddingMode;

    /**
     * 构造函数
     * @param context 上下文
     * @param adRequest 广告请求参数
     * @param positionItem 广告位配置项
     * @param adListener 广告监听器
     * @param loadListener 加载监听器
     * @param prefetchType 预取类型
     */
    public GdtRewardVideoLoader(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionItem, AdListener2 adListener, AdLoadListener loadListener, String prefetchType) {
        super(context, adRequest, positionItem, adListener, loadListener, prefetchType);
        this.biddingMode = AdConfig.getInstance().isBiddingEnabled() ? 1 : 0;
        resolveActivity();
    }

    /**
     * 日志：竞败通知上报失败
     * @param error 错误信息
     */
    private void logRequestFailure(VolleyError error) {
        LogUtils.logd(this.tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * 日志：竞败通知上报成功
     * @param response 响应字符串
     */
    private void logRequestSuccess(String response) {
        LogUtils.logd(this.tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * 日志：竞胜通知上报成功
     * @param response 响应字符串
     */
    private void logResponseSuccess(String response) {
        LogUtils.logd(this.tag, StringDecryptor.decrypt(""));
    }

    /**
     * 日志：竞胜通知上报失败
     * @param error 错误信息
     */
    private void logResponseError(VolleyError error) {
        LogUtils.logd(this.tag, StringDecryptor.decrypt(""));
    }

    /**
     * 创建激励视频广告实例
     * 根据配置决定是否传入布尔参数与竞价token，并设置服务器端验证参数
     * @param context 上下文
     * @param positionId 广告位ID
     * @param listener 广告监听器
     * @param sequence 竞价token，可为空
     * @return 创建的激励视频广告实例
     */
    protected RewardVideoAD createRewardVideoAd(Context context, String positionId, RewardVideoADListener listener, String sequence) {
        Boolean isImmersive = null;

        // 0 表示不指定；1 对应 false，其余取值对应 true
        if (videoSoundMode != 0) {
            isImmersive = videoSoundMode != 1;
        }
        RewardVideoAD rewardVideoAD;
        if (TextUtils.isEmpty(sequence)) {
            if (isImmersive == null) {
                rewardVideoAD = new RewardVideoAD(context, positionId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, positionId, listener, isImmersive.booleanValue());
            }
        } else if (isImmersive != null) {
            rewardVideoAD = new RewardVideoAD(context, positionId, listener, isImmersive.booleanValue(), sequence);
        } else {
            rewardVideoAD = new RewardVideoAD(context, positionId, listener, true, sequence);
        }
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getMediaExtra()).build());
        return rewardVideoAD;
    }

    /**
     * 竞争对手确定后，向服务器上报竞败通知
     */
    @Override
    protected void onCompetitorSet() {
        requestTrackingUrl(Md5Utils.MD5Encode(this.competitorLoader.getAdSource().getSourceType()), this.competitorPrice, 1);
    }

    // 替换宏参数后发送lossUrl
    protected void requestTrackingUrl(String sourceTypeMd5, int price, int lossReason) {
        if (!(this.lossNotifyUrl == null || this.biddingType != 5 || this.biddingMode != 1)) {
            this.lossNotifyUrl = this.lossNotifyUrl.replace(sequencePlaceholder, price == 0 ? "" : String.valueOf(price)).replace(sourceTypePlaceholder, sourceTypeMd5);
            this.lossNotifyUrl = this.lossNotifyUrl.replace(statusPlaceholder, String.valueOf(lossReason));
            LogUtils.logd(this.tag + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.lossNotifyUrl);
            ((GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext()).Url(this.lossNotifyUrl).Success(bid -> {
                logRequestSuccess(bid);
            }).Fail(bid -> logRequestFailure(bid)).build()).request();
        }
    }

    /**
     * 解析并获取Activity上下文
     * @return 缓存的Activity引用
     */
    protected Activity resolveActivity() {
        if (this.activityRef == null || this.activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(this.context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            this.activityRef = new WeakReference<>(activity);
        }
        return this.activityRef.get();
    }

    /**
     * 发送竞价请求
     * 获取buyerId后发起竞价请求，处理响应或失败情况
     */
    @Override
    protected void startBidRequest() {
        if (this.biddingType != 5) {
            this.sourceId = null;
            this.priceValue = null;
            loadAd();
        } else if (this.biddingMode != 1) {
            this.sourceId = null;
            this.priceValue = null;
            loadAd();
        } else {
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
            if (TextUtils.isEmpty(buyerId)) {
                loadFailStat(StringDecryptor.decrypt(""));
                resetLoadState();
                return;
            }
            RequestManager.getInstance().requestGdtBidding(getGdtAppId(), this.codeId, buyerId, new ICommonRequestListener<GDTS2SBiddingBean.Resp>() {
                /**
                 * 竞价请求失败回调
                 * @param response 失败响应
                 */
                @Override
                public void onFail(String response) {
                    postBidResult(String.valueOf(510), response);
                }

                /**
                 * 解析竞价响应
                 * 提取出价和通知URL；没有有效出价时按nbr码拼接错误信息
                 * @param response 竞价响应
                 */
                private void parseBidResponse(GDTS2SBiddingBean.Resp response) {
                    String bidToken = response.getToken();
                    List<GDTS2SBiddingBean.SeatBid> seatBidList = response.getSeatbidList();
                    if (!seatBidList.isEmpty()) {
                        List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                        if (!bidList.isEmpty()) {
                            GDTS2SBiddingBean.Bid bid = bidList.get(0);
                            if (String.valueOf(bid.getPrice()) != null) {
                                try {
                                    Double price = bid.getPrice() / 100.0;
                                    prepareRequest(bidToken, price, bid.getNurl(), bid.getLurl());
                                    return;
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                    String code = String.valueOf(512);
                    String errorText = StringDecryptor.decrypt("");
                    if (!TextUtils.isEmpty(response.getNbr())) {
                        code = response.getNbr();
                        if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        } else if (StringDecryptor.decrypt("").equals(code)) {
                            errorText = errorText + StringDecryptor.decrypt("");
                        }
                    }
                    postBidResult(code, errorText);
                }

                /**
                 * 处理竞价失败情况
                 * 清理状态，上报竞价失败，上报lossUrl
                 * @param code 错误码
                 * @param message 错误信息
                 */
                private void handleBidFailure(String code, String message) {
                    resetLoadState();
                    loadFailStat(code + StringDecryptor.decrypt("") + message);
                    requestTrackingUrl("", 0, 4);
                }

                /**
                 * 在UI线程中处理竞价结果
                 * @param code 错误码
                 * @param message 错误信息
                 */
                private void postBidResult(String code, String message) {
                    ThreadUtils.runInUIThread(() -> handleBidFailure(code, message));
                }

                /**
                 * 竞价请求成功回调
                 * @param resp 竞价响应
                 */
                @Override
                public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                    ThreadUtils.runInUIThread(() -> parseBidResponse(resp));
                }
            });
        }
    }

    /**
     * 获取广点通应用ID
     * @return 应用ID
     */
    public String getGdtAppId() {
        return ((GDTSource) getAdSource()).getAppId();
    }

    /**
     * 是否支持竞价
     * @return 是否支持竞价
     */
    protected boolean supportsBidding() {
        return this.biddingMode == 1;
    }

    /**
     * 获取广告源类型
     * @return 广告源类型
     */
    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceTypeMapper.resolveSourceType(this);
    }

    /**
     * 应用广告信息
     * 从广告信息对象中提取广告信息并设置到AdInfoHolder中
     */
    @Override
    protected void fillAdInfo() {
        JSONObject adInfo = null;
        try {
            Object obj = getExtraData();
            if (obj != null) {
                JSONObject adInfoObj = (JSONObject) obj;
                adInfo = new JSONObject();
                adInfo.put(StringDecryptor.decrypt(""), adInfoObj.optString(StringDecryptor.decrypt(""), null));
                adInfo.put(StringDecryptor.decrypt(""), adInfoObj.optString(StringDecryptor.decrypt(""), null));
                adInfo.put(StringDecryptor.decrypt(""), adInfoObj.optString(StringDecryptor.decrypt(""), null));
                JSONObject crtBean = new JSONObject(adInfoObj.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                adInfo.put(StringDecryptor.decrypt(""), crtBean.optString(StringDecryptor.decrypt(""), null));
                adInfo.put(StringDecryptor.decrypt(""), crtBean.optString(StringDecryptor.decrypt(""), null));
            }
            if (AppContextHolder.isDebug()) {
                LogUtils.logi(this.tag, StringDecryptor.decrypt("") + (adInfo != null ? adInfo.toString() : StringDecryptor.decrypt("")));
            }
        } catch (Throwable th) {
            th.printStackTrace();
            LogUtils.loge(null, StringDecryptor.decrypt(""));
        } finally {
            if (adInfo != null) {
                statisticsAdBean.setAdAppName(adInfo.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdAppDeveloperName(adInfo.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdAppPackageName(adInfo.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdDesc(adInfo.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdTitle(adInfo.optString(StringDecryptor.decrypt(""), null));
            }
        }
    }

    /**
     * 胜出广告源确定后调用；不走竞价时启动普通加载
     * @param loader 胜出的广告源加载器
     */
    @Override
    protected void setWinnerLoader(AdLoader loader) {
        super.setWinnerLoader(loader);
        if (isBidEnabled() && !supportsBidding()) {
            startNormalLoad();
        }
    }

    /**
     * 应用placementRequestId到AdInfoHolder
     * @param info 广告信息Map
     */
    protected void applyPlacementRequestId(Map<String, Object> info) {
        if (info != null && (info.get(StringDecryptor.decrypt("")) instanceof String)) {
            statisticsAdBean.setPlacementRequestId((String) info.get(StringDecryptor.decrypt("")));
        }
    }

    /**
     * 用 ForwardingTextHost 包装传入的对象。
     */
    protected AdTextHolder wrapTextHolder(AdTextHolder textHolder) {
        return new ForwardingTextHost(textHolder);
    }

    /**
     * 当竞争对手就绪后，上报竞价状态。
     */
    @Override
    protected void setCompetitorLoader(AdLoader loader) {
        super.setCompetitorLoader(loader);
        if (isBidEnabled() && !supportsBidding()) {
            reportBidStatus(StringDecryptor.decrypt(loader.getAdSource().getSourceType().equals(StringDecryptor.decrypt("")) ? "" : ""), this.competitorPrice);
        }
    }

    /**
     * 用 NativeAdContainerWrapper 包装传入的对象。
     */
    @Override
    protected AdRender wrapAd(AdRender styleView) {
        return new NativeAdContainerWrapper(styleView);
    }

    /**
     * 透传加载异常给上层监听器，兼容传统和错误回调两种接口。
     */
    protected void notifyError(int code, String message) {
        if (this.adListener != null) {
            if (this.adListener instanceof ErrorAdListener) {
                ((ErrorAdListener) this.adListener).onAdLoadError(new ErrorInfo(code, message));
            } else {
                this.adListener.onAdDismissed();
            }
        }
    }

    /**
     * 将价格结果应用到当前 loader。
     */
    protected void handlePriceResult(int priceInCents, String priceText) {
        if (this.biddingType != 5) {
            try {
                setEcpm(Double.valueOf(priceText));
            } catch (Exception e) {
            }
        } else if (this.biddingMode != 1) {
            if (priceInCents != -1) {
                setEcpm(priceInCents / 100.0);
            }
        } else if (this.priceValue != null) {
            setEcpm(this.priceValue);
        }
    }

    /**
     * 向广点通发出竞胜回执。
     * 只在竞价模式下有效。
     */
    @Override
    protected void reportWin() {
        if (!(this.winNotifyUrl == null || this.biddingType != 5 || this.biddingMode != 1)) {
            this.winNotifyUrl = this.winNotifyUrl.replace(sequencePlaceholder, this.bidPrice == 0 ? "" : String.valueOf(this.bidPrice));
            ((GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext()).Url(this.winNotifyUrl).Success(bid -> {
                logResponseSuccess(bid);
            }).Fail(bid -> logResponseError(bid)).build()).request();
        }
    }

    protected abstract void startNormalLoad();

    /**
     * 检查Activity是否可用
     */
    public boolean isActivityAvailable() {
        return resolveActivity() != null;
    }

    protected abstract void reportBidStatus(String status, int price);

    /**
     * 激励视频加载器固定返回 true。
     */
    @Override
    public boolean isVideoAd() {
        return true;
    }
}
