/*
 * Runnable that sets the dialog's rewardView to the opposite of the given state: View.VISIBLE
 * yields GONE, and any other value, INVISIBLE included, yields VISIBLE.
 */
package com.support;

import android.view.View;

import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog;

/**
 * 切换奖励视图的显示状态
 */
public class DialogVisibilityRunnable implements Runnable {
    public final GeneralWinningDialog dialog;
    public final int visibility;

    public DialogVisibilityRunnable(GeneralWinningDialog dialog, int visibility) {
        this.dialog = dialog;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        dialog.rewardView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
