/*
 * Base for dialog fragments that share one window setup. onCreate applies a transparent no-title
 * style and runs onInitData. onCreateView configures the dialog window, then inflates getLayoutId
 * and hands the view to initViews. Subclasses shape the window through getDialogWidth, getGravity
 * and getWindowAnimations, and cancelOutside governs both outside-touch and back-key cancelling.
 * Dismissal and several lifecycle calls catch every Throwable and print it only when
 * CommonManager.debugMode is on.
 */
package com.dordenia.common.app

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.CommonManager
import com.dordenia.common.R
import com.dordenia.common.utils.ScreenUtils2
import java.util.HashMap

abstract class BaseDialogFragment : DialogFragment() {
    private val mHandler: Handler = Handler(Looper.getMainLooper())

    private var dismissCallback: (() -> Unit)? = null
    private var cancelOutside = true // 是否允许点击外部取消dialog

    /**
     * Runs from onCreateView before the inflated content is attached, which is when
     * requestWindowFeature can still take effect. Any failure is swallowed, so the dialog still
     * shows with whatever window settings were already applied.
     */
    private fun setupDialogWindow() {
        val dialog = dialog
        if (dialog != null) {
            // setCanceledOnTouchOutside copies cancelOutside once here, so setCancelOutside must
            // be called before the view is created to affect outside touches. The key listener
            // below reads the field on every key press instead.
            try {

                // no title
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // set outside cancel
                dialog.setCanceledOnTouchOutside(cancelOutside)
                // window setting
                val window = dialog.window
                if (window != null) {

                    // common_transparent background
                    window.setBackgroundDrawableResource(R.color.common_transparent)
                    // outside dim amount
                    window.setDimAmount(0.5f)
                    // remove default padding
                    window.decorView.setPadding(0, 0, 0, 0)
                    // width & height
                    window.attributes.width = getDialogWidth()
                    // Width comes from getDialogWidth while height wraps the content; with the
                    // default, a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px.
                    window.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // gravity
                    window.attributes.gravity = getGravity()
                    // animations
                    if (getWindowAnimations() != -1) {
                        // A value of -1 from getWindowAnimations keeps the style's default
                        // animations.
                        window.setWindowAnimations(getWindowAnimations())
                    }
                }

                // consume the back key when cancelOutside is disabled
                dialog.setOnKeyListener(object : DialogInterface.OnKeyListener {
                    override fun onKey(di: DialogInterface, i: Int, event: KeyEvent): Boolean {
                        // Returning true consumes the back key, so with cancelOutside false the
                        // dialog cannot be closed by back; otherwise the key falls through to
                        // default handling.
                        return !cancelOutside && (i == KeyEvent.KEYCODE_BACK)
                    }
                })

            } catch (ex: Throwable) {
                if (CommonManager.debugMode) {
                    ex.printStackTrace()
                }
            }
        }
    }

    fun setOnDismissCallback(callback: (() -> Unit)?) {
        this.dismissCallback = callback
    }

    protected open fun getDialogWidth(): Int {
        // 不设置full screen，left、right各有间距30dp
        return ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(60f).toInt()
    }

    /**
     * 检查当前Fragment是否处于激活状态
     */
    fun isFragmentActive(): Boolean {
        return isAdded && !isDetached && !isRemoving
    }

    fun setCancelOutside(cancelOutSide: Boolean) {
        cancelOutside = cancelOutSide
    }

    override fun dismiss() {
        try {
            // Exceptions from the framework dismiss, such as the one thrown after state has been
            // saved, are swallowed here so callers need no guard.
            super.dismiss()
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate;
        // onInitData then runs before any view exists.
        setStyle(STYLE_NO_TITLE, R.style.common_transparent_dialog_style)

        onInitData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setupDialogWindow()
        return inflater.inflate(getLayoutId(), container, false)?.also {
            initViews(it, savedInstanceState)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs after the framework's own dismiss handling, so the callback sees the dialog already
        // closing whether it was dismissed or cancelled.
        dismissCallback?.invoke()
    }

    /*========================================================================*\
     * * abstract functions
    \*========================================================================*/

    protected open fun onInitData() {
    }

    protected abstract fun initViews(v: View, savedInstanceState: Bundle?)
    protected abstract @LayoutRes fun getLayoutId(): Int

    /*========================================================================*\
     * * 样式设置
    \*========================================================================*/

    // Gravity
    protected open fun getGravity(): Int = Gravity.CENTER_VERTICAL

    // Window Enter/Exit animations
    protected open fun getWindowAnimations(): Int = -1

    /*========================================================================*\
     * * destroyView
    \*========================================================================*/

    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache?.clear()
    }

    private var viewCache: HashMap<*, *>? = null

}
