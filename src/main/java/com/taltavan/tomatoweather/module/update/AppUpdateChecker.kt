/*
 * Asks the server whether a newer app build exists, shows an update dialog, and then downloads or
 * installs the APK. The flow runs from checkUpdate through the RxJava request and handleResponse,
 * which compares version codes and calls showUpdateDialog. Confirming the dialog goes to
 * handleUpdateResult, which either installs a file already on disk or calls downloadApk; the
 * download listener checks the file's MD5 before installing. The checking flag, the download call
 * and updateDialog are shared across these steps. isBusy uses the first two to reject overlapping
 * checks.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.CommonManager
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.Md5Utils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.common.widget.LoadingToast
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.SharedHolder
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TaskQueue
import com.taltavan.tomatoweather.home.HomePageActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.ActivityStack
import unnamed.AnalyticsTracker
import unnamed.ApiObserver
import unnamed.CommonHeaders
import unnamed.DownloadListener2
import unnamed.DownloadSubscriberBase
import unnamed.ResourceHelper
import unnamed.ServiceFactory
import unnamed.DownloadRequest
import unnamed.StorageDirResolver
import java.io.File

/**
 * Each checker is bound to one activity, whose fragment manager hosts the dialogs and whose
 * context resolves APK storage.
 */
class AppUpdateChecker(private val activity: KiiBaseActivity) {
    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        /**
         * All checkers share one holder, and the Retrofit service is cached once in apiService,
         * which is volatile for the double-checked locking in UpdateApiHolder.service.
         */
        private val instance = UpdateApiHolder()
        @Volatile
        private var apiService: UpdateApiHolder.UpdateService? = null

    }

    /**
     * The caller's continuation, run when the flow ends on most paths: no update, error, dialog
     * cancel, and download success, mismatch or failure.
     */
    interface UpdateCallback {
        fun run()
    }

    private var updateDialog: AppUpdateDialog? = null
    private var loadingToast: LoadingToast? = null
    /**
     * True from just before the request is subscribed until the observer's onNext or onError has
     * handled the result.
     */
    private var checking = false
    /**
     * Holds the active download; a non-null, non-canceled value means a download is in flight.
     */
    private var call: DownloadSubscriberBase? = null

    /**
     * && binds tighter than ||, so this reads checking || (call != null && call not canceled).
     */
    val isBusy: Boolean
        get() = this.checking || this.call != null && !this.call!!.isCanceled

    fun checkUpdate(force: Boolean = false, callback: UpdateCallback? = null) {
        // A busy checker still runs the callback, so a caller waiting on it is not stalled, but no
        // second request is made.
        if (this.isBusy) {
            callback?.run()
            return
        } else if (!force && !UpdateChecker.instance.shouldCheck()) {
            callback?.run()
            return
        }

        // Only forced checks show a loading toast; dismissing first keeps an earlier toast from
        // being left open when its reference is overwritten.
        if (force) {
            this.dismissLoading()
            this.loadingToast =
                    ToastUtils2.showLoadingToast(this.activity, ResourceHelper.getString2(R.string.app_update_checking_update))
        }

        try {
            val observer = object : ApiObserver<AppUpdateResponse>() {
                // An error is passed on as a null response, so handleResponse treats it like "no
                // update"; force is passed as the manual flag.
                override fun onError(code: Int, msg: String?) {
                    dismissLoading()
                    handleResponse(null, force, callback)
                    this@AppUpdateChecker.checking = false
                }

                override fun onNext(response: AppUpdateResponse) {
                    dismissLoading()
                    handleResponse(response, force, callback)
                    this@AppUpdateChecker.checking = false
                }
            }

            // Set before subscribe so isBusy already reports the pending request.
            this.checking = true

            val service = instance.service
            // Each access builds a new map, so adding the signed parameters does not change any
            // shared map.
            val params = instance.params
            // adds the shared request parameters before the call
            params.putAll(CommonHeaders.signParams(params))
            service
                    .checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
        } catch (e: Exception) {
            // If building or subscribing throws, the callback still runs so the caller's chain
            // continues.
            e.printStackTrace()
            callback?.run()
        }

    }


    /**
     * apkReady tells the dialog that a verified APK is already on disk and can be installed
     * without downloading.
     */
    private fun showUpdateDialog(
        response: AppUpdateResponse,
        apkReady: Boolean,
        manual: Boolean,
        callback: UpdateCallback?
    ) {
        // Only one update dialog is tracked, so a previous one is closed before the new one
        // replaces it.
        if (this.updateDialog != null) {
            this.updateDialog!!.dismissAllowingStateLoss()
            this.updateDialog = null
        }

        val dialog = AppUpdateDialog()
        dialog.setUpdateInfo(response, apkReady)
        dialog.setCancelOutside(false)
        dialog.setListener(object : AppUpdateDialog.OnUpdateListener {
            override fun onConfirm(installNow: Boolean) {
                val afterUpdate = object : UpdateCallback {
                    override fun run() {
                        callback?.run()
                        // When the home page is on top, the shared task queue is drained so tasks
                        // queued behind this dialog can run.
                        if (ActivityStack.getTopActivity()!!.javaClass.name == HomePageActivity::class.java.name) {
                            SharedHolder.instance.common.drain()
                        }
                    }
                }
                // with no apk yet, the download runs afterUpdate once it succeeds or fails
                val readyNow = installNow || getApkFile(response).exists()
                // Example: installNow false but the file exists, so readyNow is true, afterUpdate
                // runs now, and handleUpdateResult downloads with a null callback.
                if (readyNow) {
                    afterUpdate.run()
                }

                handleUpdateResult(response, installNow, manual, if (readyNow) null else afterUpdate)
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
            }

            override fun onCancel() {
                callback?.run()
                if (ActivityStack.getTopActivity()!!.javaClass.name == HomePageActivity::class.java.name) {
                    SharedHolder.instance.common.drain()
                }
                // Saving the check time on cancel lets shouldCheck hold back the next automatic
                // check.
                UpdateChecker.instance.saveLastCheckTime()
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
            }
        })

        // On the home page the dialog is queued in the shared TaskQueue so it shows in turn with
        // other queued tasks; on other screens it shows at once.
        if (ActivityStack.getTopActivity()!!.javaClass.name == HomePageActivity::class.java.name) {
            SharedHolder.instance.common.enqueue(object : TaskQueue.Task {
                override fun run() {
                    dialog.show(this@AppUpdateChecker.activity.supportFragmentManager,
                            StringDecryptor.decrypt(""))
                }
            })
        } else {
            dialog.show(this.activity.supportFragmentManager, StringDecryptor.decrypt(""))
        }

        AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
        // The reference is kept even while the dialog waits in the queue, which is why the
        // download listener checks isFragmentActive before touching it.
        this.updateDialog = dialog
    }

    /**
     * A file counts only if it exists, is a regular file, and its MD5 matches the server's
     * fileMd5.
     */
    private fun hasValidApk(response: AppUpdateResponse): Boolean {
        val file = this.getApkFile(response)
        return file.exists() && file.isFile && Md5Utils2.getFileMd5(file!!.absolutePath) == response.fileMd5
    }

    private fun getApkFile(response: AppUpdateResponse): File {
        return File(StorageDirs.getExternalDir(this.activity), buildApkFileName(response))
    }

    /**
     * Installing directly clears isAutoUpdate; every other confirm path starts a download.
     */
    private fun handleUpdateResult(
            response: AppUpdateResponse, installNow: Boolean, manual: Boolean, callback: UpdateCallback?) {
        if (installNow) {
            UpdateChecker.instance.isAutoUpdate = false
            AppLaunchUtils.installApk(this.activity, getApkFile(response))
        } else {
            downloadApk(response, manual, callback)
        }
    }

    /**
     * With no toast showing, this only clears the field.
     */
    private fun dismissLoading() {
        if (this.loadingToast != null) {
            this.loadingToast!!.dismissAllowingStateLoss()
        }

        this.loadingToast = null
    }

    /**
     * Because the name comes from fileMd5, an APK for another build gets another file name.
     */
    private fun buildApkFileName(response: AppUpdateResponse): String {
        val name = StringBuilder()
        name.append(response.fileMd5 ?: StringDecryptor.decrypt(""))
        name.append(StringDecryptor.decrypt(""))
        return name.toString()
    }

    /**
     * Returns at once while another download is active, so confirming twice starts only one
     * download.
     */
    private fun downloadApk(
        response: AppUpdateResponse,
        manual: Boolean,
        callback: UpdateCallback? = null
    ) {
        val call0 = this.call
        if (call0 != null && !call0.isCanceled) return

        val listener = object : DownloadListener2 {
            // call is cleared first so isBusy turns false before the install or the error toast.
            override fun onSuccess(file: File) {
                this@AppUpdateChecker.call = null

                val dialog = this@AppUpdateChecker.updateDialog
                if (dialog != null && dialog.isFragmentActive()) {
                    dialog.markInstallReady()
                }
                // On an MD5 mismatch the dialog is closed, the bad file deleted and a failure
                // toast shown, so no unverified APK gets installed.
                if (Md5Utils2.getFileMd5(file.absolutePath) == response.fileMd5) {
                    callback?.run()
                    UpdateChecker.instance.isAutoUpdate = false
                    AppLaunchUtils.installApk(this@AppUpdateChecker.activity, file)
                } else {
                    if (this@AppUpdateChecker.updateDialog != null) {
                        this@AppUpdateChecker.updateDialog!!.dismissAllowingStateLoss()
                        this@AppUpdateChecker.updateDialog = null
                    }

                    callback?.run()
                    FileUtils.deleteFile(file)
                    ToastUtils2.showToast(R.string.app_update_failed_tips)
                }
            }

            override fun onError(msg: String?) {
                // On failure the dialog is dropped and the callback still runs, so the caller's
                // flow goes on.
                this@AppUpdateChecker.call = null

                if (this@AppUpdateChecker.updateDialog != null) {
                    this@AppUpdateChecker.updateDialog!!.dismissAllowingStateLoss()
                    this@AppUpdateChecker.updateDialog = null
                }

                callback?.run()
                ToastUtils2.showToast(R.string.app_update_failed_tips)
            }

            override fun onProgress(downloaded: Long, total: Long) {
                // Multiplying before dividing keeps integer precision: 2,500,000 of 10,000,000
                // bytes gives 250,000,000 / 10,000,000 = 25.
                val percent = (downloaded * 100L / total).toInt()
                val dialog = this@AppUpdateChecker.updateDialog

                if (dialog != null && dialog.isFragmentActive()) {
                    dialog.updateProgress(percent)
                }
            }
        }

        // Storing the handle lets isBusy and the guard at the top of downloadApk see this
        // download.
        this.call = StorageDirResolver.download(
            DownloadRequest(response.fileUrl,
                    this.buildApkFileName(response),
                    listener, StorageDirType.UPDATE))
    }

    private fun handleResponse(
        response: AppUpdateResponse?,
        manual: Boolean,
        callback: UpdateCallback?
    ) {
        // A response is used only if it is enabled, reports an update and passes isValid; anything
        // else, null included, takes the "latest version" path.
        if (response != null && response.enable() && response.hasUpdate() && response.isValid()) {
            val remoteVersionCode = DecimalUtils.parseInt(response.versionCode)
            val localVersionCode = DeviceInfoUtils.getVersionCode(this.activity)

            // Example: remote "105" against installed 104 opens the dialog; remote "104" ends with
            // a toast, and the toast appears only for manual checks.
            if (remoteVersionCode <= localVersionCode) {
                UpdateChecker.instance.isAutoUpdate = false
                if (manual) {
                    ToastUtils2.showToast(R.string.app_update_current_is_latest_version)
                }

                callback?.run()
            } else {
                UpdateChecker.instance.isAutoUpdate = true
                // hasValidApk decides whether the dialog offers an immediate install or a
                // download.
                if (this.hasValidApk(response)) {
                    this.showUpdateDialog(response, true, manual, callback)
                } else {
                    this.showUpdateDialog(response, false, manual, callback)
                }
            }
        } else {
            UpdateChecker.instance.isAutoUpdate = false
            if (manual) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version)
            }

            callback?.run()
        }
    }

    /**
     * Lazily builds the Retrofit service and assembles the base form parameters for the upgrade
     * check.
     */
    internal class UpdateApiHolder {
        val service: UpdateService
            get() {
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls create only one service.
                var s = apiService
                if (s == null) {
                    synchronized(this) {
                        s = apiService
                        if (s == null) {
                            s = ServiceFactory
                                    .createSecondaryService(UpdateService::class.java)
                            apiService = s
                        }
                    }
                }

                return s!!
            }

        /**
         * The getter calls buildParams each time, so every caller gets a fresh, mutable map.
         */
        val params: MutableMap<String, String>
            get() = buildParams()

        private fun buildParams(): MutableMap<String, String> {
            // LinkedHashMap keeps the parameters in insertion order.
            val params = LinkedHashMap<String, String>()
            params[StringDecryptor.decrypt("")] =
                    StringDecryptor.decrypt("")
            // A null package name is replaced by a fallback, and the package entry is added only
            // when the name differs from the compared constant.
            var pkg = DeviceInfoUtils.getPackageName2(CommonManager.getContext())
            if (pkg == null) {
                pkg = StringDecryptor.decrypt("")
            }

            if (pkg != StringDecryptor.decrypt("")) {
                params[StringDecryptor.decrypt("")] = pkg
            }

            return params
        }

        /**
         * Posts the parameters form-encoded to check/upgrade and emits the parsed
         * AppUpdateResponse.
         */
        internal interface UpdateService {
            @FormUrlEncoded
            @POST("check/upgrade")
            fun checkUpgrade(
                    @FieldMap param: Map<String, String>)
                    : Observable<AppUpdateResponse>
        }
    }
}
