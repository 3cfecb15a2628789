package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.StringDecryptor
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
                if (it.type == StringDecryptor.decrypt("")) {
                    listOf(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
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
            if (it.type == StringDecryptor.decrypt("")) {
                if (it.link.isNullOrBlank().not())
                    WebViewActivity.start(requireContext(), it.link)
            } else {
                when (it.link) {
                    StringDecryptor.decrypt("") -> {
                        AqiRankActivity.start(context, CityManager.currentCity()?.provinceName)
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecryptor.decrypt("")
                        )
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecryptor.decrypt("")
                        )
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecryptor.decrypt("")
                        )
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecryptor.decrypt("")
                        )
                    }
                    StringDecryptor.decrypt("") -> {
                        MarqueeMainActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        FeedbackHelper.init(context)
                    }
                    StringDecryptor.decrypt("") -> {
                        RulerActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        LevelActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        CalculatorActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    StringDecryptor.decrypt("") -> {
                        CompassActivity.start(requireContext())
                    }
                }
            }
        }

    }
}
