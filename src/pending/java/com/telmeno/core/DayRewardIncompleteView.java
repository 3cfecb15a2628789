package com.telmeno.core;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.adcore.base.views.DayRewardProgressBar;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Locale;

import unnamed.ChannelTextUtils;

public class DayRewardIncompleteView extends BaseAdView implements View.OnClickListener {

    private TextView playTimeText;
    private DayRewardProgressBar rewardProgressBar;
    private final TextView remainingTimeText;
    private final TextView totalCoinText;
    private AdModuleExcitationBean excitationBean;
    private final TextView titleText;

    public DayRewardIncompleteView(Context context, ViewGroup parent, PageNavigator callback) {
        super(context,parent,callback);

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
        return R.layout.ssdk_day_reward_no_complete_layout;
    }

    @Override
    public void bind(AdModuleExcitationBean bean){
        excitationBean = bean;
        if(bean == null){
            return;
        }
        if(playTimeText != null){
            playTimeText.setText(Html.fromHtml(String.format(
                    Locale.CHINESE, StringDecryptor.decrypt(""),
                    bean.getModuleAction(),bean.getTotalAwardCount(),bean.getTotalAward(),ChannelTextUtils.getReplacement())));
        }
        if(remainingTimeText != null){
            remainingTimeText.setText(Html.fromHtml( String.format(Locale.CHINESE,
                    StringDecryptor.decrypt(""),
                    bean.getUsableAwardCount())));
        }

        if(totalCoinText != null){
            totalCoinText.setText(String.format( StringDecryptor.decrypt(""),
                    ChannelTextUtils.getReplacement(),bean.getUserCoin()));
        }
        if(rewardProgressBar != null){
            rewardProgressBar.setProgress(bean.getTotalAward(),bean.getTodayAward());
        }


        titleText.setText(String.format( StringDecryptor.decrypt(""),bean.getModuleName()));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.continue_play_btn) {

            if(callback != null){
                callback.requestClose();
            }
            if(excitationBean != null){
                HashMap<String,Object> params = new HashMap<>();
                String moduleName =excitationBean.getModuleName();

                params.put(StringDecryptor.decrypt(""), moduleName);
                params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Context context = v.getContext();
                StatisticsManager.getIns(context).doStatistics(StringDecryptor.decrypt(""), params);
            }
        } else if (id == R.id.close_btn) {
            if(callback != null){
                callback.requestClose();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }
}
