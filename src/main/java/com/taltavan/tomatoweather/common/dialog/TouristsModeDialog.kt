/*
 * The constructor texts are applied in onCreate, and the listeners set before show run only from
 * the two button clicks, each after dismiss. isAsk also decides whether a tap outside may close
 * the dialog.
 */
package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.taltavan.langlangweather.R
import unnamed.DebouncedClickListener

/**
 * Asks a user in tourist mode (privacy terms not agreed) to agree before using a feature. With
 * isAsk (the start page's second question) it also offers to go on without agreeing.
 * Empty texts fall back to the common dialog's labels.
 */
class TouristsModeDialog @JvmOverloads constructor(
    context: Context,
    private val title: String?,
    private val content: String?,
    private val positiveText: String?,
    private val isAsk: Boolean = false
) : Dialog(context) {

    /**
     * Both listeners are optional; a button clicked with none set only dismisses the dialog.
     */
    private var positiveListener: (() -> Unit)? = null
    private var negativeListener: (() -> Unit)? = null

    fun setPositiveClickListener(listener: () -> Unit) {
        positiveListener = listener
    }

    fun setNegativeClickListener(listener: () -> Unit) {
        negativeListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common_style_layout)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With isAsk, a tap outside does nothing and the user must pick a button; otherwise a tap
        // outside closes the dialog without running either listener. Back still cancels in both
        // cases, since only outside touches are switched.
        setCanceledOnTouchOutside(!isAsk)

        findViewById<TextView>(R.id.common_dialog_title_view)?.text =
            title.takeUnless { it.isNullOrEmpty() } ?: context.getString(R.string.common_dialog_title_string)
        // The content has no fallback, so a null content shows an empty view.
        findViewById<TextView>(R.id.common_dialog_content_view)?.text = content
        val positiveView = findViewById<TextView>(R.id.dialog_protocol_positive_view)
        positiveView?.text = positiveText.takeUnless { it.isNullOrEmpty() } ?: context.getString(R.string.common_dialog_positive_string)
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismiss()
                positiveListener?.invoke()
            }
        })
        findViewById<TextView>(R.id.dialog_protocol_negative_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismiss()
                negativeListener?.invoke()
            }
        })
    }
}
