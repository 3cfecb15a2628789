package unnamed

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Loads the air quality ranking of cities from the app server (the primary client). */
object AqiRepository {

    interface Callback {
        fun onSuccess(data: AqiRankData?)
        fun onFailure(errorCode: Int, message: String?)
    }

    interface AqiApi {
        @POST("aqi/rank")
        @FormUrlEncoded
        fun getRankList(@Field("order") order: String, @Field("city_id") cityId: String): Observable<AqiRankData>
    }

    /**
     * The service is created lazily, on the first ranking request, and then reused.
     */
    private val api: AqiApi by lazy { ServiceFactory.createPrimaryService(AqiApi::class.java) }

    fun fetchRankData(order: String, cityId: String, callback: Callback) {
        // The request runs on the io scheduler and the answer arrives on the main thread, so the
        // callback may touch views.
        api.getRankList(order, cityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiObserver<AqiRankData>() {
                // RxJava 2 never emits null, so onSuccess gets a value here even though Callback
                // allows null.
                override fun onNext(t: AqiRankData) {
                    callback.onSuccess(t)
                }

                // The code is the server's, or -1 when the failure was not a BaseHttpException
                // (see ApiObserver).
                override fun onError(code: Int, message: String?) {
                    callback.onFailure(code, message)
                }
            })
    }
}
