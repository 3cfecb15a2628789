/*
 * Checks and requests Android runtime permissions for three fixed groups: storage, location and
 * phone state. Each group method hands its array to requestPermissions or hasPermissions. Checks
 * try ContextCompat first and fall back to RxPermissions, while requests go through RxPermissions.
 * Results reach the caller through PermissionCallback, which always receives the whole requested
 * array, never the single permission. Exceptions are printed only in debug mode, and then the call
 * ends with denial or false.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dordenia.common.CommonManager
import io.reactivex.functions.Consumer
import kotlin.jvm.JvmStatic

/**
 * 权限请求助手类
 */
object PermissionHelper {
    // 读取(查询)存储空间，写入(新增／保存)存储空间
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // 精准定位和粗略定位
    val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // 读取手机状态
    val phoneStatePermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * 请求获取"存储空间"访问权限
     */
    @JvmStatic
    fun requestStoragePermission(activity: FragmentActivity?, callback: PermissionCallback?) {
        requestPermissions(activity, storagePermissions, callback)
    }

    /**
     * 请求获取"设备定位"访问权限
     */
    @JvmStatic
    fun requestLocationPermission(activity: FragmentActivity?, callback: PermissionCallback?) {
        requestPermissions(activity, locationPermissions, callback)
    }

    /**
     * 请求获取"读取手机状态"访问权限
     */
    @JvmStatic
    fun requestPhoneStatePermission(activity: FragmentActivity?, callback: PermissionCallback?) {
        requestPermissions(activity, phoneStatePermissions, callback)
    }

    /**
     * 请求权限
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity?,
        permissions: Array<String>,
        callback: PermissionCallback?
    ) {
        // 使用第三方授权框架申请权限
        if (activity != null) {
            try {
                // If everything is already granted, onGranted is called at once and no dialog is
                // shown.
                if(hasPermissions(activity, permissions)) {
                    callback?.onGranted(permissions)
                    return
                }

                // requestEach emits one Permission per requested name, so the callback runs once
                // for each. A two-item group can therefore get onGranted and onDenied from one
                // request.
                RxPermissions(activity).requestEach(*permissions)
                    .subscribe(object : Consumer<Permission> {
                        override fun accept(permission: Permission?) {
                            if (permission != null && permission.granted) {
                                callback?.onGranted(permissions)
                            } else if (permission != null && permission.shouldShowRequestPermissionRationale) {
                                callback?.onShowRationale(permissions)
                            } else {
                                callback?.onDenied(permissions)
                            }
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(t: Throwable?) {
                            // An error in the stream counts as a denial.
                            callback?.onDenied(permissions)
                        }
                    });
                // Returning here stops the fallback onDenied below from also running after the
                // subscription starts.
                return
            } catch (ex : Throwable) {
                if(CommonManager.debugMode) {
                    ex.printStackTrace()
                }
            }
        }

        // Reached only with a null activity or when the setup above throws.
        callback?.onDenied(permissions)
    }

    /**
     * 是否有"存储空间"访问权限
     */
    @JvmStatic
    fun hasStoragePermission(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, storagePermissions);
    }

    /**
     * 是否有"读取手机状态"访问权限
     */
    @JvmStatic
    fun hasPhoneStatePermission(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, phoneStatePermissions);
    }

    /**
     * 是否有"设备定位"访问权限
     */
    @JvmStatic
    fun hasLocationPermission(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, locationPermissions);
    }

    /**
     * 直接请求权限，不经过第三方授权框架
     */
    @JvmStatic
    fun requestPermissionsDirectly(activity: FragmentActivity?, permissions : Array<String>, requestCode: Int): Boolean {
        // True means the request was sent, not that it was granted. The answer comes to the
        // activity's onRequestPermissionsResult with requestCode.
        var requestResult = false;
        if(activity == null) {
            return requestResult;
        }

        try {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
            requestResult = true
            return requestResult;
        } catch (ex : Throwable) {
            if(CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }

        return requestResult
    }

    /**
     * 判断是否拥有指定权限
     */
    @JvmStatic
    fun hasPermissions(activity: FragmentActivity?, permissions: Array<String>): Boolean {
        if(activity == null) {
            // A null activity always counts as not granted.
            return false;
        }

        // 先由系统检查权限，未全部授予时再交由第三方授权框架检查
        var systemPermissionEffect = true
        // Every permission is checked, with no early exit, and any one not granted sends the check
        // to RxPermissions. An empty array stays true and returns true.
        for(item : String in permissions) {
            if(ContextCompat.checkSelfPermission(activity, item) != PackageManager.PERMISSION_GRANTED) {
                systemPermissionEffect = false
            }
        }
        if(systemPermissionEffect) {
            return true;
        }

        // Stays false if RxPermissions throws, so a failed check reads as not granted.
        var result: Boolean = false;
        try {
            val rxPermissions = RxPermissions(activity)
            var isGranted = true
            for(per : String in permissions) {
                // Stops at the first permission RxPermissions reports as not granted.
                if(!rxPermissions.isGranted(per)) {
                    isGranted = false
                    break;
                }
            }
            result = isGranted
        } catch (ex : Throwable) {
            if(CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }
        return result
    }
}
