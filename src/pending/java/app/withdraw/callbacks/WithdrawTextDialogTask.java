/*
 * Shows a selection dialog of text options over WithdrawActivity. run reads the TEXT config from
 * the activity's configStore and falls back to TextBean.defaultTexts() when the config or its list
 * is missing. It copies the list into a Bundle under "list" and sets a WithdrawStateHolder
 * wrapping this task as the dialog's callback. The dialog is added only if ActivityUtils does not
 * report the activity as invalid.
 */
package app.withdraw.callbacks;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.shop.kt.bean.TextBean;
import com.shop.kt.bean.HomeChannelType;
import com.shop.kt.ui.withdraw.WithdrawActivity;

import java.util.ArrayList;

import kt.dialog.SelectListDialog;
import kt.task.Task;
import kt.util.ActivityUtils;

public class WithdrawTextDialogTask implements Task {

    public final WithdrawActivity activity;
    public final int requestCode;
    public final int mode;

    public WithdrawTextDialogTask(WithdrawActivity activity, int requestCode, int mode) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.mode = mode;
    }

    @Override
    public void run() {
        TextBean textBean = (TextBean) activity.configStore.getConfig(HomeChannelType.TEXT);
        if (textBean == null || textBean.getTexts() == null) {
            textBean = new TextBean();
            textBean.setTexts((requestCode == 5013)? TextBean.defaultTexts() : TextBean.defaultTexts());
        }
        // The ArrayList copy keeps the dialog's argument list apart from the list held by the
        // config object.
        ArrayList list = new ArrayList(
                textBean.getTexts());
        // SHOW SELECT DIALOG
        FragmentActivity fragmentActivity = activity;
        WithdrawStateHolder stateHolder = new WithdrawStateHolder(this);
        // When the activity is invalid, no dialog is shown and the built list is discarded.
        if (!ActivityUtils.isInvalid(fragmentActivity)) {
            SelectListDialog dialog = new SelectListDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("list", list);
            dialog.setArguments(bundle);
            dialog.callback = stateHolder;
            // commitNowAllowingStateLoss runs the transaction at once and does not throw if the
            // activity's state has already been saved.
            fragmentActivity.getSupportFragmentManager().beginTransaction()
                    .add(dialog, SelectListDialog.class.getSimpleName()).commitNowAllowingStateLoss();
        }
    }
}
