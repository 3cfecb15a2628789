package com.obraren.sceneadsdk.adcore.base.views;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.obraren.sceneadsdk.BouncedRewardView;
import com.telmeno.core.DayRewardCompleteView;
import com.obraren.sceneadsdk.DefaultRewardView;
import com.obraren.sceneadsdk.RewardDialogListener;
import com.obraren.sceneadsdk.RewardView;
import com.obraren.sceneadsdk.adcore.ad.reward_download.view.CustomDialog;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.obraren.sceneadsdk.utils.StatusBarUtil;
import com.taltavan.tomatoweather.StringDecryptor;

public class DayRewardDialog extends CustomDialog implements RewardDialogListener {

    private AdModuleExcitationBean bean;
    private boolean autoPop;

    public DayRewardDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    private RewardView createRewardView(AdModuleExcitationBean bean) {
        if (bean != null && bean.getUsableAwardCount() <= 0) {
            //今日激励次数已达上限
            if (bean.getBouncedStyle() == 1) {
                return new BouncedRewardView(getContext(), null, this);
            }
            return new DayRewardCompleteView(getContext(), null, this);
        }
        return new DefaultRewardView(getContext(), null, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardView rewardView = createRewardView(bean);
        setContentView(rewardView.getLayoutId());
        rewardView.bind(bean);

        makeFullScreen();
    }

    private void makeFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        StatusBarUtil.translateDialog(window);
        window.setAttributes(attributes);
    }

    @Override
    public void requestClose() {
        dismiss();
    }

    @Override
    public void handleJump(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String module = StringDecryptor.decrypt("");
        String page = StringDecryptor.decrypt("");
        SceneAdSdk.launchUrl(getContext(), StatisticsManager.addEnterFromToLaunchParam(url, module, page));
    }

    @Override
    public void finishPage() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
    }

    public void show(AdModuleExcitationBean bean){
        show(bean,false);
    }

    /**
     *
     * @param autoPop 非主动点击，由其他应用事件触发主动弹出
     */
    public void show(AdModuleExcitationBean bean,boolean autoPop) {
        this.bean = bean;
        this.autoPop = autoPop;
        super.show();
    }

    @Override
    public boolean isAutoPop() {
        return autoPop;
    }
}
