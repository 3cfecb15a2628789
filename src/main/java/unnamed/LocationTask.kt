package unnamed

import android.content.Context
import com.taltavan.tomatoweather.module.locate.LocationExecutor

/**
 * The first locating task of LocationExecutor: one request through the AMap location client
 * (LocationLoader); its result is handed on as a LocationInfo, whose extra is the city found for
 * the address (null when none was found).
 */
class LocationTask(private val context: Context) {

    private var loader: LocationLoader? = null

    fun execute(callback: (LocationExecutor.LocationInfo) -> Unit) {
        val current = loader ?: LocationLoader(context).also { loader = it }
        current.requestLocation(object : UnaryFunction<LocationExecutor.LocationParams, Unit> {
            override fun invoke(p1: LocationExecutor.LocationParams) {
                callback(p1.toLocationInfo())
            }
        })
    }

    fun cancel() {
        loader?.release()
    }
}
