/*
 * Keeps the WithdrawTextDialogTask that opened a selection dialog and serves as that dialog's
 * RefreshContent callback.
 */
package app.withdraw.callbacks;

import kt.dialog.SelectListDialog;

public class WithdrawStateHolder implements SelectListDialog.RefreshContent {

    public final WithdrawTextDialogTask task;

    public WithdrawStateHolder(WithdrawTextDialogTask task) {
        this.task = task;
    }
}
