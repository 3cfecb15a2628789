/*
 * A dialog that inflates the dialog_date_selector layout, with zero side margin and gravity 3 set
 * on BaseDialog at construction.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import com.taltavan.langlangweather.R

/**
 * 日期选择弹窗
 */
class TestDialog(context: Context) :
    BaseDialog(context, R.style.dialog) {
    override fun getLayoutById(): Int {
        return R.layout.dialog_date_selector
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {

    }

    init {
        marginLR = 0
        showGravity = 3
    }
}
