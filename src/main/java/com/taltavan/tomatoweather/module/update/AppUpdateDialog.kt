/*
 * Shows an app update offer in two modes: with installReady false it offers a download and, once
 * confirmed, swaps its buttons for a progress bar and close button; with it true it offers to
 * install. Callers must call setUpdateInfo before the views are built, since initViews reads
 * updateResponse and installReady once. During a download the host pushes updateProgress values
 * and calls markInstallReady, which restores the action buttons. Button choices reach the host
 * through OnUpdateListener.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import java.text.DecimalFormat
import java.util.HashMap

class AppUpdateDialog : BaseDialogFragment() {
    private var listener: OnUpdateListener? = null
    private var updateResponse: AppUpdateResponse? = null
    /**
     * Decides the title format and confirm label at setup, and is read again on every confirm
     * click.
     */
    private var installReady: Boolean = false

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    private var cache: HashMap<*, *>? = null

    fun setListener(updateListener: OnUpdateListener?) {
        listener = updateListener
    }

    fun setUpdateInfo(response: AppUpdateResponse?, installReady: Boolean) {
        updateResponse = response
        this.installReady = installReady
    }

    /**
     * After this, the next confirm click dismisses the dialog and reports installReady as true.
     */
    fun markInstallReady() {
        installReady = true
        showActionButtons()
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(percent: Int) {
        // The value is shown unchanged, e.g. 42 sets the bar to 42 and the text to "42%"; before
        // initViews the views are null and nothing happens.
        progressBar?.progress = percent
        "$percent%".let { progressText?.text = it }
    }

    override fun getLayoutId(): Int = R.layout.app_update_dialog_view

    override fun getDialogWidth(): Int = ScreenUtils2.dpToPx(280f).toInt()

    override fun initViews(root: View, savedInstanceState: Bundle?) {
        val titleTextView = root.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val descTextView = root.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = root.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = root.findViewById(R.id.update_dialog_button_cancel)
        closeButton = root.findViewById(R.id.update_dialog_button_close)
        progressBar = root.findViewById(R.id.update_dialog_progress_bar)
        progressText = root.findViewById(R.id.update_dialog_progress_value)

        if (installReady) {
            getString(R.string.app_update_format_new_version_string, updateResponse?.versionName.orEmpty())
                .let { titleTextView?.text = it }
        } else {
            getString(R.string.app_update_format_find_new_version, updateResponse?.versionName.orEmpty())
                .let { basicText ->
                    // Append the package size in MB to the title
                    var titleText = basicText
                    updateResponse?.let { response ->
                        try {
                            val maxByteSize = response.fileSize
                            // Dividing bytes by 1024 twice gives megabytes, e.g. 5,242,880 bytes
                            // becomes 5.0 before formatting.
                            val maxMByte = maxByteSize / 1024.0 / 1024.0
                            // The number pattern and unit suffix are decrypted at runtime; a
                            // failure here is caught below and leaves the plain title.
                            val decimalFormat = DecimalFormat(StringDecryptor.decrypt("Fhwa"))
                            val maxMByteStr = decimalFormat.format(maxMByte).toString() + StringDecryptor.decrypt("eHA=")
                            titleText = basicText + "     " + maxMByteStr
                        } catch (e: Throwable) {
                            // Catching Throwable keeps the dialog usable; the trace prints only in
                            // debug mode.
                            if (CommonManager.debugMode) {
                                e.printStackTrace()
                            }
                        }
                    }
                    titleText
                }.let { titleTextView?.text = it }
        }
        descTextView?.text = updateResponse?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if (installReady) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }
        // Sets visibility explicitly, so the dialog opens with confirm and cancel shown whatever
        // the layout declares.
        showActionButtons()

        confirmButton?.setOnClickListener {
            if (installReady) {
                dismissAllowingStateLoss()
            } else {
                // In download mode the dialog stays open and shows progress at 0 before the
                // listener is told, so progress updates sent from onConfirm land on visible views.
                showProgressState()
                updateProgress(0)
            }
            listener?.onConfirm(installReady)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }
        // Shown only while downloading; it dismisses without calling the listener, unlike cancel.
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun showActionButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressText?.visibility = View.GONE
    }

    private fun showProgressState() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE
    }

    override fun clearViewCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * onConfirm passes the mode at click time, so the host can tell a download request from an
     * install request.
     */
    interface OnUpdateListener {
        fun onConfirm(installReady: Boolean)

        fun onCancel()
    }
}
