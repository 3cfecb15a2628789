package com.telmeno.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import unnamed.RewardUnit;

public class RewardCompleteViewHolder extends BaseAdView implements View.OnClickListener {


    private AdModuleExcitationBean excitationBean;

    final private TextView titleView;
    final private TextView coinView;
    final private TextView todayRewardView;


    final private ImageView recImageView;

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout_2;
    }

    public RewardCompleteViewHolder(Context context, ViewGroup parent, PageNavigator callback) {
        super(context, parent, callback);

        titleView = (TextView) findView(R.id.title);
        coinView = (TextView) findView(R.id.my_coin);
        todayRewardView = (TextView) findView(R.id.today_reward);

        findView(R.id.close_btn).setOnClickListener(this);


        recImageView = (ImageView) findView(R.id.rec_img);
        recImageView.setOnClickListener(this);
    }

    @Override
    public void bind(AdModuleExcitationBean bean) {
        if (bean == null) {
            return;
        }
        excitationBean = bean;

        titleView.setText(String.format(StringDecryptor.decrypt(""), bean.getModuleName()));
        if (TextUtils.isEmpty(excitationBean.getTextLine1())) {
            coinView.setText(String.format(StringDecryptor.decrypt(""), RewardUnit.getName(), bean.getUserCoin()));
            todayRewardView.setText(String.format(StringDecryptor.decrypt(""), bean.getTotalAward(), RewardUnit.getName()));
        } else {
            coinView.setText(excitationBean.getTextLine1());
            coinView.setTextColor(Color.WHITE);
            if (!TextUtils.isEmpty(excitationBean.getTextLine2())) {
                todayRewardView.setText(excitationBean.getTextLine2());
            }
            excitationBean.setTextLine1("");
            excitationBean.setTextLine2("");
        }

        if (!TextUtils.isEmpty(bean.getQuitBannerImgUrl())) {
            ImageLoader.getInstance().displayImage(bean.getQuitBannerImgUrl(), recImageView, ImageOptionUtils.getDefaultOption());
        }
    }



    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_btn:
                if (callback != null) {
                    callback.requestClose();
                }
                break;
            case R.id.rec_img:
                handleRecommendClick(v.getContext(), StringDecryptor.decrypt(""));
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void handleRecommendClick(Context context, String location) {
        if (callback != null) {
            if (excitationBean != null && !TextUtils.isEmpty(excitationBean.getRecommendProtocol())) {
                callback.handleJump(excitationBean.getRecommendProtocol());
            }
            callback.requestClose();
            if (excitationBean != null) {
                Map<String, String> eventMap = new HashMap<String, String>();
                String moduleName = excitationBean.getModuleName();
                eventMap.put(StringDecryptor.decrypt(""), moduleName);
                eventMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                eventMap.put(StringDecryptor.decrypt(""), callback.isAutoPop() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                eventMap.put(StringDecryptor.decrypt(""), location);
                String recommendModuleName = excitationBean.getRecommendModuleName();
                eventMap.put(StringDecryptor.decrypt(""), recommendModuleName);
                eventMap.put(StringDecryptor.decrypt(""), excitationBean.getQuitBannerImgName());
                StatisticsManager.getIns(context).doStatistics(StringDecryptor.decrypt(""), eventMap);
            }
        }
    }
}
