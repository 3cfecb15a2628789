/*
 * Shows the privacy-agreement dialog in one of two wordings and forwards its two buttons to
 * listeners the caller supplies. Before the dialog is shown, the caller sets the mode and the
 * listeners. initViews then picks the title, button texts, permission block visibility and body
 * text from that mode. Inside the body text, the service and privacy agreement names become
 * clickable spans that open the matching page through ProtocolPages.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.DebouncedClickListener
import unnamed.ResourceHelper
import unnamed.ViewUtils2

class ProtocolDialog : BaseDialogFragment() {

    /**
     * Only the value 1 selects the continue wording; 0 and every other value give the first-time
     * wording.
     */
    private var continueMode = 0

    /**
     * Read when a click happens, not when the views are built, so setting a listener after
     * initViews still works; null turns the button into a no-op.
     */
    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null

    private var cache: HashMap<Int, View>? = null

    override fun getLayoutId(): Int = R.layout.dialog_protocol_style_layout

    /** 1: the second question, asked after the user declined once. */
    fun setContinueMode(mode: Int) {
        continueMode = mode
    }

    fun setPositiveListener(listener: View.OnClickListener?) {
        positiveListener = listener
    }

    fun setNegativeListener(listener: View.OnClickListener?) {
        negativeListener = listener
    }

    override fun initViews(rootView: View, savedInstanceState: Bundle?) {

        val titleView = rootView.findViewById<TextView>(R.id.dialog_protocol_title_view)
        val contentView = rootView.findViewById<TextView>(R.id.dialog_protocol_content_view)
        val positiveView = rootView.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = rootView.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        val permissionView = rootView.findViewById<LinearLayout>(R.id.ll_permissions)

        // The wrapper calls the stored listener from onDebouncedClick instead of setting it
        // directly, so a listener set or replaced later is still reached.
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

        // 初始化
        val isContinueMode: Boolean = continueMode == 1

        titleView?.text = ResourceHelper.getString2(
            if (isContinueMode)
                R.string.dialog_protocol_title_continue
            else
                R.string.dialog_protocol_title
        )

        positiveView?.text = ResourceHelper.getString2(
            if (isContinueMode)
                R.string.dialog_protocol_agree_and_use
            else
                R.string.dialog_protocol_agree
        )

        negativeView?.text = ResourceHelper.getString2(
            if (isContinueMode)
                R.string.dialog_protocol_exit_app
            else
                R.string.dialog_protocol_disagree
        )

        // 隐藏或显示需要用户授权的权限
        ViewUtils2.setPermissionsVisible(isContinueMode, permissionView)

        // 隐私文案
        val content: String = ResourceHelper.getString2(
            if (isContinueMode)
                R.string.dialog_protocol_content_for_stay
            else
                R.string.dialog_protocol_content
        ).orEmpty()

        val serviceAgreement: String = ResourceHelper.getString2(R.string.dialog_protocol_service_agreement).orEmpty()
        val privacyAgreement: String = ResourceHelper.getString2(R.string.dialog_protocol_privacy_agreement).orEmpty()

        // A null result from buildProtocolText, when the content string is empty, leaves the
        // content view with no text.
        contentView?.text = buildProtocolText(content, serviceAgreement, privacyAgreement)
        // Without LinkMovementMethod, touches on the TextView would not reach the ClickableSpans,
        // and the agreement names would not react.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Marks the first occurrence of each agreement name in content with an AgreementSpan: type 0
     * for service, type 1 for privacy. A name that is empty or absent is skipped. Example: content
     * "Read 《A》 and 《B》" with service name "《A》" gives start 5, end 5+3=8, so characters 5..7
     * become clickable.
     */
    private fun buildProtocolText(content: String?,
                                  serviceAgreement: String?,
                                  privacyAgreement: String?): SpannableString? {
        if (content.isNullOrEmpty()) {
            return null
        }
        val result: SpannableString = SpannableString(content)
        // With no names to look for, the plain text is returned with no spans.
        if (serviceAgreement.isNullOrEmpty() && privacyAgreement.isNullOrEmpty()) {
            return result
        }

        // 服务协议
        if (!serviceAgreement.isNullOrEmpty()) {
            val start: Int = result.indexOf(serviceAgreement)
            if (start != -1) {
                val end = start + serviceAgreement.length
                // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at its edges;
                // only the name itself is clickable.
                result.setSpan(AgreementSpan(0), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // 隐私政策
        if (!privacyAgreement.isNullOrEmpty()) {
            val start: Int = result.indexOf(privacyAgreement)
            if (start != -1) {
                val end = start + privacyAgreement.length
                result.setSpan(AgreementSpan(1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return result
    }

    /**
     * The type chosen in buildProtocolText decides which page a click opens. A type other than 0
     * or 1 only records the click.
     */
    private class AgreementSpan constructor(private val type: Int) : ClickableSpan() {

        @SensorsDataInstrumented
        override fun onClick(widget: View) {
            if (type == 0) {
                ProtocolPages.instance.showServiceAgreement()
            } else if (type == 1) {
                ProtocolPages.instance.showPrivacyAgreement()
            }
            // The click is reported to the analytics helper after the page has been requested, for
            // either type.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        /**
         * Gives the link text a fixed colour and removes the default link underline, so it differs
         * from plain text only by colour.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor(StringDecryptor.decrypt(""))
            ds.isUnderlineText = false
        }
    }

    override fun clearViewCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view cache when the view hierarchy goes away, after the base class has done
        // its own teardown.
        clearViewCache()
    }
}
