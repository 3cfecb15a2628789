package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.telmeno.core.contentsdk.base.info.ContentCallback
import com.telmeno.core.contentsdk.base.info.ContentInfo
import com.telmeno.core.contentsdk.base.info.ContentLoadListener
import com.telmeno.core.contentsdk.base.info.ContentProvider
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import kotlinx.android.synthetic.main.fragment_news_flow.*
import unnamed.DebouncedClickListener
import unnamed.ResourceHelper

class NewsFlowFragment : KiiNavFragment() {

    private val channels = NewsConfigManager.channels
    private val channelFragments = ArrayList<ChannelNewsFragment>()
    private var pagerAdapter: NewsPagerAdapter? = null
    private var newsLoader: ContentProvider? = null
    private var currentIndex: Int = 0
    private var themeName: String? = null

    companion object {
        private val argumentKey =
            StringDecryptor.decrypt("")

        @JvmStatic
        fun newInstance(theme: String?): Fragment {
            val fragment = NewsFlowFragment()
            if (theme != null) {
                val arguments = Bundle().apply {
                    putString(
                        StringDecryptor.decrypt(""),
                        theme
                    )
                }
                fragment.arguments = arguments
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_flow
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
        themeName = arguments?.getString(argumentKey)

        if (newsLoader == null) {
            NewsLoader.loadNews(configCallback)
        }

    }

    override fun onViewReady(rootView: View) {
        applyThemeStyle()
        this.fragment_news_flow_view_pager?.offscreenPageLimit = getPageLimit()
        this.fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                highlightTab(position)
            }

        })
        this.view_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                fragment_news_flow_refresh_view?.restartAnimation()
                refreshCurrentChannel()
            }

        })
        this.fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                
            }

            override fun onPageSelected(position: Int) {
                currentIndex = position
            }

        })
        setupViewPager()
    }

    private val configCallback = object : ContentLoadListener {
        override fun onContentLoaded(provider: ContentProvider, configs: List<String>?) {
            newsLoader = provider
            fetchCurrentChannelNews()
        }

        override fun onMessage(reason: String?) {

        }

    }

    private fun fetchCurrentChannelNews() {
        val requestIndex = currentIndex
        newsLoader?.loadData(
            channels?.get(currentIndex)?.channelId?.toString(),
            object : ContentCallback {
                override fun onLoadError(errorMsg: String?) {

                }

                override fun onDataLoaded(producerId: String?, list: List<ContentInfo>?) {
                    channelFragments?.get(requestIndex)?.onDataLoaded(list)
                }

            })
    }

    private fun refreshCurrentChannel() {
        if (channelFragments != null && channelFragments.size > 0) {
            channelFragments[currentIndex].refresh()
        }
    }

    private fun highlightTab(position: Int) {
        this.fragment_news_flow_tab_layout?.let {
            for (i in 0 until it.tabCount) {
                val textView = it.getTitleView(i)
                textView?.let { textTitle ->
                    if (i == position) {
                        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                    } else {
                        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }


    }

    private val refreshListener = object : NewsRefreshListener {
        override fun onRefresh() {
            fetchCurrentChannelNews()
        }
    }

    private fun setupViewPager() {
        channelFragments.clear()
        channels?.forEach {
            channelFragments.add(ChannelNewsFragment.newInstance(refreshListener))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        fragment_news_flow_view_pager?.adapter = pagerAdapter
        fragment_news_flow_tab_layout?.setViewPager(fragment_news_flow_view_pager)
        highlightTab(0)
    }

    private fun getPageLimit(): Int {
        val count =
            pagerAdapter?.count
        if (count == null || count < 10) {
            return 10
        }
        return count
    }

    private fun applyThemeStyle() {
        when (themeName) {
            StringDecryptor.decrypt("") -> {
                fragment_news_flow_divider?.visibility = View.GONE
                fragment_news_flow_tab_layout?.apply {
                    setTextSelectColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setTextUnselectColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setIndicatorColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setIndicatorCornerRadius(ScreenUtils2.dpToPx(1.0f))
                    setBackgroundColor(ResourceHelper.getColor2(R.color.common_toolbar_color))
                }
                fragment_news_flow_refresh_view?.visibility = View.VISIBLE
            }
            StringDecryptor.decrypt("") -> {
                fragment_news_flow_divider?.visibility = View.VISIBLE
                fragment_news_flow_tab_layout?.apply {
                    setTextSelectColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setTextUnselectColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setIndicatorColor(Color.parseColor(StringDecryptor.decrypt("")))
                    setIndicatorCornerRadius(ScreenUtils2.dpToPx(1.5f))
                    setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
                }
                fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
            }
            
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return channelFragments[position]
        }

        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return channels?.getOrNull(position)?.channelName ?: ""
        }


        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                val oldFragment = `object` as Fragment
                if (channelFragments.contains(oldFragment)) {
                    super.destroyItem(container, position, `object`)
                } else {
                    // Fragment no longer belongs to any channel: drop it directly
                    fragmentManager.beginTransaction()?.remove(oldFragment)
                        ?.commitNowAllowingStateLoss()
                }
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }

        }


        override fun getItemPosition(`object`: Any): Int {
            val currentFragment = `object` as Fragment
            return if (currentFragment.isAdded && channelFragments.contains(currentFragment)) {
                channelFragments.indexOf(currentFragment)
            } else POSITION_NONE
        }


        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                val oldFragment = super.instantiateItem(container, position) as Fragment
                val currentFragment = channelFragments[position]
                if (oldFragment === currentFragment) {
                    return currentFragment
                } else {
                    // Restored fragment differs from the channel's one: attach the channel's fragment
                    fragmentManager.beginTransaction().add(container.id, currentFragment)
                        .commitNowAllowingStateLoss()
                    return currentFragment
                }
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
                position
            }

        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return try {
                if (obj is Fragment) {
                    super.isViewFromObject(view, obj)
                } else {
                    false
                }
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
                false
            }

        }

        override fun saveState(): Parcelable? {
            return null
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                if (`object` is Fragment) {
                    super.setPrimaryItem(container, position, `object`)
                }

            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }

        }


    }

}
