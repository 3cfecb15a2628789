package com.telmeno.core;

import android.content.Context;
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

import unnamed.CoinUnits;

public class DayRewardCompleteCard extends AbstractRewardCard implements View.OnClickListener {
    private final TextView totalAwardCoinView;
    private final TextView totalCoinView;
    private final ImageView bannerView;
    private final TextView titleView;

    private AdModuleExcitationBean excitationBean;

    public DayRewardCompleteCard(Context context, ViewGroup parent, PageController controller) {
        super(context, parent, controller);
        totalAwardCoinView = findView(R.id.total_award_coin_tv);
        totalCoinView = findView(R.id.total_coin_tv);
        bannerView = findView(R.id.banner);
        bannerView.setOnClickListener(this);

        findView(R.id.continue_btn).setOnClickListener(this);
        findView(R.id.earn_more_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);

        titleView = findView(R.id.title);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout;
    }

    @Override
    public void bindData(AdModuleExcitationBean excitationBean) {
        if (excitationBean == null) {
            return;
        }
        this.excitationBean = excitationBean;
        if (totalAwardCoinView != null) {
            totalAwardCoinView.setText(String.format(StringDecryptor.decrypt(""), excitationBean.getTotalAward(), CoinUnits.getCoinUnit()));
        }
        if (bannerView != null) {
            ImageLoader.getInstance().displayImage(excitationBean.getRecommendModuleBanner(), bannerView, ImageOptionUtils.getDefaultOption());
        }
        if (totalCoinView != null) {
            totalCoinView.setText(String.format(StringDecryptor.decrypt(""), CoinUnits.getCoinUnit(), excitationBean.getUserCoin()));
        }

        titleView.setText(String.format(StringDecryptor.decrypt(""), excitationBean != null ? excitationBean.getModuleName(): ""));

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.continue_btn) {
            if (callback != null) {
                callback.requestClose();
                if (excitationBean != null){
                    Map<String,Object> eventAttrs = new HashMap<>();
                    String moduleName = excitationBean.getModuleName();
                    eventAttrs.put(StringDecryptor.decrypt(""), moduleName);
                    eventAttrs.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    eventAttrs.put(StringDecryptor.decrypt(""), callback.isAutoPop()?StringDecryptor.decrypt(""):StringDecryptor.decrypt(""));
                    eventAttrs.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                    StatisticsManager.getIns(v.getContext()).doStatistics(StringDecryptor.decrypt(""),eventAttrs);
                }
            }
        } else if (id == R.id.earn_more_btn) {
            jumpAndReport(v.getContext(), StringDecryptor.decrypt(""));
        } else if (id == R.id.banner) {
            jumpAndReport(v.getContext(), StringDecryptor.decrypt(""));
        } else if (id == R.id.close_btn) {
            if (callback != null) {
                callback.requestClose();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void jumpAndReport(Context context,String typeValue){
        if (callback != null){
            if (excitationBean != null && !TextUtils.isEmpty(excitationBean.getRecommendProtocol())) {
                callback.handleJump(excitationBean.getRecommendProtocol());
            }
            callback.requestClose();
            callback.finishPage();
            if (excitationBean != null) {
                Map<String,Object> eventAttrs = new HashMap<>();
                String moduleName = excitationBean.getModuleName();
                eventAttrs.put(StringDecryptor.decrypt(""), moduleName);
                eventAttrs.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                eventAttrs.put(StringDecryptor.decrypt(""), callback.isAutoPop()?StringDecryptor.decrypt(""):StringDecryptor.decrypt(""));
                eventAttrs.put(StringDecryptor.decrypt(""),typeValue);
                String recommendModuleName = excitationBean.getRecommendModuleName();
                eventAttrs.put(StringDecryptor.decrypt(""), recommendModuleName);

                StatisticsManager.getIns(context).doStatistics(StringDecryptor.decrypt(""),eventAttrs);
            }
        }
    }
}
