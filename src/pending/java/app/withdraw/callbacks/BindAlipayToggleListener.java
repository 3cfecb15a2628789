/*
 * Flips the agreement flag on BindAlipayWithoutPhotoActivity on each tap and has the activity
 * redraw its agreed state. This flag is the one BindAlipayConfirmListener checks before
 * submitting. Taps within 800 ms are ignored but still tracked.
 */
package app.withdraw.callbacks;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.ui.withdraw.BindAlipayWithoutPhotoActivity;

import kt.util.FastClickUtils;

/**
 * 阅读协议同意📎
 */
public class BindAlipayToggleListener implements View.OnClickListener {

    public final BindAlipayWithoutPhotoActivity activity;

    public BindAlipayToggleListener(BindAlipayWithoutPhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (FastClickUtils.isFastClick(v.getId(), 800L)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        BindAlipayWithoutPhotoActivity.setAgreed(activity, !activity.agreed);
        activity.refreshAgreeState();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
