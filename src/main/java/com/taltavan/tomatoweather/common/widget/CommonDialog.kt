/*
 * A dialog fragment that shows a title, content text and a positive and optional negative button.
 * Chained setters only store values in fields. initViews reads those fields once when the view is
 * built, so setters must run before the dialog's view is created to have any effect. Button taps
 * go through a debounced listener to the stored click listeners. A null title or button text falls
 * back to a string resource.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.langlangweather.R
import unnamed.DebouncedClickListener
import unnamed.ResourceHelper

class CommonDialog : BaseDialogFragment() {
    ///////////////////////////////////////////////////////////////////////////
    // 参数
    ///////////////////////////////////////////////////////////////////////////
    private var titleText: String? = null

    private var contentText: String? = null

    private var positiveText: String? = null
    private var positiveListener: View.OnClickListener? = null

    private var negativeText: String? = null
    private var negativeListener: View.OnClickListener? = null

    /**
     * Defaults to true, so the negative button shows unless setShowNegativeButton(false) is
     * called.
     */
    private var showNegativeButton: Boolean = true

    ///////////////////////////////////////////////////////////////////////////
    // BaseDialogFragment
    ///////////////////////////////////////////////////////////////////////////
    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = view.findViewById(R.id.common_dialog_title_view)
        val contentView: TextView? = view.findViewById(R.id.common_dialog_content_view)
        val positiveView: TextView? = view.findViewById(R.id.dialog_protocol_positive_view)
        val negativeView: TextView? = view.findViewById(R.id.dialog_protocol_negative_view)

        // Taps are debounced and then forwarded to positiveListener; with a null listener a tap
        // does nothing in this class.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }

        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }

        })

        // A null field means the default resource string is shown.
        titleView?.text = this.titleText ?: ResourceHelper.getString2(R.string.common_dialog_title_string)
        // Content has no fallback, so a null contentText leaves the view empty.
        contentView?.text = this.contentText
        positiveView?.text =
                this.positiveText ?: ResourceHelper.getString2(R.string.common_dialog_positive_string)
        negativeView?.text = this.negativeText ?: ResourceHelper.getString2(R.string.common_dialog_negative_string)
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        negativeView?.visibility = if(this.showNegativeButton) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears cached view references after the view is torn down, so a recreated view is looked
        // up fresh.
        clearViewCache()
    }

    ///////////////////////////////////////////////////////////////////////////
    // set-get
    ///////////////////////////////////////////////////////////////////////////
    fun setContentText(content: String?) : CommonDialog{
        this.contentText = content
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?) : CommonDialog{
        this.positiveListener = listener
        return this
    }

    fun setShowNegativeButton(isShow: Boolean) : CommonDialog{
        this.showNegativeButton = isShow
        return this
    }
}
