package unnamed

import android.content.Context
import com.taltavan.tomatoweather.module.locate.LocationExecutor

/**
 * The second locating task of LocationExecutor, run beside LocationTask: one request through the
 * Baidu location client (LocationManager2), handed on as a LocationInfo.
 */
class SecondaryLocationTask(private val context: Context) {

    private var manager: LocationManager2? = null

    fun execute(callback: (LocationExecutor.LocationInfo) -> Unit) {
        // The manager is made on the first execute and then kept, so cancel stops the same client
        // that the last request started.
        val current = manager ?: LocationManager2(context).also { manager = it }
        current.requestLocation(object : UnaryFunction<LocationExecutor.LocationParams, Unit> {
            override fun invoke(p1: LocationExecutor.LocationParams) {
                callback(p1.toLocationInfo())
            }
        })
    }

    /**
     * Before the first execute there is no manager, and this does nothing.
     */
    fun cancel() {
        manager?.stopLocating()
    }
}
