package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.EntityHolder
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityStack
import unnamed.AnalyticsTracker
import unnamed.AppSettingsManager
import unnamed.CityActions
import unnamed.ClickGuard
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.EventBus

class ChooseCityActivity : KiiBaseActivity() {

    private var cityId: String? = null
    private var cityName: String? = null
    private var adapter: CityAdapter? = null

    override fun initViews() {
        intent?.let {
            cityId = it.getStringExtra(StringDecryptor.decrypt("VltNTn9W"))
            cityName = it.getStringExtra(StringDecryptor.decrypt("RkZYRUJtWkVcVVBZaVlQTg=="))
        }

        adapter = CityAdapter(this, mutableListOf())
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = adapter
        }

        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickGuard.isFastClick()) return

                val item = adapter?.getItem(position) ?: return
                if (cityName == StringDecryptor.decrypt("")) {
                    EventBus.post(EntityHolder(item))
                    ChooseProvinceActivity.reset()
                    return
                }

                CityActions.setCurrentCity(null, item)
                val activity = this@ChooseCityActivity
                if (AppLaunchUtils.isActivityRunning(this@ChooseCityActivity, HomePageActivity::class.java)) {
                    ActivityStack.finishActivitiesAbove(HomePageActivity::class.java)
                } else {
                    HomePageActivity.start(activity, cityName)
                    ActivityStack.finishActivityOfClass(ChooseCityActivity::class.java)
                    ActivityStack.finishActivityOfClass(ChooseLeaderActivity::class.java)
                    ActivityStack.finishActivityOfClass(ChooseProvinceActivity::class.java)
                }
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                AppSettingsManager.checkAndRecordLaunch()
            }
        })

        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityStack.finishActivityOfClass(ChooseCityActivity::class.java)
            }
        })
    }

    override fun initData() {
        CityDbHelper.loadCityChain(
            CommonManager.application,
            cityId,
            object : DataCallback {
                override fun onResult(data: Any?, code: Int) {
                    runOnUiThread {
                        val cities = data as MutableList<CityBean>?
                        cities?.firstOrNull()?.let { city ->
                            val parts = city.type.split(StringDecryptor.decrypt(""))
                            findViewById<TextView>(R.id.tvProvince)?.text = parts[0]
                            findViewById<TextView>(R.id.tvLeader)?.text = city.updateTime
                        }
                        adapter?.setData(cities)
                    }
                }
            })
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_city
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, cityId: String?, cityName: String?) {
            context ?: return
            context.startActivity(Intent(context, ChooseCityActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt("VltNTn9W"), cityId)
                putExtra(StringDecryptor.decrypt("RkZYRUJtWkVcVVBZaVlQTg=="), cityName)
            })
        }
    }
}
