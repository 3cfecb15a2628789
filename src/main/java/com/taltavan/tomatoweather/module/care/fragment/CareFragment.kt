/*
 * Shows a weather pager for the people the user cares about, with title-bar actions and an edit
 * icon that open the care screens. Each onResume reads every CarePeople row on a background thread
 * and, when there are none, substitutes one placeholder entry for the first known city. The list
 * and a flag marking it as placeholder are then handed to the adapter on the UI thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.common.utils.AsyncUtils
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import unnamed.CityManager
import unnamed.setViewClick

class CareFragment : HomeBaseFragment() {
    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_care
    }

    override fun onViewReady(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather)?.run {
            adapter = this@CareFragment.adapter
            // Keeps up to three pages on each side of the current one alive instead of rebuilding
            // them on swipe.
            offscreenPageLimit = 3
        }

        view.findViewById<TitleView>(R.id.title_view)?.apply {
            setRightClickListener {
                MyCareActivity.start(requireContext())
            }
            setLeftClickListener {
                (this@CareFragment.context as? HomeCallback)?.onNavigate(StringDecryptor.decrypt("QVNbaF5dWFI="), null)
            }
        }

        requireView().findViewById<ImageView>(R.id.iv_edit)?.setViewClick {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()

        AsyncUtils.runInBackground {
            // Lets the adapter tell a real list from the single placeholder entry.
            var isFake = false
            val cities = AppDatabase.getDatabase().carePeopleDao.getAll().toMutableList().also {
                if (it.isEmpty()) {
                    isFake = true
                    // 添加一个假数据将Fragment撑起来
                    val firstCity = CityManager.firstCity ?: return@runInBackground
                    it.add(
                        CarePeople(
                            StringDecryptor.decrypt("0pWJ0qeO"),
                             firstCity.areaCode,
                        )
                    )
                }
            }
            requireActivity().runOnUiThread {
                // If onViewReady has not yet created the adapter, the safe call drops this data.
                adapter?.setData(cities, isFake)
            }
        }
    }
}
