package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import com.blankj.utilcode.util.GsonUtils
import com.nlf.calendar.Solar
import com.dordenia.common.extension.safeString
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.newlunar.LunarConverter
import com.taltavan.tomatoweather.common.newlunar.LunarFestival
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import unnamed.ApiObserver
import unnamed.ApiService
import unnamed.RxSchedulers
import unnamed.WeatherDateUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * 日历模块：数据仓库（用于对数据进行预处理，常用数据缓存）
 */
object CalendarDataRepository {

    //~ constellation data
    var constellationData: ConstellationData? = null

    // the stored index (0..11) selects the zodiac sign
    private fun getCurrentConstellation(): ConstellationBean {
        return when (SharedStorage.getInt(StringDecryptor.decrypt(""), 0)) {
            0 -> constellationData!!.aries
            1 -> constellationData!!.taurus
            2 -> constellationData!!.gemini
            3 -> constellationData!!.cancer
            4 -> constellationData!!.leo
            5 -> constellationData!!.virgo
            6 -> constellationData!!.libra
            7 -> constellationData!!.scorpio
            8 -> constellationData!!.sagittarius
            9 -> constellationData!!.capricorn
            10 -> constellationData!!.aquarius
            else -> constellationData!!.pisces
        }
    }

    // day cache data
    private val drawInfoCache = ConcurrentHashMap<String, DrawCalendarInfo>()

    val holidayCache = HashMap<String, CalendarHolidayBean>()

    val constellationInfo: ConstellationInfo
        get() = when (SharedStorage.getInt(StringDecryptor.decrypt(""), 0)) {
            0 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_by)
            1 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_jn)
            2 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_szz)
            3 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_jx)
            4 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sz)
            5 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_cn)
            6 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_tp)
            7 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_tx)
            8 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_ss)
            9 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_mj)
            10 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sp)
            else -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sy)
        }

    val calendarSwitch: CalendarSwitchBean?
        get() {
            val cache = SharedStorage.getString(StringDecryptor.decrypt(""))
            return if (cache != null)
                GsonUtils.fromJson(cache, CalendarSwitchBean::class.java)
            else
                null
        }

    fun cacheDrawInfo(day: Solar) {
        val dateKey = day.toYmd()
        val info = drawInfoCache[dateKey]
        if (info != null) {
            return
        }
        val newInfo = DrawCalendarInfo()

        //lunar、solar term、festival
        val lunarDate = LunarConverter.fromSolar(day.getYear(), day.getMonth(), day.getDay())
        val nextDay = day.next(1)
        val nextDayLunarDate = LunarConverter.fromSolar(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay())
        val lunarFestival = safeString(LunarFestival.getFestival(lunarDate, nextDayLunarDate))
        val solarTerm = safeString(SolarTermUtil.getSolarTerm(day))
        val festivals = day.getFestivals()
        val solarFestival = festivals.firstOrNull()?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        //color
        newInfo.lunarColor = when {
            !lunarFestival.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            !solarTerm.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            !solarFestival.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            else -> Color.parseColor(StringDecryptor.decrypt(""))
        }

        //text
        newInfo.lunarText = when {
            !lunarFestival.isNullOrEmpty() -> lunarFestival
            !solarTerm.isNullOrEmpty() -> solarTerm
            !solarFestival.isNullOrEmpty() -> solarFestival
            else -> lunarDate.lunarOnDrawStr
        }

        // 加入缓存
        drawInfoCache[dateKey] = newInfo
    }

    fun getDrawCalendarInfo(day: Solar): DrawCalendarInfo {
        val dateKey = day.toYmd()
        var info: DrawCalendarInfo? = drawInfoCache[dateKey]
        if (info == null) {
            cacheDrawInfo(day)
            info = drawInfoCache[dateKey]
        }
        return info ?: DrawCalendarInfo()
    }

    fun observeConstellation(): Observable<ConstellationBean> {
        return Observable.create(ConstellationSubscriber)
    }

    object ConstellationSubscriber : ObservableOnSubscribe<ConstellationBean> {

        class ConstellationDataObserver(private val mEmitter: ObservableEmitter<ConstellationBean>) : ApiObserver<String>() {
            override fun onNext(response: String) {
                constellationData = GsonUtils.fromJson(response, ConstellationData::class.java)
                constellationData?.time = System.currentTimeMillis()
                mEmitter.onNext(getCurrentConstellation())
                mEmitter.onComplete()
            }
        }

        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            if (CalendarDataRepository.constellationData != null && WeatherDateUtils.isSameDay(CalendarDataRepository.constellationData!!.time, System.currentTimeMillis())) {
                emitter.onNext(getCurrentConstellation())
                emitter.onComplete()
                return
            }

            ApiService.holderInstance.api()
                .fetchStarToday()
                .compose(RxSchedulers.holderInstance.transformer())
                .subscribe(ConstellationDataObserver(emitter))
        }
    }

    fun observeHoliday(key: String): Observable<CalendarHolidayBean> {
        return Observable.create(HolidayCacheSubscriber(key))
    }

    class HolidayCacheSubscriber(private val date: String) : ObservableOnSubscribe<CalendarHolidayBean> {

        override fun subscribe(emitter: ObservableEmitter<CalendarHolidayBean>) {
            val cacheData = holidayCache[date]
            if (cacheData != null) {
                emitter.onNext(cacheData)
                emitter.onComplete()
                return
            }

            ApiService.holderInstance.api()
                    .fetchHolidays(date)
                    .compose(RxSchedulers.holderInstance.transformer<CalendarHolidayBean>())
                    .subscribe(object : ApiObserver<CalendarHolidayBean>() {
                        override fun onNext(response: CalendarHolidayBean) {
                            holidayCache[date] = response
                            emitter.onNext(response)
                            emitter.onComplete()
                        }

                        override fun onError(code: Int, message: String?) {}
                    })
        }
    }
}
