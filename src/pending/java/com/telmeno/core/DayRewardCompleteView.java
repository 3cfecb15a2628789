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

import unnamed.ChannelTextUtils;

public class DayRewardCompleteView extends BaseAdView implements View.OnClickListener {

    private final TextView totalAwardCoinText;
    private final TextView totalCoinText;
    private final ImageView bannerImage;
    private final TextView titleText;

    private AdModuleExcitationBean adModule;

    public DayRewardCompleteView(Context context, ViewGroup parent, PageNavigator callback) {
        super(context, parent, callback);
        totalAwardCoinText = (TextView) findView(R.id.total_award_coin_tv);
        totalCoinText = (TextView) findView(R.id.total_coin_tv);
        bannerImage = (ImageView) findView(R.id.banner);
        bannerImage.setOnClickListener(this);
        findView(R.id.continue_btn).setOnClickListener(this);
        findView(R.id.earn_more_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
        titleText = (TextView) findView(R.id.title);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout;
    }

    @Override
    public void bind(AdModuleExcitationBean adModule) {
        if (adModule == null) {
            return;
        }
        this.adModule = adModule;
        if (totalAwardCoinText != null) {
            totalAwardCoinText.setText(String.format(StringDecryptor.decrypt(""),
                    adModule.getTotalAward(), ChannelTextUtils.getReplacement()));
        }
        if (bannerImage != null) {
            ImageLoader.getInstance().displayImage(adModule.getRecommendModuleBanner(), bannerImage,
                    ImageOptionUtils.getDefaultOption());
        }
        if (totalCoinText != null) {
            totalCoinText.setText(String.format(StringDecryptor.decrypt(""),
                    ChannelTextUtils.getReplacement(), adModule.getUserCoin()));
        }
        titleText.setText(String.format(StringDecryptor.decrypt(""), adModule!= null?adModule.getModuleName():""));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.continue_btn) {
            if (callback != null) {
                callback.requestClose();
                if (adModule != null) {
                    HashMap maps = new HashMap();
                    String module = adModule.getModuleName();
                    maps.put(StringDecryptor.decrypt(""), module);
                    maps.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    maps.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(callback.isAutoPop() ? "" : ""));
                    maps.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") );
                    StatisticsManager.getIns(v.getContext()).doStatistics(StringDecryptor.decrypt(""), maps);

                }
            }
        } else if (id == R.id.earn_more_btn) {
           reportClick(v.getContext(),StringDecryptor.decrypt(""));
        } else if (id == R.id.banner) {
            reportClick(v.getContext(),StringDecryptor.decrypt(""));
        } else if (id == R.id.close_btn) {
            if (callback != null) {
                callback.requestClose();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void reportClick(Context context,String way) {
        if (callback != null) {
            if (adModule != null && !TextUtils.isEmpty(adModule.getRecommendProtocol())) {
                callback.handleJump(adModule.getRecommendProtocol());
            }
            callback.requestClose();
            callback.finishPage();
            if (adModule != null) {
                HashMap maps = new HashMap();
                String module = adModule.getModuleName();
                maps.put(StringDecryptor.decrypt(""), module);
                maps.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                maps.put(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(callback.isAutoPop() ? "" : ""));
                maps.put(StringDecryptor.decrypt(""), way);
                String recommend_module = adModule.getRecommendModuleName();
                maps.put(StringDecryptor.decrypt(""), recommend_module);
                StatisticsManager.getIns(context).doStatistics(StringDecryptor.decrypt(""), maps);
            }
        }
    }


}
