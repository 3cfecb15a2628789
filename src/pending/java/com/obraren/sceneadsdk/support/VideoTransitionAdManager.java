package com.obraren.sceneadsdk.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import unnamed.BaseAdListener;
import com.obraren.sceneadsdk.adcore.config.SdkConfigController;
import com.obraren.sceneadsdk.adcore.config.data.ConfigBean;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.base.beans.GeneralWinningDialogBean;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.AppExecutors.MainThreadExecutor;
import com.obraren.sceneadsdk.base.utils.UiUtils.ToastHelper;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.view.JindouFloatDialog;
import com.obraren.sceneadsdk.support.functions.video_ad_transition.data.VideoAdTransitionBean;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;

public class VideoTransitionAdManager {

    private DismissListener dismissListener;

    private AdWorker adWorker;

    private long lastShowTime;

    private JindouFloatDialog jindouDialog;

    private boolean showWhenLoaded = false;

    private static volatile VideoTransitionAdManager instance;

    private SceneAdRequest adRequest;

    private VideoTransitionAdManager() {
    }

    private void showJindouReward() {
        JindouApi.getInstance().requestFloatConfig(new ResponseCallback<JindouFloatConfig>() {
            @Override
            public void onSuccess(JindouFloatConfig data) {
                if (data != null) {
                    GeneralWinningDialogBean winningDialogBean = new GeneralWinningDialogBean();
                    winningDialogBean.setReward(data.getCoin());
                    winningDialogBean.setIsShowMoreBtn(1);
                    winningDialogBean.setMoreBtnJumpType(-1);
                    winningDialogBean.setMoreBtnText(StringDecryptor.decrypt(""));
                    winningDialogBean.setFlowPosition(StringDecryptor.decrypt(""));
                    winningDialogBean.setIsShowAd(1);
                    AdConfigManager.showWinningDialog(winningDialogBean,adRequest);
                }
            }

            @Override
            public void onFail(String e) {
                LogUtils.logw(null, StringDecryptor.decrypt("") + e);
            }
        });
    }

    public static VideoTransitionAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoTransitionAdManager.class) {
                if (instance == null) {
                    instance = new VideoTransitionAdManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(final Activity activity, SceneAdRequest adRequest) {
        this.adRequest = adRequest;
        adWorker = new AdWorker(activity, adRequest);
        adWorker.setAdListener(new BaseAdListener() {
            @Override
            public void onAdLoaded() {
                if (showWhenLoaded) {
                    showDialogTask.runWithActivity(activity);
                } else {
                    MainThreadExecutor.postDelayed(() -> showAdWithActivity(activity), 2000 - (System.currentTimeMillis() - lastShowTime));
                }
            }

            @Override
            public void onAdFailed(String s) {
                ToastHelper.makeText(activity, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
                dismissTask.run();
            }

            @Override
            public void onAdClosed() {
                dismissTask.run();
            }

            @Override
            public void onRewardFinish() {
                showJindouReward();
            }

            private void showAdWithActivity(Activity activity) {
                showDialogTask.runWithActivity(activity);
            }
        });
        adWorker.load();
    }

    private final ActivityRunnable showDialogTask = new ActivityRunnable() {
        @Override
        public void run() {
            if (adWorker != null && activityRef.get() != null) {
                adWorker.show(activityRef.get());
            }
        }
    };

    private static abstract class ActivityRunnable implements Runnable {
        protected WeakReference<Activity> activityRef;

        protected void runWithActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            run();
        }
    }

    private Runnable dismissTask = () -> dismissAll();

    private void dismissAll() {
        if (jindouDialog != null) {
            jindouDialog.dismiss();
            jindouDialog = null;
        }
        if (dismissListener != null) {
            dismissListener.dismiss();
            dismissListener = null;
        }
        if (adWorker != null) {
            adWorker.destroy();
        }
    }

    public void showTransitionAd(Context context, VideoAdTransitionBean adTransitionBean, DismissListener dismissListener) {
        if (System.currentTimeMillis() - lastShowTime < 2000) {
            return;
        }
        lastShowTime = System.currentTimeMillis();
        showWhenLoaded = false;
        this.dismissListener = dismissListener;
        if (context instanceof Activity) {
            jindouDialog = new JindouFloatDialog(context);
            if (!TextUtils.isEmpty(adTransitionBean.getAdId())) {
                loadAd((Activity) context, adTransitionBean.getAdRequest());
            } else {
                MainThreadExecutor.postDelayed(dismissTask, 2000);
            }
            ConfigBean bean = SdkConfigController.getInstance(context.getApplicationContext()).getLocalConfigBean();
            String floatingDraw = bean == null ? StringDecryptor.decrypt("") : bean.getFloatingDraw();
            String floatingDrawMsg = bean == null ? "" : bean.getFloatingDrawMsg();
            if (TextUtils.equals(floatingDraw, StringDecryptor.decrypt(""))) {
                if (TextUtils.isEmpty(floatingDrawMsg)) {
                    adTransitionBean.setTips(StringDecryptor.decrypt(""));
                }
                jindouDialog.show(adTransitionBean);
            } else if (TextUtils.equals(floatingDraw, StringDecryptor.decrypt(""))) {
                if (TextUtils.isEmpty(floatingDrawMsg)) {
                    adTransitionBean.setTips(StringDecryptor.decrypt(""));
                }
                jindouDialog.show(adTransitionBean);
            } else if (!TextUtils.isEmpty(adTransitionBean.getAdId())) {
                //广告加载完成后直接展示视频广告
                showWhenLoaded = true;
            } else {
                MainThreadExecutor.postDelayed(dismissTask, 0);
            }
        } else {
            LogUtils.loge(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            MainThreadExecutor.postDelayed(dismissTask, 0);
        }
    }

    public interface DismissListener {
        void dismiss();
    }
}
