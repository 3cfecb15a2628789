/*
 * Forwards taps on the withdraw control to WithdrawActivity.onWithdrawClick. It drops any tap that
 * FastClickUtils reports as within 800 ms for this view id. The click is recorded for tracking on
 * both paths.
 */
package app.withdraw.callbacks;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.ui.withdraw.WithdrawActivity;

import kt.util.FastClickUtils;

public class WithdrawClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    public WithdrawClickListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (FastClickUtils.isFastClick(v.getId(), 800L)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        activity.onWithdrawClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
