package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.telmeno.core.adcore.ad.controller.AdCallbackController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 全屏视频广告的适配器封装
 */
public class FullScreenVideoAdapter extends AbstractCsjBiddingLoader {
    /**
     * 全屏视频广告
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * 全屏视频广告交互的监听器
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * 构造函数
     * @param context 上下文
     * @param adSource 广告数据源
     * @param positionItem 广告位配置项
     * @param adListener 内部广告监听器
     * @param loadListener 数据源监听器
     * @param placementId 广告位ID
     */
    public FullScreenVideoAdapter(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionItem,
                                  AdListener2 adListener, AdLoadListener loadListener,String placementId) {
        super(context, adSource,positionItem, adListener,loadListener, placementId);
    }


    /**
     * 展示广告
     * @param activity
     */
    @Override
    protected void showAd(final Activity activity) {
        if (fullScreenVideoAd != null && activity != null){
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    /**
     * 获取广告对象的竞价token参数
     */
    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true,8);
    }


    /**
     * 加载全屏视频广告
     */
    @Override
    protected void loadAd() {
        final TTAdNative nativeAdManager = createTtAdNative();
        AdSlot adSlot = buildAdSlot();
        nativeAdManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 加载广告失败回调
             *
             * @param code    错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, toString() + StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("") + codeId
                        + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + message);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(tag, toString() + StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("") + codeId);
                fullScreenVideoAd = ad;
                applyRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    /**
                     * 点击关闭按钮后调用
                     */
                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 广告显示成功后调用
                     */
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                                + StringDecryptor.decrypt("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        AdCallbackController.get(positionId).onAdCompleted(statisticsAdBean.getSourceId());
                    }

                    /**
                     * 广告区域被点击后调用
                     */
                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    /**
                     * 观看时点击跳过时调用
                     */
                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    /**
                     * 观看完成后调用
                     */
                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdCallbackController.get(positionId).onAdStarted();
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            /**
             * 视频缓存回调
             */
            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(tag, toString() + StringDecryptor.decrypt(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                //忽略本回调
            }
        });
    }


    /**
     * 通过反射读取广告对象内部的JSON数据
     */
    @Override
    protected JSONObject getReflectedJson()throws Throwable {
        JSONObject jobj = (JSONObject)ReflectUtils.reflect((Object) ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(fullScreenVideoAd)
                        .field(StringDecryptor.decrypt(""))
                        .get())
                .field(StringDecryptor.decrypt(""))
                .get())
                .method(StringDecryptor.decrypt("")).get();
        return jobj;
    }
}
