package com.dordenia.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment

/**
 * A small dialog with a spinner and a message, shown while something loads.
 */
class LoadingToast : BaseDialogFragment() {

    private var message: String? = null

    /**
     * The text is kept so initViews can set it when the view is made later. Until then, view is
     * null and only the field changes.
     */
    fun setMsg(msg: String?) {
        message = msg
        view?.findViewById<TextView>(R.id.common_loading_toast_text)?.text = msg
    }

    fun setMessage(msg: String?) {
        setMsg(msg)
    }

    /** Whether the back key closes the dialog. */
    fun setBackCancelType(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun getLayoutId(): Int = R.layout.common_loading_toast

    override fun initViews(v: View, savedInstanceState: Bundle?) {
        v.findViewById<TextView>(R.id.common_loading_toast_text)?.text = message
    }
}
