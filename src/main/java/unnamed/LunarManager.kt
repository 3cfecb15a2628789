package unnamed

import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import java.util.Date

/** Festivals and solar term of a day, worked out on the device (lunar calendar library). */
object LunarManager {

    fun getLunarInfo(timeMillis: Long): LunarRequestResult.LunarInfo? {
        if (timeMillis <= 0) return null
        val solar = Solar.fromDate(Date(timeMillis))
        val lunar = solar.lunar
        return LunarRequestResult.LunarInfo().apply {
            time = timeMillis
            festivals = (solar.festivals + lunar.festivals).toMutableList()
            solarTerm = lunar.jieQi
        }
    }
}
