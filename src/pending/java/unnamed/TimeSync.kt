/*
 * Runs the time sync, the device-id registration and the AppEntry start one after another on a new
 * thread. The network calls run on the io scheduler, so AppEntry starts without waiting for either
 * reply. The time reply is observed on the main thread, stored in SharedStorage, read back and
 * turned into a timestamp for TimeRangeFetcher.fetchRange with 40. The registration reply is
 * ignored, and failures go to ApiObserver's handling, with time failures also logged.
 */
package unnamed

import android.util.Log
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.AppEntry
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

object TimeSync {
    private fun syncServerTime() {
        ServiceFactory.instance.createSecondaryService(TimeApi::class.java).getTime().subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(TimeSyncObserver())
    }

    private fun requestData() {
        ServiceFactory.instance.createPrimaryService(StatisticsApi::class.java).registerActive(DeviceInfoUtils.uniqueDeviceId)
            .subscribeOn(Schedulers.io())
            .subscribe(StringObserver())
    }

    fun startAsync() {
        Thread(StartupTask).start()
    }

    object StartupTask : Runnable {
        override fun run() {
            syncServerTime()
            requestData()
            AppEntry.instance.start()
        }
    }

    class TimeSyncObserver : ApiObserver<Map<String, String>>() {
        override fun onNext(value: Map<String, String>) {
            var sk = value[StringDecryptor.decrypt("RldLQVNAakNcX1w=")]
            SharedStorage.putString(StringDecryptor.decrypt("XUZNR2lGXFpQQU1WW0I="), sk)

            // The value is read back from storage, and a null or empty result falls back to the
            // device clock.
            sk = SharedStorage.getString(StringDecryptor.decrypt("XUZNR2lGXFpQQU1WW0I="))
            val ts = when(true) {
                sk == null || sk.isEmpty() -> System.currentTimeMillis()
                else -> (sk + StringDecryptor.decrypt("BQIJ")).toLong()
            }
            TimeRangeFetcher.fetchRange(ts, 40)
        }

        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
            var sk = StringDecryptor.decrypt("RldLQVNAakNcX1w=")
            Log.e(sk, code.toString() + StringDecryptor.decrypt("FRIZDRYSFQ==") + message)
        }
    }

    class StringObserver : ApiObserver<String>() {
        /**
         * The registration response body is deliberately unused.
         */
        override fun onNext(value: String) {
        }

        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
        }
    }

    interface TimeApi {
        @GET("tools/time")
        fun getTime(): Observable<Map<String, String>>
    }
}
