/*
 * Ad callbacks for the winning dialog: a load marks the ad loaded and decides whether the extra
 * button shows, and closing the ad finishes the dialog; the other events are only logged.
 */
package com.support;

import android.util.Log;

import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog;

import unnamed.BaseAdListener;

/**
 * 监听回调
 */
public class GeneralDialogAdListener extends BaseAdListener {
    public final GeneralWinningDialog dialog;

    public GeneralDialogAdListener(GeneralWinningDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded() {
        GeneralWinningDialog.setAdLoaded(dialog, true);
        boolean visible = dialog.config.getMoreBtnJumpType() == 3 && dialog.config.getSimulateClick() != null;
        if (visible) {
            // The button shows only past the threshold and on every nTimes-th count. For example,
            // currentCount 7 and afterHowMannyTimes 3 give remainder 4, which is shown when
            // everyNumTimes is 2 (4 % 2 == 0) or 0, and hidden when it is 3.
            int remainder = dialog.config.getSimulateClick().getCurrentCount() - dialog.config.getSimulateClick().getAfterHowMannyTimes();
            int nTimes = dialog.config.getSimulateClick().getEveryNumTimes();
            // Testing nTimes == 0 first keeps the modulo from dividing by zero.
            if (remainder > 0 && (nTimes == 0 || remainder % nTimes == 0)) {
                dialog.buttonText.setText("领取礼包");
            } else {
                visible = false;
            }
        }
        GeneralWinningDialog.setMoreButtonVisible(dialog, visible);
    }

    @Override
    public void onAdShowed() {
        Log.i("GeneralWinningDialog", "onAdShowed");
    }

    @Override
    public void onAdShowFailed() {
        Log.i("GeneralWinningDialog", "onAdShowFailed");
    }

    @Override
    public void onRewardFinish() {

    }

    @Override
    public void onVideoFinish() {

    }

    @Override
    public void onAdClicked() {
        Log.i("GeneralWinningDialog", "onAdClicked");
    }

    @Override
    public void onAdFailed(String errorMsg) {
        Log.i("GeneralWinningDialog", "onAdFailed " + errorMsg);
    }

    @Override
    public void onAdClosed() {
        Log.i("GeneralWinningDialog", "onAdClosed");
        dialog.finish();
    }
}
