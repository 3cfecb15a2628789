/*
 * A dialog with two wheels for choosing an hour and a minute, which reports the choice to a
 * listener on confirm. The caller picks the hour range through the constructor, and may call
 * setSelectedTime and setListener before the view exists. initViews then wires each wheel to write
 * its item's count into selectedHour or selectedMinute, sets each wheel's range, and moves the
 * wheels to the preset values. Confirm passes the stored pair to the listener and closes the
 * dialog, while cancel only closes it.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Locale
import unnamed.DebouncedClickListener

/**
 * The hour range is fixed at construction because both item lists are built in init. The no-arg
 * form is for the fragment manager's restore, which brings back neither the caller's listener nor
 * its range, so a restored picker closes.
 */
class TimeSelectPicker(isEvening: Boolean = false) : BaseDialogFragment() {

    /**
     * Held only in memory.
     */
    private var listener: TimeSelectListener? = null

    private var hourPicker: KiiSectionPicker<PickerItem>? = null
    private var minutePicker: KiiSectionPicker<PickerItem>? = null

    /**
     * These hold time values taken from PickerItem.count, not wheel indices, so confirm can report
     * them directly.
     */
    private var selectedHour = 0
    private var selectedMinute = 0

    private val evening: Boolean
    /**
     * Initializers run in textual order, so this block must stay above the one that builds the
     * lists, because initHourItems reads evening.
     */
    init {
        evening = isEvening
    }

    /**
     * These must be declared before the init block below, or the lists would still be null when it
     * fills them.
     */
    private val hourItems = ArrayList<PickerItem>()
    private val minuteItems = ArrayList<PickerItem>()

    init {
        initHourItems()
        initMinuteItems()
    }

    private fun initMinuteItems() {
        minuteItems.clear()
        for(i in 0 until 60) {
            minuteItems.add(PickerItem(formatTime(i), i))
        }
    }

    private fun formatTime(time: Int): String {
        // Both wheels' labels use this pattern from StringDecryptor with the default locale.
        return String.format(Locale.getDefault(), StringDecryptor.decrypt("EAILUw=="), time)
    }

    // Evening offers hours 18-23, otherwise hours 1-17
    private fun initHourItems() {
        hourItems.clear()
        val startHour = if (evening) 18 else 1
        // The end is exclusive. For example, evening gives 18 until 24, which is six items, with
        // index 0 showing 18.
        val endHour = if (evening) 24 else 18
        for(i in startHour until endHour) {
            hourItems.add(PickerItem(formatTime(i), i))
        }
    }

    private fun syncPickerValues() {
        // Turns a stored value into a wheel index. For example, evening hour 20 sits at index 2.
        // If no item matches, the wheel keeps its current position.
        hourItems.forEachIndexed { index, pickerItem ->
            if(selectedHour == pickerItem.count) {
                hourPicker?.setValue(index)
            }
        }

        minuteItems.forEachIndexed { index, pickerItem ->
            if(selectedMinute == pickerItem.count) {
                minutePicker?.setValue(index)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                selectedHour = newVal.count
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                selectedMinute = newVal.count
            }
        })

        val selectCancelLayout = view.findViewById<View>(R.id.select_remind_time_cancel_view)
        selectCancelLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        val selectConfirmLayout = view.findViewById<View>(R.id.select_remind_time_confirm_view)
        selectConfirmLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // This reports the last values a wheel wrote, or the setSelectedTime values if
                // that wheel was never turned.
                listener?.onTimeSelected(selectedHour, selectedMinute)
                dismissAllowingStateLoss()
            }
        })

        hourPicker?.setMaxValue(hourItems.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hourItems)
        // Only the hour wheel has wrapping turned off.
        hourPicker?.setWrapSelectorWheel(false)

        minutePicker?.setMaxValue(minuteItems.size - 1)
        minutePicker?.setMinValue(0)
        minutePicker?.setDisplayedValues(minuteItems)

        // This runs after the ranges are set, so the indices it passes to setValue fall within 0
        // to size-1.
        syncPickerValues()
    }

    /**
     * The wheels show these values only if this is called before initViews.
     */
    fun setSelectedTime(hour: Int, minute: Int) {
        selectedHour = hour
        selectedMinute = minute
    }

    fun setListener(listener: TimeSelectListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

 interface TimeSelectListener {
    fun onTimeSelected(hour: Int, minute: Int)
 }

}
