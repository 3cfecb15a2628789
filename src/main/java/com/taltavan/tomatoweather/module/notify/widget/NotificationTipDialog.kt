/*
 * Shows a tip dialog whose close, cancel and confirm views report the user's choice to an optional
 * callback and then dismiss the dialog. Close and cancel both lead to onCancel, and confirm leads
 * to onConfirm. The listener is read when a click happens, so setListener works whether it is
 * called before or after initViews.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import unnamed.DebouncedClickListener

class NotificationTipDialog : BaseDialogFragment() {

    interface Callback2 {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * A null listener means the buttons only dismiss the dialog.
     */
    private var listener: Callback2? = null

    fun setListener(listener: Callback2?) {
        this.listener = listener
    }


    /**
     * Subtracts twice the value of dpToPxLegacy(45f), once for each side; if that value were 135
     * on a 1080-wide screen, the width would be 1080 - 270 = 810.
     */
    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dpToPxLegacy(45f)).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // If the layout lacks this view, the safe call skips wiring it without error.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object :DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                // Unlike dismiss, dismissAllowingStateLoss does not throw when called after the
                // host has saved its state.
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object :DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object :DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The callback runs before dismissal, while the dialog is still attached.
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }




}
