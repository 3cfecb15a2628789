/*
 * Shows a ranked list of cities by air-quality value, centred on the city passed in by start.
 * initViews wires up the list, back button, publish time and sort toggle, and measures a scroll
 * offset after layout. initData then shows the loading layout and asks AqiRepository for the
 * ranking, with the current sort order and part of the city id. On success, the best and worst
 * entries fill the header, and the list scrolls to the requested city. The sort toggle reverses
 * the loaded list in place instead of fetching again.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.ActivityStack
import unnamed.AqiLevels
import unnamed.AqiRepository
import unnamed.DebouncedClickListener
import unnamed.WeatherDateUtils

/**
 * AQI 排名页。
 */
class AqiRankActivity : KiiBaseActivity() {

    /**
     * Comes from the launch Intent. loadRankData splits it to get the id sent to the server, and
     * findCityIndex uses it to find the user's city in the results.
     */
    private var cityId: String? = null
    private var rankList: MutableList<AqiRankData.AqiRankItem>? = null
    private var adapter: AqiRankAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Position of the requested city in rankList, or rankList.size when it is not there.
     */
    private var currentCityIndex = 0
    /**
     * Pixel height of the screen area below the description bar, set after layout by
     * adjustDescLayout; half of it is the scroll offset for the city row.
     */
    private var descOffset = 0

    override fun getLayoutId(): Int = com.taltavan.langlangweather.R.layout.activity_aqi_rank

    override fun isStatusBarTransparent(): Boolean = true

    override fun getStatusView(): View? = findViewById(R.id.aqi_rank_status_view)

    @SuppressLint("")
    override fun initViews() {
        cityId = intent?.getStringExtra(StringDecryptor.decrypt(""))
        adapter = AqiRankAdapter(this, ArrayList())
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.adapter = adapter
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_back)?.setOnClickListener(AqiRankClickListener())
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.text =
            WeatherDateUtils.formatDate(System.currentTimeMillis(), StringDecryptor.decrypt("")) + StringDecryptor.decrypt("")
        // Toggling the sort flips sortAscending, swaps the label and arrow icon, reverses the list
        // already held, and jumps back to the top. Any exception is swallowed and printed only in
        // debug mode.
        findViewById<LinearLayout>(R.id.aqi_rank_ll_rank_sort)?.setOnClickListener(object : DebouncedClickListener(500L) {
            override fun onDebouncedClick(view: View?) {
                try {
                    sortAscending = !sortAscending
                    findViewById<TextView>(R.id.aqi_rank_tv_sort_name)?.setText(StringDecryptor.decrypt(if (sortAscending) "" else ""))
                    if (sortAscending) {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.taltavan.langlangweather.R.mipmap.aqi_rank_icon_aqi_good_arrow)
                    } else {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.taltavan.langlangweather.R.mipmap.aqi_rank_icon_aqi_bad_arrow)
                    }
                    rankList?.reverse()
                    adapter?.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.scrollToPosition(0)
                } catch (t: Throwable) {
                    if (CommonManager.debugMode) t.printStackTrace()
                }
            }
        })
        // Measured here so the offset is ready by the time the ranking data arrives and the list
        // scrolls.
        adjustDescLayout(this)
    }

    override fun initData() {
        showLoadingLayouts()
        loadRankData()
    }

    /**
     * Sends a request only when cityId splits into at least two parts, and sends the second part.
     * Otherwise nothing is requested and the loading layout stays on screen.
     */
    private fun loadRankData() {
        val order = if (sortAscending) sortTextGood else sortTextBad
        val cityParts = cityId?.split(StringDecryptor.decrypt(""))
        if (cityParts != null && cityParts.size > 1) {
            AqiRepository.fetchRankData(order, cityParts[1], object : AqiRepository.Callback {
                override fun onSuccess(data: AqiRankData?) {
                    showContentViews()
                    rankList = data?.aqiCityList
                    // The header texts and the scroll position are set only when the response
                    // carries a city list.
                    rankList?.let { list ->
                        currentCityIndex = findCityIndex(list)
                        bindRankTexts()
                        data?.aqiCityList?.let { cities ->
                            if (cities.isNotEmpty() && adapter != null) {
                                adapter?.setDataWithCity(cities, cityParts[1])
                                // Scroll rule: if the city was not found, the index equals the
                                // size, so the last row is shown. Example: 30 cities, no match,
                                // index 30, scroll to 29. If the index is below itemCount, that
                                // row is shown. If it is above itemCount, no scroll happens.
                                when {
                                    currentCityIndex == (adapter?.itemCount ?: 0) -> {
                                        layoutManager?.scrollToPositionWithOffset(currentCityIndex - 1, descOffset / 2)
                                    }
                                    currentCityIndex < (adapter?.itemCount ?: 0) -> {
                                        layoutManager?.scrollToPositionWithOffset(currentCityIndex, descOffset / 2)
                                    }
                                }
                            }
                        }
                    }
                }
                // Failure hides both the loading and content layouts, so only the static parts
                // stay visible, and shows a toast.
                override fun onFailure(errorCode: Int, message: String?) {
                    hideLoadingLayouts()
                    ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
                }
            })
        }
    }

    private fun showLoadingLayouts() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    /**
     * Unlike showContentViews, this leaves the content layout hidden too; it is used only on
     * failure.
     */
    private fun hideLoadingLayouts() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    private fun showContentViews() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.aqi_rank_cons_pk)?.visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.visibility = View.VISIBLE
    }

    /**
     * Runs the measurement in a post so the description bar has been laid out and its bottom is
     * real. Example: screen 2000 px, navigation bar 100, status bar 60, bar bottom 700 gives
     * 2000−100−60−700 = 1140, so rows are placed 570 px from the top.
     */
    private fun adjustDescLayout(context: Context) {
        if (context !is FragmentActivity) return
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.post {
            val bottom = findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)!!.bottom
            // 描述栏下方可见区域的高度，用作列表定位的偏移
            val contentHeight = if (ScreenUtils2.hasNavigationBar(context)) {
                ScreenUtils2.getScreenHeight(context) - ScreenUtils2.getNavigationBarHeight() - ScreenUtils2.getStatusBarDimen()
            } else {
                ScreenUtils2.getScreenHeight(context) - ScreenUtils2.getStatusBarDimen()
            }
            descOffset = contentHeight - bottom
        }
    }

    /**
     * Returns the first index whose item id is contained in cityId, a substring match rather than
     * equality, so an id that appears inside cityId also counts. Items or ids that are null are
     * skipped. With no match, the result is the list size, which loadRankData uses to mean "scroll
     * to the end".
     */
    fun findCityIndex(mRankCityList: List<AqiRankData.AqiRankItem>): Int {
        for (i in mRankCityList.indices) {
            mRankCityList[i]?.let { item ->
                item.cityId?.let { id ->
                    if (cityId?.contains(id) == true) return i
                }
            }
        }
        return mRankCityList.size
    }

    @SuppressLint("")
    private fun bindRankTexts() {
        try {
            if (rankList.isNullOrEmpty()) return
            if (rankList!!.size == 1) {
                val result = rankList!![0]
                findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = result.cityName ?: ""
                findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = result.cityName ?: ""
                val level = AqiLevels.getLevelText(result.aqiValue ?: 0, true)
                findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text = "$level ${result.aqiValue ?: 0}"
                findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text = "$level ${result.aqiValue ?: 0}"
            } else {
                val goodResult = rankList!![0]
                val badResult = rankList!![rankList!!.size - 1]
                findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = goodResult.cityName ?: ""
                findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = badResult.cityName ?: ""
                findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text =
                    "${AqiLevels.getLevelText(goodResult.aqiValue ?: 0, true)} ${goodResult.aqiValue ?: 0}"
                findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text =
                    "${AqiLevels.getLevelText(badResult.aqiValue ?: 0, true)} ${badResult.aqiValue ?: 0}"
            }
        } catch (t: Throwable) {
            if (CommonManager.debugMode) t.printStackTrace()
        }
    }

    /**
     * Starts true, so the first request uses the good-first order text; the sort toggle flips it.
     */
    private var sortAscending = true

    companion object {
        private val sortTextGood = StringDecryptor.decrypt("")
        private val sortTextBad = StringDecryptor.decrypt("")

        /**
         * Puts cityId, or an empty string when it is null, into the extra that initViews reads
         * back; a null context starts nothing.
         */
        @JvmStatic
        fun start(context: Context?, cityId: String?) {
            context?.let {
                val intent = Intent(it, AqiRankActivity::class.java)
                intent.putExtra(StringDecryptor.decrypt(""), cityId ?: "")
                it.startActivity(intent)
            }
        }
    }

    /**
     * Used by the back button; it closes AqiRankActivity through ActivityStack rather than calling
     * finish on one instance, and ignores any error.
     */
    class AqiRankClickListener internal constructor() : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            try {
                ActivityStack.finishActivityOfClass(AqiRankActivity::class.java)
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
        }
    }
}
