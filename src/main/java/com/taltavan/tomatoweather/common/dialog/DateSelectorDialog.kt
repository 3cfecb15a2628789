package com.taltavan.tomatoweather.common.dialog

import android.app.DatePickerDialog
import android.content.Context
import com.nlf.calendar.Solar
import java.util.Calendar

/**
 * Date picker for the debug test page: opens on a given day and hands the chosen day back as a
 * Solar date.
 */
class DateSelectorDialog(private val context: Context) {

    private var callback: ((Solar) -> Unit)? = null

    fun setSelectorDateCallback(callback: (Solar) -> Unit) {
        this.callback = callback
    }

    fun show(date: Calendar) {
        // The callback in place when a day is picked is the one used. With none set, the pick is
        // dropped.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            // DatePicker months count from 0, Solar months from 1.
            callback?.invoke(Solar.fromYmd(year, month + 1, dayOfMonth))
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }
}
