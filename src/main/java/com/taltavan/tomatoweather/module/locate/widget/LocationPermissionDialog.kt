package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.DebouncedClickListener

class LocationPermissionDialog : BaseDialogFragment() {

    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxLegacy(45f) * 2).toInt()
    }

    override fun getLayoutId() = R.layout.dialog_location

    private var listener: Listener2? = null

    override fun initViews(contentView: View, savedInstanceState: Bundle?) {

        contentView.findViewById<View>(R.id.dialog_location_tv_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onCancel()
                    dismissAllowingStateLoss()
                }
            })

        contentView.findViewById<View>(R.id.dialog_location_tv_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onConfirm()
                    dismissAllowingStateLoss()
                }
            })

        SpanUtils.with(contentView.findViewById<TextView?>(R.id.tv_set_permission_hint))
            .append(StringDecryptor.decrypt(""))
            .append(
                StringDecryptor.decrypt("") +
                        StringUtils.getString(com.qq.e.R.string.app_name) +
                        StringDecryptor.decrypt("")
            )
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt(""))
            .create()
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
