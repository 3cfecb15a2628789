/*
 * Shows short and long toasts from resource ids or strings, plus a LoadingToast through an
 * activity's support fragment manager. When the object initializes, it uses reflection to reach
 * Toast's private mTN object and that object's mHandler. Before each toast is shown, hookToast
 * swaps that handler for a SafeToastHandler wrapping the original, which forwards messages but
 * swallows any exception thrown while dispatching, printing it only in debug mode. Each plain
 * toast method catches its own errors the same way; showLoadingToast does not.
 */
package com.dordenia.common.utils

import android.content.Context
import android.os.Handler
import android.os.Message
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.widget.LoadingToast
import java.lang.reflect.Field
import unnamed.ResourceHelper

object ToastUtils2 {

    /**
     * Both stay null if the reflective lookup in init fails; hookToast then changes nothing, since
     * every access goes through a safe call.
     */
    private var toastTnField: Field? = null
    private var toastHandlerField: Field? = null

    init {
        // get field of Toast.mTN
        try {
            toastTnField = Toast::class.java.getDeclaredField("mTN")
            toastTnField?.isAccessible = true
            // get field "mHandler" of Toast.TN
            toastHandlerField = toastTnField?.type?.getDeclaredField("mHandler")
            toastHandlerField?.isAccessible = true
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
        }
    }

    /**
     * Must run before show(), so the handler is already wrapped when the toast's messages are
     * posted; a null original handler is wrapped too, and its messages are then dropped by
     * handleMessage.
     */
    @JvmStatic
    private fun hookToast(toast: Toast) {
        try {
            // get mTN filed of Toast Object
            val targetInstance = toastTnField?.get(toast)
            // get mHandler field of mTN object
            val targetHandler = toastHandlerField?.get(targetInstance) as Handler?
            // set mHandler field of mTN object
            toastHandlerField?.set(targetInstance, SafeToastHandler(targetHandler))
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
        }
    }

    @JvmStatic
    fun showToast(@StringRes resId: Int, context: Context? = null) {
        try {
            // Any passed context is reduced to its application context; without one,
            // CommonManager's context is used.
            val ctx = context?.applicationContext ?: CommonManager.getContext()
            val toast = Toast.makeText(ctx, ResourceHelper.getString2(resId), Toast.LENGTH_SHORT)
            hookToast(toast)
            toast.show()
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
        }
    }


    @JvmStatic
    fun showShortToast(text: String?, context: Context? = null) {
        try {
            // A null text returns before any toast is made; the return inside try still exits the
            // method.
            if(text == null) return
            val ctx = context?.applicationContext ?: CommonManager.getContext()
            val toast = Toast.makeText(ctx, text, Toast.LENGTH_SHORT)
            hookToast(toast)
            toast.show()
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
        }
    }


    @JvmStatic
    fun showLongToast(text: String?, context: Context? = null) {
        try {
            if(text == null) return
            val ctx = context?.applicationContext ?: CommonManager.getContext()
            val toast = Toast.makeText(ctx, text, Toast.LENGTH_LONG)
            hookToast(toast)
            toast.show()
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
        }
    }


    /***
     * 显示 Loading Toast
     */
    @JvmStatic
    fun showLoadingToast(fragmentActivity: FragmentActivity, msg: String?): LoadingToast {
        // Not wrapped in try, so errors from show propagate to the caller; the instance is
        // returned so the caller keeps a handle to it.
        val loadingToast = LoadingToast()
        loadingToast.setMsg(msg)
        loadingToast.setBackCancelType(true)
        loadingToast.show(fragmentActivity.supportFragmentManager, "loading_toast")
        return loadingToast
    }

    /**
     * 捕获 dispatchMessage 中抛出的异常，消息交给原 Handler 处理
     */
    private class SafeToastHandler(private val target: Handler?) : Handler() {
        /**
         * The no-argument Handler constructor binds this wrapper to the looper of the thread that
         * called hookToast.
         */
        override fun handleMessage(msg: Message) {
            target?.handleMessage(msg) // 不过滤
        }

        /**
         * super.dispatchMessage runs a message's callback or calls handleMessage above, so an
         * exception from the original handler is caught here and that message is dropped.
         */
        override fun dispatchMessage(msg: Message) {
            try {
                super.dispatchMessage(msg)
            }  catch (e: Throwable) {
                if(CommonManager.debugMode) e.printStackTrace()
            }
        }
    }

}
