package com.taltavan.tomatoweather.module.locate.manager

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

import com.dordenia.common.storage.SharedStorage as KeyValueStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog

import unnamed.AnalyticsTracker
import unnamed.PermissionCallback
import unnamed.PermissionHelper
import unnamed.TouristsModeHelper

/**
 * 定位相关对话框管理器
 *
 * 负责管理定位权限请求、定位服务开启提示等对话框的展示和逻辑处理。
 */
class LocationDialogManager {

    /** 权限提示对话框 */
    private var permissionHintDialog: Dialog? = null

    /** 定位就绪回调 */
    private var locationListener: LocationReadyListener? = null

    /**
     * 处理定位权限请求
     *
     * @param activity 宿主 Activity，为空时直接返回
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return

        // 一步校验：确保隐私协议已同意
        // 若未同意，弹出游客模式对话框并返回，不继续执行权限申请
        if (!ProtocolConsent.isAgreed()) {
            val dialog = TouristsModeDialog(
                activity,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dialog.setPositiveClickListener {
                TouristsModeHelper.exitTouristsMode(activity)
            }
            dialog.show()
            return
        }

        // 二步校验：设备状态不满足时给出提示并返回
        if (!NetworkUtils2.isNetworkAvailable(activity)) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
            return
        }

        try {
            // 三步校验：检查定位服务开关
            // 若定位服务未开启，弹出服务对话框并返回等待用户开启
            if (!AppLaunchUtils.isLocationEnabled(activity)) {
                showLocationServiceDialog(activity)
                return
            }

            // 四步校验：检查定位权限
            // 若已具备定位权限，直接通知就绪，无需重复申请
            if (PermissionHelper.hasLocationPermission(activity)) {
                locationListener?.onLocationReady()
                return
            }

            // 权限申请冷却期检查：若距上次请求不足 3 分钟，改为弹出定位权限提示对话框
            val lastRequestTime = KeyValueStorage.getLong(StringDecryptor.decrypt(""), 0L)
            if (System.currentTimeMillis() - lastRequestTime < 180_000L) {
                showLocationPermissionDialog(activity)
                return
            }

            // 更新权限申请记录时间，随后触发权限请求流程
            KeyValueStorage.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
            PermissionHelper.requestLocationPermission(activity, object : PermissionCallback {
                override fun onGranted(permissions: Array<String>) {
                    AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                    permissionHintDialog?.dismiss()
                    locationListener?.onLocationReady()
                }

                override fun onDenied(permissions: Array<String>) {
                    AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                    permissionHintDialog?.dismiss()
                    ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
                }

                override fun onShowRationale(permissions: Array<String>) {
                    AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                    permissionHintDialog?.dismiss()
                    showLocationPermissionDialog(activity)
                }
            })
        } catch (e: Exception) {
            // 校验过程中出现异常时统一给出提示
            ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 显示定位权限提示对话框
     *
     * @param activity 宿主 Activity，为空时直接返回
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationPermissionDialog()
        dialog.isCancelable = false
        dialog.setListener(object : LocationPermissionDialog.Listener2 {
            override fun onCancel() {
                ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
            }

            override fun onConfirm() {
                openAppSettings(activity)
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecryptor.decrypt(""))
    }

    /**
     * 处理 Activity 结果
     *
     * 请求码为 21510 的页面返回时，若定位权限已获取，则通知定位就绪。
     *
     * @param activity 宿主 Activity
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的数据
     */
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (requestCode == 21510 && PermissionHelper.hasLocationPermission(activity)) {
            locationListener?.onLocationReady()
        }
    }

    /**
     * 设置定位就绪监听器
     *
     * @param listener 定位就绪回调
     */
    fun setLocationListener(listener: LocationReadyListener?) {
        locationListener = listener
    }

    /**
     * 定位就绪回调接口
     */
    interface LocationReadyListener {
        /**
         * 定位权限已就绪或已获取，可以开始定位
         */
        fun onLocationReady()
    }

    /**
     * 显示定位服务对话框
     *
     * @param activity 宿主 Activity，为空时直接返回
     */
    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationServiceDialog()
        dialog.isCancelable = false
        dialog.setListener(LocationServiceDialogListener(activity))
        dialog.show(activity.supportFragmentManager, StringDecryptor.decrypt(""))
    }

    /**
     * 转交 startAppSettingsIntent 处理
     *
     * @param activity 宿主 Activity
     */
    private fun openAppSettings(activity: FragmentActivity) {
        startAppSettingsIntent(activity)
    }

    /**
     * 以本应用包名启动页面，结果在 onActivityResult 中处理
     *
     * @param activity 宿主 Activity
     */
    private fun startAppSettingsIntent(activity: FragmentActivity) {
        val intent = android.content.Intent(StringDecryptor.decrypt(""))
        intent.setData(android.net.Uri.fromParts(StringDecryptor.decrypt(""), activity.packageName, null))
        activity.startActivityForResult(intent, 21510)
    }

    /**
     * 定位服务对话框监听器
     *
     * 处理用户在定位服务开关对话框中的确认和取消操作。
     *
     * @param activity 宿主 Activity
     */
    class LocationServiceDialogListener(private val activity: FragmentActivity) : LocationServiceDialog.Listener2 {

        /** 取消时给出提示 */
        override fun onCancel() {
            ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
        }

        /** 启动对应的 Intent */
        override fun onConfirm() {
            AppLaunchUtils.startActivitySafely(activity, android.content.Intent(StringDecryptor.decrypt("")))
        }
    }
}
