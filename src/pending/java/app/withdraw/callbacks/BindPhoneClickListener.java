/*
 * Handles taps on the bind-phone button by checking the entered number and asking the server for a
 * verification code. A tap is dropped if it repeats within 800 ms, if the activity's
 * countdownSeconds is not exactly 60, or if the number is not 11 characters starting with "1". The
 * request sends the timestamp and an encrypted string made of the number plus a digest built from
 * both values. A successful reply posts the activity's countdownRunnable to its handler. Every
 * exit path reports the click to SensorsDataAutoTrackHelper.
 */
package app.withdraw.callbacks;

import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.R;
import com.shop.kt.ui.withdraw.BindAlipayPhoneActivity;

import java.util.HashMap;

import kt.api.ApiService;
import kt.bean.ApiError;
import kt.constant.ApiEndpoints;
import kt.net.ApiCallback;
import kt.util.ApiClient;
import kt.util.ClickGuard;
import kt.util.DigestUtil;
import kt.util.EncryptUtil;
import kt.util.RequestConfig;
import kt.util.ToastUtil;

public class BindPhoneClickListener implements View.OnClickListener
{
    public final BindAlipayPhoneActivity activity;


    public BindPhoneClickListener(BindAlipayPhoneActivity activity) {
        this.activity = activity;
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if(ClickGuard.isFastClick(v.getId(), 800L)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        if(this.activity.countdownSeconds != 60) {
            // 倒计时进行中
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        String phone = this.activity.phoneEditText.getText().toString();
        if(phone.length() != 11 || !phone.startsWith("1")) {
            ToastUtil.show(this.activity, R.string.kt_toast_phone_formaterror);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        // A string that passes the length check but is not all digits, such as "1abcdefghij",
        // leaves this at 0, so r below equals ts.
        long phoneNumber = 0;
        try {
            // 无法解析时保持为0
            phoneNumber = Long.parseLong(phone);
        }
        catch (Exception ignored) {}

        long ts = System.currentTimeMillis();
        // For example, ts 1700000000000 and phone 12345678901 give r 1687654321099, and the string
        // form of r is what gets digested into sign.
        long r = ts - phoneNumber;
        String sign = DigestUtil.digest(String.valueOf(r));

        ApiCallback callback = new ApiCallback(this.activity) {
            @Override
            public void onError(ApiError r) {
                // 显示错误信息
                ToastUtil.show(activity, r.getMessage());
                Log.e(activity.tag, r.getMessage());
            }

            @Override
            public boolean interceptError(ApiError r) {
                return false;
            }

            @Override
            public void onSuccess(Object o) {
                // The countdown starts only after the server accepts the request; errors only
                // toast and log.
                activity.handler.post(activity.countdownRunnable);
            }
        };

        ApiService service = ApiClient.getService();
        RequestConfig config = new RequestConfig();
        HashMap<String, Object> params = new HashMap<>();
        // 手机号与签名拼接后加密上传
        String data = EncryptUtil.encrypt(phone + "-" + sign);
        params.put("ts", ts);
        params.put("data", data);
        // ts is sent beside data because sign was derived from this same ts value.
        service.request(null, ApiEndpoints.SEND_VERIFY_CODE, config, params, callback);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
