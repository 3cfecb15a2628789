/*
 * Confirmation dialog with cancel and confirm buttons, built from the dialog_wifi_tip layout. Each
 * button dismisses the dialog first and then reports the choice to the TipDialogListener set by
 * the caller.
 */
package com.selbera.video.widget

import android.os.Bundle
import android.view.View
import com.selbera.video.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import unnamed.DebouncedClickListener

class WifiTipDialog : BaseDialogFragment() {

    /**
     * Held only in this instance, so a fragment recreated by the system starts with no listener,
     * and the buttons then only dismiss.
     */
    private var listener: TipDialogListener? = null

    override fun getDialogWidth(): Int {
        // Leaves 40dp per side, wider than the base 30dp; for example, 1080 px at density 3 gives
        // 1080 - 240 = 840 px.
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(40f) * 2).toInt()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val btnCancel = view.findViewById<View>(R.id.tip_dialog_tv_cancel_play)
        val btnOk = view.findViewById<View>(R.id.tip_dialog_tv_confirm_play)
        btnCancel?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onCancel()
            }
        })
        btnOk?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onConfirm()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_wifi_tip
    }

    fun setTipDialogListener(listener: TipDialogListener?) {
        this.listener = listener
    }

    interface TipDialogListener {
        fun onCancel()
        fun onConfirm()
    }

}
