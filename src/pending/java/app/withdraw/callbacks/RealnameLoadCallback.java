/*
 * Receives the result of a real-name info request for BindAlipayRealnameActivity and fills the
 * screen from it. A non-null result copies the name and ID card number into their inputs and
 * stores the front and back image URLs on the activity. A null result shows activity.token as a
 * toast if it is set, otherwise a generic upload-error message. The loading dialog is closed on
 * success and on failure.
 */
package app.withdraw.callbacks;

import android.content.Context;
import android.text.TextUtils;

import com.shop.kt.R;
import com.shop.kt.ui.withdraw.BindAlipayRealnameActivity;

import kt.dialog.LoadingDialog;
import kt.model.ApiError;
import kt.model.RealnameInfo;
import kt.net.ApiCallback;
import kt.util.ToastUtils;

public class RealnameLoadCallback extends ApiCallback {
    public final BindAlipayRealnameActivity activity;
    public final LoadingDialog progressDialog;

    public RealnameLoadCallback(BindAlipayRealnameActivity activity, Context context, LoadingDialog progressDialog) {
        super(context);
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess(Object data) {
        RealnameInfo info = (RealnameInfo) data;

        if (info != null) {
            // An empty name or ID card leaves whatever the field already holds.
            if (!TextUtils.isEmpty(info.getName()))
                activity.nameInput.setText(info.getName());
            if (!TextUtils.isEmpty(info.getIdCard()))
                activity.idCardInput.setText(info.getIdCard());
            // Both URLs are assigned even when null, replacing any earlier values.
            activity.idCardFontUrl = info.getFrontUrl();
            activity.idCardBackUrl = info.getBackUrl();
        } else {
            if (!TextUtils.isEmpty(activity.token)) {
                ToastUtils.show(activity, activity.token);
            } else {
                ToastUtils.show(activity, R.string.kt_upload_error);
            }
        }
        progressDialog.dismiss();
    }

    @Override
    public void onFailure(ApiError e) {
        progressDialog.dismiss();
        ToastUtils.show(activity, e.getMessage());
    }

    @Override
    public boolean interceptError(ApiError error) {
        return false;
    }
}
