/*
 * Maps storage directory types to app folders and downloads files through a Retrofit service that
 * is built once with its own OkHttp client. download picks the destination folder and builds a
 * subscriber that forwards start and error signals to a DownloadTask tied to the main-thread
 * handler. It then subscribes that subscriber to the download call on the io scheduler. The
 * response body is saved by FileDownloader inside onNext, so the write happens on an io thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.network.api.DownloadApi
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object StorageDirResolver {
    /**
     * A main-looper handler shared by every DownloadTask that download creates.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The shared client has 30 second connect, read and write limits. The logging interceptor is
     * added before ResponseBodyInterceptor, so it comes first in the chain.
     */
    private val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(createLoggingInterceptor())
            .addInterceptor(ResponseBodyInterceptor())
            .build()

    /**
     * The base URL is read once, when this object is first initialised, so later changes to
     * UrlConfig do not affect it.
     */
    private val mRetrofit = Retrofit.Builder()
            .baseUrl(UrlConfig.getBaseUrl())
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    private val service = mRetrofit.create(DownloadApi::class.java)

    @Deprecated("This fun is not necessary, please use StorageManger.getAppStorageDirectory(type) replaced", ReplaceWith("DownloadManager.getDownloadDirectory", "StorageManger.getAppStorageDirectory"))
    @JvmStatic
    fun getDirectory(storageDirType: StorageDirType): File? {
        // VOICE and DOWNLOAD both resolve to the files dir, and UPDATE resolves to the external
        // dir. The when is exhaustive, so any new StorageDirType constant must also be added here.
        return when (storageDirType) {
            StorageDirType.FILE_DIR -> StorageDirs.getFilesDir(CommonManager.getContext())
            StorageDirType.CACHE_DIR -> StorageDirs.getCacheDir(CommonManager.getContext())
            StorageDirType.EXTERNAL_DIR -> StorageDirs.getExternalDir(CommonManager.getContext())
            StorageDirType.TEMP_DIR -> StorageDirs.getTempDir(CommonManager.getContext())
            StorageDirType.VOICE, StorageDirType.DOWNLOAD -> StorageDirs.getFilesDir(CommonManager.getContext())
            StorageDirType.UPDATE -> StorageDirs.getExternalDir(CommonManager.getContext())
        }
    }

    @JvmStatic
    fun download(downloadRequest: DownloadRequest): DownloadSubscriberBase {
        // set up notifier.
        val notifier = DownloadTask(handler, downloadRequest.root)

        // this will be set the download directory.
        val destDir = when (downloadRequest.dirType) {
            StorageDirType.FILE_DIR -> StorageDirs.getFilesDir(CommonManager.getContext())
            StorageDirType.CACHE_DIR -> StorageDirs.getCacheDir(CommonManager.getContext())
            StorageDirType.EXTERNAL_DIR -> StorageDirs.getExternalDir(CommonManager.getContext())
            StorageDirType.TEMP_DIR -> StorageDirs.getTempDir(CommonManager.getContext())
            StorageDirType.VOICE, StorageDirType.DOWNLOAD -> StorageDirs.getFilesDir(CommonManager.getContext())
            StorageDirType.UPDATE -> StorageDirs.getExternalDir(CommonManager.getContext())
        }

        val subscriber = object : ApiObserver<ResponseBody>(), DownloadSubscriberBase {
            // Always reports not canceled, since nothing here records a cancel.
            override fun isCanceled(): Boolean = false

            override fun onError(code: Int, msg: String?) {
                notifier.notifyError("download error: $code, $msg")
            }

            override fun onStart() {
                notifier.notifyStart()
            }

            override fun onNext(t: ResponseBody) {
                // An explicit path takes priority; otherwise the file name is taken from the
                // request name.
                val fileName = downloadRequest.path ?: FileDownloader.extractFileName(downloadRequest.name)
                FileDownloader.saveResponseBody(t, fileName, destDir, notifier)
            }
        }

        // Subscribing, disposal and observation all run on io threads, so onNext writes the file
        // off the main thread.
        service.downloadFile(downloadRequest.name)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)

        return subscriber
    }

    /**
     * Logs headers only in debug mode and logs nothing otherwise.
     */
    private fun createLoggingInterceptor(): Interceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = if (CommonManager.debugMode)
            HttpLoggingInterceptor.Level.HEADERS
        else
            HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }
}
