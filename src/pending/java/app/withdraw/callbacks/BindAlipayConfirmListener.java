/*
 * Handles the confirm tap on BindAlipayWithoutPhotoActivity. After a debounce it requires the
 * agreement flag and non-empty name, ID card and account fields, then sends them encoded through
 * the activity's clickHandler. A successful bind starts a withdrawal of the activity's whole
 * balance at once, handled by AlipayBindCallback; a failed bind shows the error message. The click
 * is reported to SensorsDataAutoTrackHelper on every exit path.
 */
package app.withdraw.callbacks;

import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.R;
import com.shop.kt.ui.withdraw.BindAlipayWithoutPhotoActivity;

import kt.model.ApiError;
import kt.net.ApiCallback;
import kt.util.FastClickUtils;
import kt.util.NumberUtils;
import kt.util.StringEncoder;
import kt.util.ToastUtils;

public class BindAlipayConfirmListener implements View.OnClickListener {

    public final BindAlipayWithoutPhotoActivity activity;

    public BindAlipayConfirmListener(BindAlipayWithoutPhotoActivity activity) {
        this.activity = activity;
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // A tap that FastClickUtils reports as within 800 ms for this view id is dropped, but it
        // is still tracked.
        if (FastClickUtils.isFastClick(v.getId(), 800L)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // agreed is flipped by BindAlipayToggleListener, and until it is true no request is sent.
        if (!activity.agreed) {
            ToastUtils.show(activity, R.string.kt_please_agree_authentication_agreement);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        String realName = activity.nameInput.getText().toString();
        String idCard = activity.idCardInput.getText().toString();
        String account = activity.aliIdInput.getText().toString();
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(account) || TextUtils.isEmpty(idCard)) {
            ToastUtils.show(activity, R.string.kt_toast_pls_input_allinfo);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Only the account, ID card and real name are passed, each run through StringEncoder; the
        // other slots get null.
        activity.clickHandler.bindAlipay(
                StringEncoder.encode(account),
                StringEncoder.encode(idCard),
                null,
                null,
                StringEncoder.encode(realName),
                null,
                new ApiCallback(activity) {

                    @Override
                    public void onSuccess(Object data) {
                        String msg = (String) data;
                        BindAlipayWithoutPhotoActivity activity = BindAlipayConfirmListener.this.activity;
                        // NumberUtils.toInt converts the activity's stored balance, and that full
                        // amount is requested.
                        int balance = NumberUtils.toInt(activity.balance);
                        activity.clickHandler.withdraw(balance, new AlipayBindCallback(activity, activity));
                    }

                    @Override
                    public void onFailure(ApiError e) {
                        ToastUtils.show(BindAlipayConfirmListener.this.activity, e.getMessage());
                    }
                });
        // Tracking happens as soon as the request is sent, before any response arrives.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
