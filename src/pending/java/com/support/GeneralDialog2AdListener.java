/*
 * Ad callbacks for the double-reward dialog, reading and writing its bean, adWorker, rewardView
 * and adContainer. A load marks the ad loaded and sets the double button from the bean. When the
 * ad shows, a follow-up ad is loaded for the bean's after-double position and is shown only once
 * the first ad closes. A completed reward requests the doubled coins and, like a failed load, may
 * reveal the reward view.
 */
package com.support;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.BaseActivity;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog2;

import unnamed.BaseAdListener;

/**
 * 双倍奖励弹窗的广告回调
 */
public class GeneralDialog2AdListener extends BaseAdListener {
    public final GeneralWinningDialog2 dialog;

    public GeneralDialog2AdListener(GeneralWinningDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded() {
        if (dialog.bean != null) {
            GeneralWinningDialog2.setAdLoaded(dialog, true);
            // The bean supplies the visibility value passed directly to the double button.
            GeneralWinningDialog2.setDoubleButtonVisibility(dialog, dialog.bean.getIsShowDoubleBtn());
            Log.i("GeneralWinningDialog", "onAdLoaded");
        }
    }

    @Override
    public void onAdShowed() {
        Log.i("GeneralWinningDialog", "onAdShowed");
        // The new AdWorker replaces any earlier one; onAdClosed shows whatever worker is stored,
        // so nothing follows when no after-double position is set.
        if (dialog.bean != null && !TextUtils.isEmpty(dialog.bean.getAdPositionAfterDouble())) {
            final SceneAdRequest request = new SceneAdRequest(dialog.bean.getAdPositionAfterDouble());
            request.setAdPath(dialog.adPath);
            dialog.adWorker = new AdWorker(dialog, request);
            dialog.adWorker.load();
        }
    }

    @Override
    public void onAdShowFailed() {
        Log.i("GeneralWinningDialog", "onAdShowFailed");
        // From here on the callbacks expect dialog.bean to be set.
        if (!dialog.bean.isShowMultiple()) {
            if (!dialog.hasCustomView()) {
                dialog.rewardView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRewardFinish() {

    }

    @Override
    public void onStimulateSuccess() {
        Log.i("GeneralWinningDialog", "onStimulateSuccess");
        GeneralWinningDialog2.setDoubleButtonVisibility(dialog, View.GONE);
        ((BaseActivity) dialog.activity).showDialog();
        // Source of the double request, in priority order: the bean's prepared JSON, then the
        // dialog's own doubleRequest, then the coin detail id, business type and detail type.
        if (dialog.bean.getRequestDoubleJsonString() != null) {
            DoubleCoinManager.getInstance(dialog.activity)
                    .requestDoubleWithJson(dialog.bean.getRequestDoubleJsonString());
        } else {
            if (null != dialog.doubleRequest) {
                dialog.doubleRequest.doRequest(new DoubleRequestCallback(dialog));
            } else {
                DoubleCoinManager.getInstance(dialog.activity)
                        .requestDoubleCoin(dialog.bean.getCoinDetailId(),
                                dialog.bean.getBusinessType(), dialog.bean.getCoinDetailType());
            }
        }
        // With multiple display off, the reward view appears at once when there is no custom view;
        // with one, only if adContainer has no children.
        if (!dialog.bean.isShowMultiple()) {
            if (dialog.hasCustomView()) {
                if (dialog.hasCustomView() && dialog.adContainer.getChildCount() < 1) {
                    dialog.rewardView.setVisibility(View.VISIBLE);
                }
            } else {
                dialog.rewardView.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onAdClicked() {
        Log.i("GeneralWinningDialog", "onAdClicked");
    }

    @Override
    public void onAdFailed(String errorMsg) {
        Log.i("GeneralWinningDialog", "onAdFailed " + errorMsg);
        if (!dialog.bean.isShowMultiple()) {
            if (dialog.hasCustomView()) {
                if (dialog.hasCustomView() && dialog.adContainer.getChildCount() < 1) {
                    dialog.rewardView.setVisibility(View.VISIBLE);
                }
            } else {
                dialog.rewardView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (dialog.adWorker != null) {
            dialog.adWorker.show(dialog);
        }
    }
}
