/*
 * Shows the upcoming days on which the selected city's temperature rises or falls, as a list.
 * initViews builds the RecyclerView with an empty adapter and a divider. initData then reads the
 * selected city, fetches its weather synchronously, sets the title and hands the filtered days to
 * the adapter. The adapter stays null until initViews creates it, so any list update made before
 * that does nothing.
 */
package com.taltavan.tomatoweather.home.module.forty

import com.taltavan.tomatoweather.common.ColorParser
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.ArrayList
import java.util.Calendar

import unnamed.ActivityStack
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.WeatherDateUtils

class TempTrendActivity : KiiBaseActivity() {

    /**
     * Ignores a null view. Otherwise it asks ActivityStack to finish TempTrendActivity, catching
     * any Throwable and printing it only when CommonManager.debugMode is set.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            if (v != null) {
                try {
                    ActivityStack.finishActivityOfClass(TempTrendActivity::class.java)
                } catch (e: Throwable) {
                    if (CommonManager.debugMode) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Null until initViews runs, and it stays null if initViews returns early because the activity
     * is finishing.
     */
    private var adapter: TempTrendAdapter? = null

    /**
     * Walks daily and then dailyExtra, skipping entries for which daysBetween(now, day) is
     * negative. It keeps increase-marked days when tempFlag is 1 and decrease-marked days when it
     * is -1. Any other flag gives an empty list. For example, with tempFlag 1, two increase days
     * in daily and one in dailyExtra give three beans, with the daily ones first.
     */
    private fun buildTempTrendList(weatherObject: WeatherObject): MutableList<TempTrendAdapter.RainWeatherBean> {
        val result = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // If only one of the two lists is null, its safe-call forEach below simply skips it.
        if (null == weatherObject.daily && null == weatherObject.dailyExtra) {
            return result
        }
        // Missing tips default to 0, which matches neither branch, so the result is empty.
        val tempFlag: Int = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // One Calendar instance serves as the reference time for both loops, so every day is
        // compared against the same moment.
        val current = Calendar.getInstance()
        weatherObject.daily?.forEach { day ->
            val diffDay = WeatherDateUtils.daysBetween (current.timeInMillis, day.millionSeconds)
            if (diffDay >= 0) {
                if (1 == tempFlag) {
                    if (day.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = day.millionSeconds
                        bean.conditionId = day.conditionIdDay
                        bean.weatherCond = day.getWholeConditions()
                        bean.temp = day.getWholeTemperature()
                        result.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (day.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = day.millionSeconds
                        bean.conditionId = day.conditionIdDay
                        bean.weatherCond = day.getWholeConditions()
                        bean.temp = day.getWholeTemperature()
                        result.add(bean)
                    }
                }
            }
        }
        // The dailyExtra matches are appended after the daily ones, and a day present in both
        // lists is added twice.
        weatherObject.dailyExtra?.forEach { day ->
            val diffDay = WeatherDateUtils.daysBetween (current.timeInMillis, day.millionSeconds)
            if (diffDay >= 0) {
                if (1 == tempFlag) {
                    if (day.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = day.millionSeconds
                        bean.conditionId = day.conditionIdDay
                        bean.weatherCond = day.getWholeConditions()
                        bean.temp = day.getWholeTemperature()
                        result.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (day.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = day.millionSeconds
                        bean.conditionId = day.conditionIdDay
                        bean.weatherCond = day.getWholeConditions()
                        bean.temp = day.getWholeTemperature()
                        result.add(bean)
                    }
                }
            }
        }
        return result
    }

    /**
     * The location icon is visible only when isLngSet is true. In that case the title also appends
     * parentCode after a space when it is non-empty, so a cityCode of A with a parentCode of B
     * gives "A B". Otherwise the title is cityCode alone.
     */
    private fun updateTitle(menuCity: MenuCity) {
        findViewById<ImageView?>(R.id.rain_weather_title_iv_loc)?.run {
            visibility = if (menuCity.isLngSet) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        findViewById<TextView?>(R.id.rain_weather_title_view)?.run {
            text = if (menuCity.isLngSet) {
                if (menuCity.parentCode.isNullOrEmpty()) {
                    menuCity.cityCode.toString()
                } else {
                    "${menuCity.cityCode} ${menuCity.parentCode}"
                }
            } else {
                menuCity.cityCode.toString()
            }
        }
    }

    /**
     * The safe call makes this a no-op while the adapter is null.
     */
    private fun updateTrendList(weatherObject: WeatherObject) {
        val trendList = buildTempTrendList(weatherObject)
        adapter?.setData(trendList)
    }

    override fun initData() {
        val menuCity = CityManager.selectedCity
        // The fetch runs even when no city is selected, passing a null areaCode.
        val weatherObject = WeatherManager.fetchWeatherSync(menuCity?.areaCode, false)
        // If the city or its weather is missing, a short toast is shown and the title and list are
        // left as they were.
        if (null == menuCity || null == weatherObject) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt("06i70aGS06KF1LSZ"))
            return
        }
        updateTitle(menuCity)
        updateTrendList(weatherObject)
    }

    override fun initViews() {
        // Returning here skips creating the adapter, so later calls to updateTrendList do nothing.
        if (isFinishing()) {
            return
        }

        val dataList = ArrayList<TempTrendAdapter.RainWeatherBean>()
        adapter = TempTrendAdapter(this, dataList)
        findViewById<RecyclerView?>(R.id.rain_weather_rv)?.run {
            layoutManager = LinearLayoutManager(this@TempTrendActivity)
            // The divider colour is parsed from a decrypted string, falling back to 0xFF666666.
            // Its thickness is 0.5dp converted to pixels and truncated to an Int.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@TempTrendActivity)
                    .color(ColorParser.parse(StringDecryptor.decrypt("FgNYUVBUU1FT"), 0xFF666666.toInt()))
                    .size(ScreenUtils2.dpToPxLegacy(0.5f).toInt())
                    .build())
            // The qualified this is needed because inside run, a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@TempTrendActivity.adapter
        }

        findViewById<RelativeLayout?>(R.id.rain_weather_rl_back)?.setOnClickListener(BackClickListener())
    }

    protected override fun getLayoutId(): Int {
        // The layout id comes from the com.taltavan.langlangweather R class, not from the R
        // imported for the view ids.
        return com.taltavan.langlangweather.R.layout.activity_temp_trend_weather
    }

    protected override fun isStatusBarTransparent(): Boolean {
        return true
    }

    /**
     * Returns the status view from the layout, or null if the layout has no view with that id.
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.rain_weather_status_view)
    }
}
