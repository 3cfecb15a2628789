package unnamed

import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The lunar almanac of a day (lunar date, festivals, solar term, good and bad activities), fetched
 * from the app server.
 */
object LunarInfoManager {

    interface LunarInfoCallback {
        /** position: index of the day in the answer (0 for the asked day). */
        fun onInfo(position: Int, info: LunarRequestResult.LunarInfo?)
    }

    interface LunarApi {
        @FormUrlEncoded
        @POST("lunar/info")
        fun fetchLunarInfo(@Field("time") time: String, @Field("days") days: Int): Observable<LunarRequestResult>
    }

    /** Fetches the almanac of the day of the given time; the answer comes on the main thread. */
    @JvmStatic
    fun fetchLunarInfo(timeMillis: Long, callback: LunarInfoCallback?) {
        ServiceFactory.createPrimaryService(LunarApi::class.java)
            .fetchLunarInfo(timeMillis.toString(), 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiObserver<LunarRequestResult>() {
                override fun onNext(t: LunarRequestResult) {
                    callback?.onInfo(0, t.lunarInfoList?.firstOrNull())
                }

                override fun onError(code: Int, message: String?) {
                    if (CommonManager.debugMode) Logger.log("LunarInfoManager", code, message)
                    callback?.onInfo(0, null)
                }
            })
    }
}
