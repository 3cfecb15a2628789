package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.telmeno.core.adcore.base.views.DayRewardProgressBar;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Locale;

public class DayRewardUnfinishedView extends BaseRewardView implements View.OnClickListener {

    private TextView playTimeText;
    private DayRewardProgressBar rewardProgressBar;
    private final TextView remainingTimeText;
    private final TextView totalCoinText;
    private final TextView titleText;
    private AdModuleExcitationBean rewardBean;

    public DayRewardUnfinishedView(Context context, ViewGroup container,
                                   RewardViewController presenter) {
        super(context, container, presenter);
        playTimeText = (TextView) findView(R.id.play_time_tv);
        rewardProgressBar = (DayRewardProgressBar) findView(R.id.reward_progress);
        remainingTimeText = (TextView) findView(R.id.remaing_time_tv);
        totalCoinText = (TextView) findView(R.id.total_coin_tv);
        titleText = (TextView) findView(R.id.title);
        findView(R.id.continue_play_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
    }

    @Override
    int getLayoutId() {
        return R.layout.scenesdk_day_reward_no_complete_layout;
    }

    @Override
    public void bindBean(AdModuleExcitationBean moudlesReward) {
        this.rewardBean = moudlesReward;
        if (rewardBean == null) {
            return;
        }
        if (playTimeText != null) {
            playTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE,
                    StringDecryptor.decrypt(""),
                    moudlesReward.getModuleAction(),
                    moudlesReward.getTotalAwardCount(), moudlesReward.getTotalAward(),
                    ProductUtils.getRewardUnit())));
        }
        if (remainingTimeText != null) {
            remainingTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE,
                    StringDecryptor.decrypt(""),
                    moudlesReward.getUsableAwardCount())));
        }

        if (totalCoinText != null) {
            totalCoinText.setText(String.format(StringDecryptor.decrypt(""),
                    ProductUtils.getRewardUnit(), moudlesReward.getUserCoin()));
        }


        if (rewardProgressBar != null) {
            rewardProgressBar.setProgress(moudlesReward.getTotalAward(),
                    moudlesReward.getTodayAward());
        }
        titleText.setText(String.format(StringDecryptor.decrypt(""),
                moudlesReward.getModuleName()));
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.continue_play_btn) {
            if (controller != null) {
                controller.requestClose();
            }
            if (rewardBean != null) {
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                String moduleName = rewardBean.getModuleName();
                hashMap.put(StringDecryptor.decrypt(""), moduleName);
                hashMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                hashMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                hashMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                StatisticsManager.getIns(v.getContext()).doStatistics(StringDecryptor.decrypt(""), hashMap);
            }
        } else if (id == R.id.close_btn) {
            if (controller != null) {
                controller.requestClose();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
