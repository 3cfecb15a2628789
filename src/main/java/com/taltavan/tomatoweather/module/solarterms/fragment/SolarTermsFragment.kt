package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback

class SolarTermsFragment : HomeBaseFragment() {

    override fun onViewReady(view: View) {
        // hosted on its own (SingleFragmentActivity), not by the home page
        if(context !is HomeCallback) {
            // 保留左、上、右内边距, 底部内边距置0
            requireView().run {
                findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                    findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                    findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                    findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                    0
                )
                findViewById<TitleView>(R.id.title_view)!!.setShowLeftBack(true)
            }
        }

        requireView().findViewById<TitleView>(R.id.title_view)!!.setLeftClickListener {
            activity?.onBackPressed()
        }

        val pageTitles = listOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val contentAdapter = BaseFragmentAdapter(childFragmentManager, pageTitles, SolarTermsPageProvider)
        requireView().findViewById<ViewPager>(R.id.vp_container)!!.run {
            adapter = contentAdapter
        }
        requireView().findViewById<EnhanceTabLayout>(R.id.tab_title)!!.run {
            setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp_container)!!)
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_solar_terms
    }

    private object SolarTermsPageProvider : BaseFragmentAdapter.FragmentProvider {
        override fun createFragment(position: Int): Fragment {
            return when(position) {
                0 -> FestivalFragment.newInstance(0)
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
        }
    }
}
