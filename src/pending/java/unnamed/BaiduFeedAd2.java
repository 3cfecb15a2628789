package unnamed;

import ads.source.baidu.feed.render.wrapper.BaiduNativeAd;
import ads.source.baidu.feed.render.wrapper.BaiduVideoAd;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流广告加载器。
 *
 * <p>继承 {@link AbstractBaiduAdLoader}，通过 {@link BaiduNativeManager#loadFeedAd(RequestParameters, BaiduNativeManager.FeedAdListener)}
 * 加载信息流广告，根据创意类型（视频或图文）分别用 {@link BaiduVideoAd} 或 {@link BaiduNativeAd} 包装。</p>
 *
 * <h3>设计要点</h3>
 * <ul>
 *   <li>加载前从 {@link AdLoadListener#getContainer()} 获取容器宽度并设置到请求参数</li>
 *   <li>区分视频和图文两种创意类型，视频创意额外调用 {@code preloadVideoMaterial()} 预加载</li>
 *   <li>展示时如果是信息流视频广告，需要调用 {@link BaiduVideoAd#show(Activity)} 添加到容器</li>
 * </ul>
 *
 * <h3>数据流</h3>
 * <pre>
 *   loadAd() → loadFeedAd(params, listener) → onNativeLoad(responses)
 *       → 判断 StyleType: 37=视频 / 其他=图文
 *       → 视频: new BaiduVideoAd + preloadVideoMaterial()
 *       → 图文: new BaiduNativeAd
 *   showAd(Activity) → [视频: BaiduVideoAd.show()] → onShowFinished()
 * </pre>
 *
 * @see AbstractBaiduAdLoader
 * @see BaiduVideoAd
 * @see BaiduNativeAd
 */
public class BaiduFeedAd2 extends AbstractBaiduAdLoader {

    /** 百度原生广告管理器实例，用于加载信息流广告。 */
    private BaiduNativeManager nativeManager;

    /**
     * 百度信息流广告响应对象。
     * 非 final，onNativeLoad 回调中赋值。
     */
    private NativeResponse nativeResponse;

    /**
     * 构造函数。
     *
     * @param applicationContext 应用级 Context
     * @param adSource           广告源配置
     * @param configItem         广告位配置项
     * @param startListener      广告生命周期回调
     * @param loadListener       加载回调，用于获取容器宽度
     * @param sourceSlot         百度平台广告位 ID
     */
    public BaiduFeedAd2(Context applicationContext, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener2 startListener, AdLoadListener loadListener, String sourceSlot) {
        super(applicationContext, adSource, configItem, startListener, loadListener, sourceSlot);
        nativeManager = new BaiduNativeManager(applicationContext, codeId);
    }

    /**
     * 百度 SDK 特定的广告加载逻辑。
     *
     * <p>信息流广告需要获取容器宽度，在 {@link RequestParameters.Builder} 中设置，
     * 并从 {@link AppContextHolder} 的应用信息中读取 appSid 设置到管理器，
     * 然后通过 {@link BaiduNativeManager#loadFeedAd(RequestParameters, BaiduNativeManager.FeedAdListener)}
     * 发起加载请求。加载结果通过 {@link BaiduNativeManager.FeedAdListener} 回调处理。</p>
     */
    @Override
    protected void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        int width = 0;
        ViewGroup container;
        if (adLoadListener != null && (container = adLoadListener.getContainer()) != null) {
            width = container.getWidth();
        }
        // 信息流广告需要宽度，设置为容器的宽度
        if (width > 0) {
            builder.setWidth(width);
        }
        nativeManager.setAppSid(AppContextHolder.getAppInfo().getAppSid());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtils.logi(tag,StringDecryptor.decrypt(""));
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage) {
                String errorMsg = errorCode + StringDecryptor.decrypt("") + errorMessage;
                LogUtils.loge(tag,StringDecryptor.decrypt("") + errorMsg);
                loadFailStat(errorMsg);
                finishLoad();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag,StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecryptor.decrypt(""));
                    finishLoad();
                    return;
                }
                nativeResponse = list.get(0);
                //判断是否是竞价广告
                if(isBiddingMode()) {
                    //如果是竞价广告，应该调用下面的方法获取真实值
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                
                if (nativeResponse.getStyleType() == 37) {
                    LogUtils.logi(tag,StringDecryptor.decrypt(""));
                    nativeAdData = new BaiduVideoAd(context, nativeResponse, adListener);
                    // 预先伴随信息流下载视频素材
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    // 非视频素材的处理
                    LogUtils.logi(tag,StringDecryptor.decrypt(""));
                    nativeAdData = (new BaiduNativeAd(nativeResponse, adListener));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                String message = errorCode + StringDecryptor.decrypt("") + errorMessage;
                LogUtils.loge(tag,StringDecryptor.decrypt("") + message);
                loadFailStat(message);
                finishLoad();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(tag,StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag,StringDecryptor.decrypt(""));
            }
        });
    }

    /**
     * 返回信息流广告源类型。
     *
     * @return {@link AdSourceType#FEED}
     */
    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 展示信息流广告。
     *
     * <p>信息流广告有两种类型：视频和图文。视频信息流广告需要调用
     * {@link BaiduVideoAd#show(Activity)} 将广告视图添加到容器中，
     * 图文信息流广告无需额外展示步骤。</p>
     *
     * <p>对 {@link AdInteractionListener} 重写 {@link AdInteractionListener#onAdCompleted()}，
     * 在其中调用百度 SDK 的 {@code biddingSuccess} 方法上报竞价成功。</p>
     *
     * @param activity 当前 Activity，用于展示广告和 Context 获取
     */
    @Override
    protected void showAd(Activity activity) {

        if (nativeAdData != null) {
            //信息流广告有视频有图片两种类型，视频应该调用show方法把他添加到容器中展示，图片的不用调用
            if (nativeAdData instanceof BaiduVideoAd) {
                ((BaiduVideoAd) nativeAdData).show(activity);
            }
            //重写 AdInteractionListener 的方法 onAdCompleted()，在其中调用百度sdk的biddingSuccess方法上报竞价成功
            nativeAdData.setAdListener(new AdInteractionListener(adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                    if (isBiddingMode() && nativeResponse != null) {
                        LogUtils.logd(tag,StringDecryptor.decrypt("")+getAdSource().getSourceType()+ StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("")+nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        onShowFinished();
    }

    /**
     * 上报竞价失败。
     *
     * <p>竞价失败时，通过 {@link #getRatioLabel()} 获取标签，
     * 结合竞胜广告源信息调用 {@link NativeResponse#biddingFail(String, HashMap)} 上报。</p>
     *
     * @param winSource 竞胜的广告源，提供竞胜价格信息
     */
    @Override
    protected void reportBiddingFail(AdLoader winSource) {
        super.reportBiddingFail(winSource);
        if (nativeResponse != null) {
            String ecpmLevel = getRatioLabel();
            HashMap<String, String> biddingInfo = buildSourceMap(winSource);
            LogUtils.logd(tag,StringDecryptor.decrypt("")+getAdSource().getSourceType()+ StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + ecpmLevel + StringDecryptor.decrypt("") + biddingInfo.toString());
            nativeResponse.biddingFail(ecpmLevel, biddingInfo);

        }
    }

    /**
     * 提取百度 {@link NativeResponse} 中的真实 SDK 广告数据对象。
     *
     * <p>通过 {@link ReflectUtils} 反射获取 {@link NativeResponse} 内部字段。</p>
     *
     * @return 百度原生 SDK 的广告数据对象
     * @throws Throwable 反射操作可能抛出的异常
     */
    @Override
    protected Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecryptor.decrypt("")).get();
    }
}
