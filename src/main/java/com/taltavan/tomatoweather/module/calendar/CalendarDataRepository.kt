package com.taltavan.tomatoweather.module.calendar

import com.blankj.utilcode.util.GsonUtils
import com.nlf.calendar.Solar
import com.dordenia.common.extension.safeString
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.RxSchedulers
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.newlunar.LunarConverter
import com.taltavan.tomatoweather.common.newlunar.LunarFestival
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import unnamed.ApiObserver
import unnamed.ApiService
import unnamed.DateUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * 日历模块：数据仓库（用于对数据进行预处理，常用数据缓存）
 */
object CalendarDataRepository {

    //~ constellation data
    var constellationData: ConstellationData? = null

    // the stored index (0..11) selects the zodiac sign: the key SelectConstellationActivity saves it under
    private fun getCurrentConstellation(): ConstellationBean {
        return when (SharedStorage.getInt(StringDecryptor.decrypt("Vl1XREJXWVtURlBYWG1cWVFXQQ=="), 0)) {
            0 -> constellationData!!.Aries
            1 -> constellationData!!.Taurus
            2 -> constellationData!!.Gemini
            3 -> constellationData!!.Cancer
            4 -> constellationData!!.Leo
            5 -> constellationData!!.Virgo
            6 -> constellationData!!.Libra
            7 -> constellationData!!.Scorpio
            8 -> constellationData!!.Sagittarius
            9 -> constellationData!!.Capricorn
            10 -> constellationData!!.Aquarius
            else -> constellationData!!.Pisces
        }
    }

    // day cache data
    private val drawInfoCache = ConcurrentHashMap<String, DrawCalendarInfo>()

    val holidayCache = HashMap<String, CalendarHolidayBean>()

    val constellationInfo: ConstellationInfo
        get() = when (SharedStorage.getInt(StringDecryptor.decrypt("Vl1XREJXWVtURlBYWG1cWVFXQQ=="), 0)) {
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
            !lunarFestival.isNullOrEmpty() -> ColorParser.parse(StringDecryptor.decrypt(""), 0xFFD0463B.toInt())
            !solarTerm.isNullOrEmpty() -> ColorParser.parse(StringDecryptor.decrypt(""), 0xFF2E9E5B.toInt())
            !solarFestival.isNullOrEmpty() -> ColorParser.parse(StringDecryptor.decrypt(""), 0xFFE08A1E.toInt())
            else -> ColorParser.parse(StringDecryptor.decrypt(""), 0xFF888888.toInt())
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

            override fun onError(code: Int, message: String?) {
                if (!mEmitter.isDisposed) mEmitter.onError(RuntimeException("$code: $message"))
            }
        }

        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            if (CalendarDataRepository.constellationData != null && DateUtils.isSameDay(CalendarDataRepository.constellationData!!.time, System.currentTimeMillis())) {
                emitter.onNext(getCurrentConstellation())
                emitter.onComplete()
                return
            }

            ApiService.instance.service
                .fetchStarToday()
                .compose(RxSchedulers.ioToMainTransformer())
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

            ApiService.instance.service
                    .fetchHolidays(date)
                    .compose(RxSchedulers.ioToMainTransformer<CalendarHolidayBean>())
                    .subscribe(object : ApiObserver<CalendarHolidayBean>() {
                        override fun onNext(response: CalendarHolidayBean) {
                            holidayCache[date] = response
                            emitter.onNext(response)
                            emitter.onComplete()
                        }

                        override fun onError(code: Int, message: String?) {
                            if (!emitter.isDisposed) emitter.onError(RuntimeException("$code: $message"))
                        }
                    })
        }
    }
}
