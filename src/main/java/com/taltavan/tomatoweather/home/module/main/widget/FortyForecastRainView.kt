/*
 * Shows the upcoming rain and snow outlook from a forty-day forecast as a day-count link, a trend
 * curve and a description. setDailyTips fills the description and stores a rain frame time.
 * setFortyWeatherData then sorts the days into rain, snow or mixed, sets the link's text and
 * visibility, and hands the days and the stored time to FortyRainTrendView. setDailyTips should
 * therefore be called first, or the curve receives 0. A tap on see-more reaches the listener only
 * while seeMoreEnabled is true.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.WeatherDateUtils

class FortyForecastRainView : LinearLayout {

    interface OnSeeMoreClickListener {
        fun onSeeMoreClick()
    }

    /**
     * buildRainMessage searches rain messages for this marker, and each occurrence is replaced by
     * one entry of the replacement list.
     */
    private val placeholder = StringDecryptor.decrypt("EEE=")

    private var rainListener: OnSeeMoreClickListener? = null
    private var seeMoreEnabled = true

    /**
     * The value stays 0 until setDailyTips runs, and setDailyTips falls back to the current time
     * when the tips carry no value.
     */
    private var rainFrameTimeMillis: Long = 0

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle) {
        initView(context)
    }

    private fun initView(context: Context?) {
        inflate(context, com.taltavan.langlangweather.R.layout.forty_forecast_rain_view, this)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.forty_forecast_rain_title_text_view)?.typeface = FontManager.SansFont.typeface
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (seeMoreEnabled) {
                    rainListener?.onSeeMoreClick()
                }
            }
        })
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null or empty input returns without touching the views, so whatever the previous call
        // displayed stays on screen.
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        val isRainData = ArrayList<DailyWeather>()
        val isSnowData = ArrayList<DailyWeather>()
        val isRainAndSnowData = ArrayList<DailyWeather>()
        val currentFortyPreCal = Calendar.getInstance()//当前40天预报时的时间毫秒值
        for (i in fortyWeather.indices) {
            //获取当前时间毫秒值
            val currentTimestamp = currentFortyPreCal.timeInMillis
            //计算传递过来的40天预报时的时间毫秒减去当前时间 获取相差天数
            val diffDays = WeatherDateUtils.daysBetween(currentTimestamp, fortyWeather[i].millionSeconds)
            // Entries whose day difference from the current time is negative are skipped and not
            // counted in any list.
            if (diffDays < 0) {
                continue
            }
            // Only valid days are counted, and each day lands in at most one list. The rain check
            // comes first, so a day flagged as both rain and snow counts as rain.
            if (fortyWeather[i].isValid && fortyWeather[i].isRainWeatherDay) {
                isRainData.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid && fortyWeather[i].isSnowWeatherDay) {
                isSnowData.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid && fortyWeather[i].isRainAndSnowWeatherDay) {
                isRainAndSnowData.add(fortyWeather[i])
            }
        }
        // The mixed text is used when any combined day exists or both plain lists are non-empty,
        // and its count sums all three lists; for example, 3 rain days and 2 snow days give 5.
        // Otherwise a single-type count is used. With no matches, the link becomes INVISIBLE,
        // which keeps its space, and gets empty text.
        val tipsText = when {
            isRainAndSnowData.isNotEmpty() ||
            (isRainData.isNotEmpty() && isSnowData.isNotEmpty()) -> {
                seeMoreEnabled = true
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
                (isRainAndSnowData.size + isRainData.size + isSnowData.size).toString() + StringDecryptor.decrypt("0JaQ3q2a3Kyf")
            }
            isRainData.isNotEmpty() -> {
                seeMoreEnabled = true
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
                isRainData.size.toString() + StringDecryptor.decrypt("0JaQ0aq73Kyd")
            }
            isSnowData.isNotEmpty() -> {
                seeMoreEnabled = true
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
                isSnowData.size.toString() + StringDecryptor.decrypt("0JaQ0aq73Kyf")
            }
            else -> {
                seeMoreEnabled = false
                findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.INVISIBLE
                ""
            }
        }
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.text = tipsText

        // The curve receives the full unfiltered list, including entries that were skipped above.
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)?.setWeather(fortyWeather, rainFrameTimeMillis)
    }

    fun setOnRainWeatherListener(listener: OnSeeMoreClickListener?) {
        this.rainListener = listener
    }

    fun setDailyTips(dailyTips: DailyTips?) {
        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)?.text =
            buildRainMessage(
                dailyTips?.dailyTipsRain?.rainMsg,
                dailyTips?.dailyTipsRain?.rainReplaces
            )
        // setFortyWeatherData reads this value, so the time reaches the curve only on the next
        // call to that method.
        rainFrameTimeMillis = dailyTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()
    }

    /**
     * 将 msg 中的占位符依次替换为 replaces 中的文本并放大加粗，出现异常时返回 null
     */
    private fun buildRainMessage(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            if (msg.isNullOrEmpty()) return null
            return when {
                replaces == null || replaces.isEmpty() -> SpannableStringBuilder(msg)
                else -> {
                    val builders = SpannableStringBuilder(msg)
                    // message mirrors the builder's text after each swap, so indexOf finds the
                    // next remaining marker at an offset that matches the builder. For example, a
                    // replacement of length 2 placed at index 4 gets its size and bold spans over
                    // 4 to 6.
                    var message: String? = msg
                    // Replacements left over after the last marker has been used are ignored.
                    replaces.forEach {
                        val placeStart = message?.indexOf(placeholder) ?: -1
                        if (placeStart != -1) {
                            builders.replace(placeStart, placeStart + placeholder.length, it)
                            val placeEnd = placeStart + it.length
                            // The size of 23 is in dip because the second argument is true.
                            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
                            // the styling.
                            val sizeSpan = AbsoluteSizeSpan(23, true)
                            builders.setSpan(sizeSpan, placeStart, placeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            val styleSpan = StyleSpan(Typeface.BOLD)
                            builders.setSpan(styleSpan, placeStart, placeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            message = message?.replaceFirst(placeholder, it)
                        }
                    }
                    builders
                }
            }
        } catch (e: Exception) {
            // Any exception during the replacement yields null, and the description TextView then
            // shows no text.
            return null
        }
    }
}
