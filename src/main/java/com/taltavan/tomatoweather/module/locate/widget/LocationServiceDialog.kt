package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import unnamed.DebouncedClickListener

class LocationServiceDialog : BaseDialogFragment() {

    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxLegacy(45f) * 2).toInt()
    }

    override fun getLayoutId() = R.layout.dialog_location_service

    private var listener: Listener2? = null

    override fun initViews(contentView: View, savedInstanceState: Bundle?) {

        contentView.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onCancel()
                    dismissAllowingStateLoss()
                }
            })

        contentView.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onConfirm()
                    dismissAllowingStateLoss()
                }
            })
    }

    fun setListener(listener: Listener2?) {
        this.listener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener2 {
        fun onCancel()
        fun onConfirm()
    }
}
