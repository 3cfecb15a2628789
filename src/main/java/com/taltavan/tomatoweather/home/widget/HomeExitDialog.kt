/*
 * Shows a centered confirm-or-cancel exit dialog that can also load an ad into its container.
 * initViews connects the close, confirm and cancel views to debounced handlers. Each handler
 * dismisses the dialog first and then calls the matching listener, so the listener runs after the
 * dismiss has been requested. The ad request starts only under two remote or stored conditions.
 * Its callback object records when the ad has rendered. Every dismiss flips the enabled flag.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor

import java.util.HashMap

import unnamed.AdEventCallbacks
import unnamed.AdSlotController
import unnamed.DebouncedClickListener
import unnamed.RemoteConfigManager
import unnamed.TimestampStore

class HomeExitDialog : BaseDialogFragment() {

	private var enabled = true
	var confirmListener: View.OnClickListener? = null
	private var cancelListener: View.OnClickListener? = null
	private var adClosed = false

	override fun getDialogWidth(): Int {
		// Leaves 16 dp of margin on each side. For example, if dpToPx(16f) returns 48, a 1080 px
		// screen gives a dialog width of 984.
		return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(16f) * 2).toInt()
	}

	override fun initViews(view: View, savedInstanceState: Bundle?) {
		val adContainer =
			view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
		val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
		val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
		val closeLayout = view.findViewById<View>(R.id.ll_exit_close)

		// The close area behaves like cancel: it dismisses with state loss allowed and then
		// forwards the clicked view to cancelListener, if one is set.
		closeLayout?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				dismissAllowingStateLoss()
				cancelListener?.onClick(v)
			}
		})

		confirmView?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				dismissAllowingStateLoss()
				confirmListener?.onClick(v)
			}
		})
		cancelView?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				dismissAllowingStateLoss()
				cancelListener?.onClick(v)
			}
		})

		val params = FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT,
			FrameLayout.LayoutParams.WRAP_CONTENT
		)
		params.gravity = Gravity.CENTER_VERTICAL


		// An ad is requested only when TimestampStore.isFeatureEnabled is false and
		// RemoteConfigManager.isSplashEnabled is true. Otherwise the container stays empty.
		if (!TimestampStore.isFeatureEnabled() && RemoteConfigManager.isSplashEnabled()) {
			AdSlotController(
				adContainer,
				activity,
				StringDecryptor.decrypt(""),
				adCallback,
				true,
				0
			).requestAd()
		}
	}

	/**
	 * Flips the flag and returns its new value under the instance lock, so calls made at the same
	 * time still alternate true and false.
	 */
	@Synchronized
	fun toggleEnabled(): Boolean {
		enabled = !enabled
		return enabled
	}

	override fun dismiss() {
		super.dismiss();
		// Every dismiss flips the flag, so starting from true, one dismiss leaves it false and a
		// second dismiss makes it true again.
		toggleEnabled()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
	}

	override fun getLayoutId(): Int = R.layout.app_exit_dialog_view

	override fun onDestroyView() {
		super.onDestroyView()
		clearViewCache()
	}

	private val adCallback: AdEventCallbacks = ExitDialogAdListener()
	private var cache: HashMap<Any, Any?>? = null

	private inner class ExitDialogAdListener : AdEventCallbacks() {
		override fun onAdLoaded() {
		}

		override fun onAdRendered() {
			adClosed = true
		}

		override fun onAdClosed() {
		}
	}

	/**
	 * Clears the cached entries only when a map exists. A null cache is left unchanged.
	 */
	override fun clearViewCache() {
		if (cache != null) {
			cache!!.clear()
		}
	}

}
