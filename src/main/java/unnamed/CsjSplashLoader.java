package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.utils.ClickEyeManager;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class CsjSplashLoader extends AbstractCsjBiddingLoader {

    private ClickEyeManager clickEyeHelper;
    private CSJSplashAd splashAd;
    private final boolean useIcon;

    public CsjSplashLoader(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String codeId) {
        super(context, adRequest, positionConfigItem, adListener, adLoadListener, codeId);
        useIcon = positionConfigItem.isUseIcon();
    }

    private AdSlot buildAdSlot9() {
        if (!useIcon) {
            return buildAdSlot();
        }

        AdSlot.Builder builder =
                new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setImageAcceptedSize(1080, 1920);


        ViewGroup adContainer = adLoadListener.getContainer();
        if (adContainer != null) {
            int w = adContainer.getWidth();
            int h = adContainer.getHeight();
            if ((w > 0) && (h > 0)) {
                builder.setImageAcceptedSize(w, h);
            } else {
                builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
            }
        }

        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyAdSlotExtras(builder);

        return builder.build();
    }

    @Override
    protected Object getAdTarget() {
        return splashAd;
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // reads the ad's JSON through the SDK's internal fields
        ReflectUtils ad1 = ReflectUtils.reflect(splashAd);
        Object inner = ad1.field(StringDecryptor.decrypt("")).get();
        Object back = ReflectUtils.reflect(inner).field(StringDecryptor.decrypt("")).get();
        ReflectUtils target = ReflectUtils.reflect(back).method(StringDecryptor.decrypt(""));
        return (JSONObject) target.get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected void showAd(Activity activity) {
        if (splashAd == null || adLoadListener == null || adLoadListener.getContainer() == null) {
            return;
        }

        splashAd.showSplashView(adLoadListener.getContainer());

        if (useIcon) {
            LogUtils.logw(tag, StringDecryptor.decrypt(""));
            showClickEye(activity, splashAd, splashAd.getSplashView());
        } else {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected String getBidToken() {
        AdSlot slot = buildAdSlot9();
        String token = TTAdSdk.getAdManager().getBiddingToken(slot, true, 3);
        return token;
    }

    @Override
    protected void loadAd() {
        AdSlot slot = buildAdSlot9();
        createTtAdNative().loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                resetLoadState();
                loadFailStat(csjAdError.getCode() + StringDecryptor.decrypt("") + csjAdError.getMsg());
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                resetLoadState();
                loadFailStat(csjAdError.getCode() + StringDecryptor.decrypt("") + csjAdError.getMsg());
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                splashAd = csjSplashAd;
                applyRequestIds(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener(CsjSplashLoader.this));
                }

                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();

                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + i);
                        logClickEyeStatus();

                        // i is the SDK's close type
                        if (i == 1) {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (i == 2
                                || i == 4) {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdStarted();
                                adListener.onAdClosed();
                            }
                        } else if (i == 3) {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        // show the click-eye if it has not been shown after the splash closed
                        ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
                        boolean shown = clickEyeManager.isClickEyeShown();
                        if (useIcon && !shown) {
                            clickEyeManager.show();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * Sets up the click-eye listener for the splash ad.
     */
    private void showClickEye(Activity activity, CSJSplashAd splashAd, View clickEyeView) {
        if (splashAd == null) {
            return;
        }
        if (clickEyeView == null) {
            return;
        }
        splashAd.setSplashClickEyeListener(new ClickEyeListener(activity, splashAd, adLoadListener.getContainer(), clickEyeView, adLoadListener.isClickEyeEnabled()));
        clickEyeHelper = ClickEyeManager.getInstance();
        View topView = activity.getWindow().getDecorView();
        clickEyeHelper.attach(splashAd, clickEyeView, topView);
    }


    /**
     * Logs whether the click-eye was shown; in debug builds a toast warns when it was not.
     */
    private void logClickEyeStatus() {
        if (!useIcon) {
            LogUtils.logd(null, StringDecryptor.decrypt(""));
            return;
        }
        if (clickEyeHelper == null) {
            return;
        }
        boolean shown = clickEyeHelper.isClickEyeShown();
        String prefix = StringDecryptor.decrypt("");
        String msg = prefix + shown;
        LogUtils.logw(null, msg);
        if (AppContextHolder.isDebug() && !shown) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }


    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        private static final String logTag = StringDecryptor.decrypt("");

        private SoftReference<Activity> activityRef;
        private CSJSplashAd splashAd;
        private ViewGroup container;
        private View clickEyeView;
        private boolean autoShow = false;

        public ClickEyeListener(Activity activity, CSJSplashAd csjSplashAd, ViewGroup container, View clickEyeView, boolean autoShow) {
            this.activityRef = new SoftReference<Activity>(activity);
            this.splashAd = csjSplashAd;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.autoShow = autoShow;
        }

        private void showClickEyeIfReady(final CSJSplashAd ad) {
            if ((activityRef.get() == null) || (splashAd == null) || (container == null)) {
                return;
            }
            if (!this.autoShow) {
                return;
            }

            ClickEyeManager clickEyeHelper = ClickEyeManager.getInstance();
            ClickEyeManager.ShowCallback callback = new ClickEyeManager.ShowCallback() {
                @Override
                public void onReady() {
                    ad.showSplashClickEyeView(container);
                    ClickEyeManager.getInstance().show();
                }

                @Override
                public void onError(int errCode) {
                }
            };
            clickEyeHelper.showClickEye(this.clickEyeView, this.container, callback);
        }


        @Override
        public void onSplashClickEyeClick() {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        }

        @Override
        public void onSplashClickEyeClose() {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
            clickEyeManager.isClickEyeShown();
            clickEyeManager.show();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            ClickEyeManager clickEyeHelper = ClickEyeManager.getInstance();
            clickEyeHelper.setReadyToShow(true);
            showClickEyeIfReady(ad);
        }
    }

}
