/*
 * Adapts the KTOpenSDK shopping SDK to the content module interface. It pre-initialises the SDK,
 * builds its config from ContentParams, maps login and logout onto the SDK user id, and opens the
 * SDK's search, wallet, order, profit and rebate pages, with most entry points calling checkInit
 * before touching the SDK. configRewardVideoAd bridges the SDK's reward-video ad requests to a
 * caller-supplied listener and turns the results into the SDK's event-name callbacks.
 * getHomepageFragment wraps the SDK's home fragment in a proxy that exposes refresh.
 */
package com.obraren.content.scene.ketui;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velsania.common.user.ContentUserIds;
import com.shop.kt.KTOpenSDK;
import com.shop.kt.KTProxyManager;
import com.shop.kt.KtFragment;
import com.shop.kt.bean.KtConfig;
import com.shop.kt.bean.KtDisplayConfig;
import com.obraren.content.ContentParams;
import com.obraren.content.module.BaseContentModule;
import com.obraren.content.module.IKeTuiSceneModule;
import com.obraren.content.module.api.SceneKeTuiApi;
import com.telmeno.core.base.utils.log.LogUtils;

public class KeTuiModule extends BaseContentModule implements IKeTuiSceneModule {

    @Override
    public int getCode() {
        // Numeric module code; codeName returns the same digits separated by dots.
        return 2237;
    }

    @Override
    public String codeName() {
        return "2.2.3.7";
    }

    @Override
    public void init(Application application, ContentParams contentParams) {
        super.init(application, contentParams);
        // Only preInit runs here, and it needs just the Application; the configured init call is
        // in nativeInit.
        KTOpenSDK.getInstance().preInit(application);
    }

    @Override
    public void login(String uid) {
        // An empty or null uid falls back to ContentUserIds.defaultUserId(mContentParams). For
        // example, login("") passes the default id, not the empty string.
        String userId = TextUtils.isEmpty(uid) ? ContentUserIds.defaultUserId(mContentParams) : uid;
        checkInit();
        KTOpenSDK.getInstance().setUserId(userId, 1.0f);
    }

    @Override
    public void logout() {
        checkInit();
        // Logout clears the user by passing null with a 0.0f ratio, where login passes 1.0f.
        KTOpenSDK.getInstance().setUserId(null, 0.0f);
    }

    @Override
    public boolean nativeInit(Application application, ContentParams contentParams) {
        String appId = contentParams.getContentKeyConfig().getKetuiAppId();
        String userId = ContentUserIds.defaultUserId(contentParams);
        String wechatId = contentParams.getContentKeyConfig().getWechatAppId();
        // Both appId and the default user id must be non-empty, or initialization is reported as
        // failed. The WeChat app id is passed on even when it is empty.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(userId)) {
            LogUtils.loge("SCENE_KETUI", "初始化失败：appId或userId为空");
            return false;
        }
        // Display settings turn the order entry on and the profit entry off, use style 2, and set
        // four titles.
        KtDisplayConfig displayConfig = new KtDisplayConfig();
        displayConfig.setOrderEnabled(true);
        displayConfig.setProfitEnabled(false);
        displayConfig.setStyle(2);
        displayConfig.setOrderTitle("下单省");
        displayConfig.setProfitTitle("带货赚");
        displayConfig.setCouponTitle("优惠券");
        displayConfig.setRebateTitle("返现");

        KtConfig.Builder builder = new KtConfig.Builder();
        builder.appId(appId);
        builder.userId(userId);
        builder.ratio(1.0F);
        builder.wechatAppId(wechatId);
        builder.primaryColor("#FA2C19");
        builder.secondaryColor("#FF6900");
        builder.displayConfig(displayConfig);

        KtConfig config = builder.build();

        // nativeInit returns true once KTOpenSDK.init has been called; it does not wait for any
        // result from the SDK.
        KTOpenSDK.getInstance().init(application, config, new KTOpenSDK.KtListener() {
            @Override
            public void onEvent(Context context, String eventType, String eventName) {
                if ("login_event".equals(eventType)) {
                } else if ("page_event".equals(eventType)) {

                }
            }
        });
        return true;
    }

    @Override
    public void configRewardVideoAd(SceneKeTuiApi.KeTuiRewardVideoListener listener) {
        // Registers one listener on the SDK's reward-video proxy. Each ad request the SDK raises
        // is forwarded to listener with its positionId, and when listener is null the request gets
        // no callback at all.
        KTProxyManager.getRewardVideoAdProxy().setAdShowListener(
                new KTProxyManager.RewardVideoListener() {
                    @Override
                    public void showRewardVideoAd(@NonNull String positionId, @Nullable KTProxyManager.RewardVideoCallback callback) {
                        if (listener != null) {
                            listener.showRewardVideoAd(positionId, new SceneKeTuiApi.KeTuiRewardVideoCallback() {
                                @Override
                                public void onAdLoaded(String adId, int code, String responseMessage) {
                                    // Loaded and showed follow the same rule: code 200 sends the
                                    // success event name (onAdLoad here, onAdShow below), and any
                                    // other code sends onError with the same code and message. For
                                    // example, onAdLoaded(id, 500, msg) becomes showAdCallBack(id,
                                    // "onError", 500, msg).
                                    if (callback != null) {
                                        if (code == 200) {
                                            callback.showAdCallBack(adId, "onAdLoad", code, responseMessage);
                                        } else {
                                            callback.showAdCallBack(adId, "onError", code, responseMessage);
                                        }
                                    }
                                }

                                @Override
                                public void onAdShowed(String adId, int code, String responseMessage) {
                                    if (callback != null) {
                                        if (code == 200) {
                                            callback.showAdCallBack(adId, "onAdShow", code, responseMessage);
                                        } else {
                                            callback.showAdCallBack(adId, "onError", code, responseMessage);
                                        }
                                    }
                                }

                                @Override
                                public void onVideoComplete(String adId) {
                                    if (callback != null) {
                                        // The remaining events carry no code and map one-to-one to
                                        // SDK event names; onRewarded reports as "onReward".
                                        callback.showAdCallBack(adId, "onVideoComplete");
                                    }
                                }

                                @Override
                                public void onRewarded(String adId) {
                                    if (callback != null) {
                                        callback.showAdCallBack(adId, "onReward");
                                    }
                                }

                                @Override
                                public void onAdClick(String adId) {
                                    if (callback != null) {
                                        callback.showAdCallBack(adId, "onAdClick");
                                    }
                                }

                                @Override
                                public void onAdClose(String adId) {
                                    if (callback != null) {
                                        callback.showAdCallBack(adId, "onAdClose");
                                    }
                                }
                            });
                        }
                    }
                }
        );
    }

    @Override
    public KeTuiFragmentProxy<Fragment> getHomepageFragment(boolean disHomeActionBar, boolean enableSearchAnimation, boolean disEnableLoginGuide,
                                                            boolean disEnablePullToRefresh) {
        checkInit();
        // The four flags go straight to KtFragment.newInstance in the same order.
        KtFragment fragment = KtFragment.newInstance(disHomeActionBar, enableSearchAnimation, disEnableLoginGuide, disEnablePullToRefresh);
        return new KeTuiFragmentProxy<Fragment>(fragment) {
            private void notifyRefreshEnd(RefreshCallback callback) {
                if (callback != null) {
                    callback.onRefreshEnd();
                }
            }

            @Override
            public void refresh(RefreshCallback callback) {
                // Refresh is forwarded only when the wrapped fragment is a KtFragment, and
                // callback.onRefreshEnd fires when the SDK's refresh completion runs. In any other
                // case callback is never called.
                if (getNativeFragment() instanceof KtFragment) {
                    ((KtFragment) getNativeFragment()).refresh(() -> notifyRefreshEnd(callback));
                }
            }
        };
    }

    /**
     * 打开搜索页
     *
     * @param context 上下文
     * @param hintText 搜索框提示文案（为空时采用默认文案）
     * @param extra 额外数据
     */
    @Override
    public void startSearch(Context context, String hintText, boolean extra) {
        checkInit();
        // An empty or null hint uses the single-argument overload, and extra is then ignored.
        if(TextUtils.isEmpty(hintText)){
            KTOpenSDK.getInstance().startSearchActivity(context);
        } else {
            KTOpenSDK.getInstance().startSearchActivity(context, hintText, extra);
        }
    }

    /**
     * 打开钱包页
     */
    @Override
    public void startWallet(Context context) {
        // Each page launcher checks initialization first and then opens the SDK activity from the
        // given context.
        checkInit();
        KTOpenSDK.getInstance().startWalletActivity(context);
    }

    /**
     * 打开我的订单页
     */
    @Override
    public void startOrder(Context context) {
        checkInit();
        KTOpenSDK.getInstance().startOrderActivity(context);

    }

    /**
     * 打开开启赚钱页
     */
    @Override
    public void startProfit(Context context) {
        checkInit();
        KTOpenSDK.getInstance().startProfitActivity(context);


    }

    /**
     * 打开我的返现页
     */
    @Override
    public void startRebate(Context context) {
        checkInit();
        KTOpenSDK.getInstance().startRebateActivity(context);
    }

}
