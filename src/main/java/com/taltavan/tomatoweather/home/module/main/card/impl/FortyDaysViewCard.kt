/*
 * Shows a long-range forecast card with a temperature trend summary and a rain/snow summary, and
 * hides itself when there are no daily entries. preRefreshViewData merges the weather's daily and
 * dailyExtra lists into one list. It passes that list and dailyTips to WeatherTextFormatter, then
 * calls refreshViewCard to set visibility from the merged list. The detail label and the
 * temperature and water areas all post the same EventJumpToPage on EventBus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.WeatherTextFormatter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import kotlinx.android.synthetic.main.weather_card_view_forty_days.view.*
import unnamed.EventBus
import unnamed.FontManager

class FortyDaysViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Null until the first successful preRefreshViewData, so refreshViewCard hides the card until
     * then.
     */
    private var dailyWeathers: MutableList<DailyWeather>? = null

    init {
        StringDecryptor.decrypt("")
        inflate(context, R.layout.weather_card_view_forty_days, this)
        initViews(context)
    }

    private fun initViews(context: Context) {
        FontManager.applyFont(true, tv_temp_description, tv_water_description)
        tv_module_title?.typeface = FontManager.sansFont

        // All three click targets post an identical event, so any of them opens the same page.
        tv_detail.setOnClickListener {
            EventBus.post(EventJumpToPage(StringDecryptor.decrypt("") + "forty"))
        }
        cl_temp.setOnClickListener {
            EventBus.post(EventJumpToPage(StringDecryptor.decrypt("") + "forty"))
        }
        cl_water.setOnClickListener {
            EventBus.post(EventJumpToPage(StringDecryptor.decrypt("") + "forty"))
        }
    }

    override fun preRefreshViewData() {
        // With no weather, the method returns before touching anything, so earlier texts and
        // visibility stay as they were.
        val weather = mViewCardControl?.getWeather() ?: return
        // Daily entries come before dailyExtra entries, and a null part is simply skipped. For
        // example, 15 daily and null extra give 15 entries.
        dailyWeathers = mutableListOf<DailyWeather>().apply {
            weather.daily?.let { addAll(it) }
            weather.dailyExtra?.let { addAll(it) }
        }
        tv_temp_description.text = WeatherTextFormatter.temperatureTrendSummary(dailyWeathers, weather.dailyTips)
        tv_water_description.text = WeatherTextFormatter.rainSnowSummary(dailyWeathers, weather.dailyTips)
        refreshViewCard()
    }

    override fun refreshViewCard() {
        // An empty merged list, such as one where both sources are null, gives GONE.
        visibility = when {
            dailyWeathers.isNullOrEmpty() -> View.GONE
            else -> View.VISIBLE
        }
    }

    override fun getViewCardType() = 10
}
