/*
 * Shows a forty-day temperature card: a trend curve, a formatted tip sentence, a highest/lowest
 * info line and a "see more" button whose label counts warming or cooling days. The host inflates
 * it, registers a TempWeatherListener, then calls bindForecast with the daily list and tips and
 * bindDailyTips with the tips. bindForecast feeds the curve view and sets the button, while
 * bindDailyTips fills the text lines. Clicks on the button are debounced and passed to the
 * listener.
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

class FortyForecastTempView : LinearLayout {

    /**
     * Token searched for in the tip message; formatMessage swaps each occurrence, first to last,
     * for the next replacement string.
     */
    private val placeholder = StringDecryptor.decrypt("EEE=")

    /**
     * Frame time last handed to the curve view; bindForecast overwrites it on every non-empty
     * bind.
     */
    private var frameTimeMillis: Long = 0L

    private var tempListener: TempWeatherListener? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // The shorter constructors chain here, so every construction path inflates the layout.
        initView(context)
    }

    /**
     * 格式化文字
     */
    private fun formatMessage(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            if (msg.isNullOrEmpty()) {
                return null
            }

            if (replaces.isNullOrEmpty()) {
                return SpannableStringBuilder(msg)
            }

            // builder gets the styled text, while tempMsg is a plain copy used only to find where
            // the next token sits.
            val builder = SpannableStringBuilder(msg)
            var tempMsg = msg
            for (replace in replaces) {
                // Example, with the token written as T: "a T b T" and replaces ["10","20"] finds T
                // at 2, writes "10" over 2..4, and tempMsg becomes "a 10 b T", so the next search
                // finds index 7 in both strings. Extra replacements with no token left are
                // skipped, and tokens beyond the list stay as they are.
                val indexOf = tempMsg?.indexOf(placeholder) ?: -1
                if (indexOf != -1) {
                    // Replace message content
                    builder.replace(indexOf, indexOf + placeholder.length, replace)
                    // Add new text style
                    val replaceLength = replace.length
                    // Only the inserted value gets 23dp size and bold; SPAN_EXCLUSIVE_EXCLUSIVE
                    // stops text typed at either edge from taking the style.
                    builder.setSpan(
                            AbsoluteSizeSpan(23, true),
                            indexOf,
                            indexOf + replaceLength,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            indexOf,
                            indexOf + replaceLength,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Keep the plain message in step with the builder
                    tempMsg = tempMsg?.replaceFirst(placeholder, replace)
                }
            }
            return builder
        } catch (e: Exception) {
            // Any failure gives null, which bindDailyTips treats like a missing message and hides
            // the line.
            return null
        }
    }

    fun bindDailyTips(dailyTips: DailyTips?) {
        val temperatureMsg =
            formatMessage(dailyTips?.dailyTipsTemp?.tempMsg, dailyTips?.dailyTipsTemp?.tempReplaces)

        // Bind temperature msg
        if (temperatureMsg.isNullOrEmpty()) {
            // A null or empty formatted message hides the description line without keeping its
            // space.
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = GONE
        } else {
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = VISIBLE
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.text = temperatureMsg
        }

        // Bind highest / lowest temperature info
        findViewById<TextView>(R.id.forty_forecast_temp_tv_date_of_appearance)?.let {
            // A missing info message clears the line instead of leaving earlier text.
            val infoMsg: String = dailyTips?.dailyTipsTemp?.highestLowestInfo?.infoMsg ?: ""
            it.text = infoMsg
        }
    }

    private fun initView(context: Context?) {
        View.inflate(context, com.taltavan.langlangweather.R.layout.forty_forecast_temp_view, this)

        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.forty_forecast_temp_title_text_view)?.typeface = FontManager.SansFont.typeface

        // The listener field is read when the click happens, so setOnTempWeatherListener may be
        // called before or after inflation.
        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                tempListener?.onSeeMoreClick()
            }
        })
    }

    fun setOnTempWeatherListener(listener: TempWeatherListener?) {
        tempListener = listener
    }

    /**
     * 数据初始化
     */
    fun bindForecast(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?) {
        // A null or empty list returns early, leaving the curve, frame time and button as they
        // were.
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        // The frame time comes from the tips when present; otherwise it falls back to the current
        // clock.
        frameTimeMillis = dailyTips?.dailyTipsTemp?.tempFrameTimeMills ?: System.currentTimeMillis()
        findViewById<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view)?.setWeatherData(fortyWeather.toMutableList(), frameTimeMillis)

        // 筛选出今天以来的所有的回暖日
        val increaseDays: MutableList<DailyWeather> = mutableListOf()
        // 筛选出今天以来的所有的降温日
        val decreaseDays: MutableList<DailyWeather> = mutableListOf()

        // Current time
        val startCalendar = Calendar.getInstance()
        // Keeps only valid days whose daysBetween from now is zero or more. A day flagged as both
        // warming and cooling counts only as warming, because that branch is tested first.
        for (index in fortyWeather.indices) {
            if (WeatherDateUtils.daysBetween(
                    startCalendar.timeInMillis,
                    fortyWeather[index].millionSeconds
                ) >= 0
            ) {
                if (fortyWeather[index].isValid && fortyWeather[index].isIncreaseTempWeatherDay) {
                    increaseDays.add(fortyWeather[index])
                } else if (fortyWeather[index].isValid && fortyWeather[index].isDecreaseTempWeatherDay) {
                    decreaseDays.add(fortyWeather[index])
                }
            }
        }

        // 判断查看更多按钮是否显示
        if (increaseDays.isEmpty() && decreaseDays.isEmpty()) {
            findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = INVISIBLE
        } else {
            if (dailyTips?.dailyTipsTemp == null) {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = INVISIBLE
            } else {
                val tempTips: DailyTips.DailyTipsTemp = dailyTips?.dailyTipsTemp!!
                // The warming label wins whenever the tip flags warming and warming days exist.
                // Otherwise the cooling pair is checked, and if that fails too the button is
                // hidden.
                if (tempTips.isIncreaseTempWeatherDay && !increaseDays.isEmpty()) {
                    // 如果回暖
                    findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = VISIBLE
                    // The label is the matching day count followed by a suffix string from
                    // StringDecryptor.
                    findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                        increaseDays.size.toString() + StringDecryptor.decrypt("0JaQ0ru104+c")
                } else {
                    val tempChangeTips: DailyTips.DailyTipsTemp = dailyTips?.dailyTipsTemp!!
                    if (tempChangeTips.isDecreaseTempWeatherDay && !decreaseDays.isEmpty()) {
                        // 如果降温
                        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = VISIBLE
                        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                            decreaseDays.size.toString() + StringDecryptor.decrypt("0JaQ3q+/04+c")
                    } else {
                        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = INVISIBLE
                    }
                }
            }
        }
    }

    interface TempWeatherListener {
        fun onSeeMoreClick()
    }
}
