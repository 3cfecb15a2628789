package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import kotlinx.android.synthetic.main.fragment_tools.*
import unnamed.CityManager
import unnamed.FeedbackHelper
import unnamed.RemoteConfigManager

class ToolsFragment : HomeBaseFragment() {

    private var toolsAdapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_tools
    }

    override fun onViewReady(view: View) {
        toolsAdapter = ToolsModuleAdapter()
        recycler_view?.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = toolsAdapter
        recycler_view.isNestedScrollingEnabled = false
        val modules = RemoteConfigManager.instance.getToolsModules()
        for (m in modules) {
            m.list = m.list?.filter {
                //该类型的工具只保留链接在下列列表中的项，其他类型全部保留
                if (it.type == ToolsBean.TYPE_APP) {
                    listOf(
                        ToolsBean.LINK_AIR,
                        ToolsBean.LINK_RANK,
                        ToolsBean.LINK_15DAY,
                        ToolsBean.LINK_NOTIFY,
                        ToolsBean.LINK_40DAY,
                        ToolsBean.LINK_MESSAGE,
                        ToolsBean.LINK_MARQUEE,
                        ToolsBean.LINK_LEVEL,
                        ToolsBean.LINK_COMPASS,
                        ToolsBean.LINK_CALCULATOR,
                        ToolsBean.LINK_RULER,
                        ToolsBean.LINK_CALENDAR,
                        ToolsBean.LINK_SOLAR_TERMS
                    ).contains(it.link)
                } else {
                    true
                }
            }
        }
        toolsAdapter?.setList(modules)
        title_view.setLeftClickListener {
            if (context is HomeCallback) {
                (context as HomeCallback).onNavigate(StringDecryptor.decrypt(""), null)
            }
        }
        title_view.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        toolsAdapter?.itemClickListener = {
            if (it.type == ToolsBean.TYPE_H5) {
                if (it.link.isNullOrBlank().not())
                    WebViewActivity.start(requireContext(), it.link)
            } else {
                when (it.link) {
                    ToolsBean.LINK_RANK -> {
                        AqiRankActivity.start(context, CityManager.currentCity()?.provinceName)
                    }
                    ToolsBean.LINK_AIR -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            SingleFragmentActivity.KEY_AIR_QUALITY
                        )
                    }
                    ToolsBean.LINK_CALENDAR -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            SingleFragmentActivity.KEY_CALENDAR
                        )
                    }
                    ToolsBean.LINK_SOLAR_TERMS -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            SingleFragmentActivity.KEY_SOLAR_TERMS
                        )
                    }
                    ToolsBean.LINK_40DAY -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            SingleFragmentActivity.KEY_FORTY
                        )
                    }
                    ToolsBean.LINK_MARQUEE -> {
                        MarqueeMainActivity.start(requireContext())
                    }
                    ToolsBean.LINK_MESSAGE -> {
                        FeedbackHelper.instance.init(context)
                    }
                    ToolsBean.LINK_RULER -> {
                        RulerActivity.start(requireContext())
                    }
                    ToolsBean.LINK_LEVEL -> {
                        LevelActivity.start(requireContext())
                    }
                    ToolsBean.LINK_CALCULATOR -> {
                        CalculatorActivity.start(requireContext())
                    }
                    ToolsBean.LINK_NOTIFY -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                    ToolsBean.LINK_15DAY -> {
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    ToolsBean.LINK_COMPASS -> {
                        CompassActivity.start(requireContext())
                    }
                }
            }
        }

    }
}
