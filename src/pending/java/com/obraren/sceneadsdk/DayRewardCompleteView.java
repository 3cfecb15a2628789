package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.obraren.sceneadsdk.base.net.imageloader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

/**
 * 每日奖励完成页面
 */
public class DayRewardCompleteView extends RewardView implements View.OnClickListener {

    private final TextView totalAwardCoinTv = (TextView) findViewById(R.id.total_award_coin_tv);
    private final TextView totalCoinTv = (TextView) findViewById(R.id.total_coin_tv);
    private final ImageView bannerView = (ImageView) findViewById(R.id.banner);
    private final TextView titleTv;
    private AdModuleExcitationBean excitationBean;

    public DayRewardCompleteView(Context container, ViewGroup rootView, RewardDialogListener listener) {
        super(container, rootView, listener);
        bannerView.setOnClickListener(this);
        findViewById(R.id.continue_btn).setOnClickListener(this);
        findViewById(R.id.earn_more_btn).setOnClickListener(this);
        findViewById(R.id.close_btn).setOnClickListener(this);
        titleTv = (TextView) findViewById(R.id.title);
    }

    @Override
    int getLayoutId() {
        return R.layout.scenesdk_day_reward_complete_layout;
    }

    @Override
    public void bind(AdModuleExcitationBean excitationBean) {
        if (excitationBean == null) {
            return;
        }
        this.excitationBean = excitationBean;
        if (totalAwardCoinTv != null) {
            totalAwardCoinTv.setText(String.format(StringDecryptor.decrypt(""), excitationBean.getTotalAward(), ProductUtils.getRewardUnit()));
        }
        if (bannerView != null) {
            ImageLoader.getInstance().displayImage(excitationBean.getRecommendModuleBanner(), bannerView, ImageOptionUtils.getDefaultOptions());
        }
        if (totalCoinTv != null) {
            totalCoinTv.setText(String.format(StringDecryptor.decrypt(""), ProductUtils.getRewardUnit(), excitationBean.getUserCoin()));
        }
        titleTv.setText(String.format(StringDecryptor.decrypt(""), this.excitationBean != null ? this.excitationBean.getModuleName() : ""));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.continue_btn) {
            if (listener != null) {
                listener.requestClose();
                if (excitationBean != null) {
                    HashMap params = new HashMap<>();
                    String moduleName = excitationBean.getModuleName();
                    params.put(StringDecryptor.decrypt(""), moduleName);
                    params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    params.put(StringDecryptor.decrypt(""), listener.isAutoPop() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                    params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    StatisticsManager.getIns(v.getContext())
                            .doStatistics(StringDecryptor.decrypt(""), params);
                }
            }
        } else if (id == R.id.earn_more_btn) {
            jumpAndTrack(v.getContext(), StringDecryptor.decrypt(""));
        } else if (id == R.id.banner) {
            jumpAndTrack(v.getContext(), StringDecryptor.decrypt(""));
        } else if (id == R.id.close_btn) {
            if (listener != null) {
                listener.requestClose();
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void jumpAndTrack(Context context, String fromModuleName) {
        if (listener != null) {
            if (excitationBean != null && !TextUtils.isEmpty(excitationBean.getRecommendProtocol())) {
                listener.handleJump(excitationBean.getRecommendProtocol());
            }
            listener.requestClose();
            listener.finishPage();

            if (excitationBean != null) {
                HashMap params = new HashMap<>();
                String moduleName = excitationBean.getModuleName();
                params.put(StringDecryptor.decrypt(""), moduleName);
                params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                params.put(StringDecryptor.decrypt(""), listener.isAutoPop() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                params.put(StringDecryptor.decrypt(""), fromModuleName);
                String recMouduleName = excitationBean.getRecommendModuleName();
                params.put(StringDecryptor.decrypt(""), recMouduleName);
                StatisticsManager.getIns(context)
                        .doStatistics(StringDecryptor.decrypt(""), params);
            }
        }
    }

}
