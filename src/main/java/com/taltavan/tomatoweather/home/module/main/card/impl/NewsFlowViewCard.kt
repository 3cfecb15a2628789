/*
 * Shows news as a tabbed pager with one ChannelNewsFragment for each channel from
 * NewsConfigManager. The constructor inflates the layout and posts setupViews, which matches this
 * card's height to the control's scrollable view, requests a content provider from NewsLoader,
 * wires page changes and the refresh button, and then builds the pager. setChildFragmentManager
 * must be called before that posted setup runs. Once the provider arrives, and whenever any
 * fragment asks to refresh, loadChannelNews fetches the channel at currentPage and hands the
 * results to that page's fragment. currentPage is the shared state tying tab styling, loading and
 * refreshing together.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.telmeno.core.contentsdk.base.info.ContentCallback
import com.telmeno.core.contentsdk.base.info.ContentInfo
import com.telmeno.core.contentsdk.base.info.ContentLoadListener
import com.telmeno.core.contentsdk.base.info.ContentProvider
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.NewsLoader
import com.taltavan.tomatoweather.home.module.news.NewsRefreshListener
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.DebouncedClickListener
import unnamed.Logger

class NewsFlowViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Read once at construction. If null, no fragments are built and the pager stays empty.
     */
    private val channels = NewsConfigManager.channels
    /**
     * Kept index-aligned with channels: the fragment at position i shows channels[i].
     */
    private val fragments = ArrayList<ChannelNewsFragment>()
    /**
     * initViewPager unwraps this with !!, so it must be set before the posted setup runs.
     */
    private var childFragmentManager: FragmentManager? = null

    /**
     * Null until the NewsLoader callback delivers a provider. No channel can load before that.
     */
    private var infoLoader: ContentProvider? = null

    /**
     * Index of the selected page. It starts at 0 and is updated only in onPageSelected.
     */
    private var currentPage: Int = 0

    init {
        inflate(context, com.taltavan.langlangweather.R.layout.weather_card_view_news_flow, this)

        // Posted so that setup runs after the constructor returns, which gives the owner time to
        // call setChildFragmentManager.
        post {
            setupViews(context)
        }
    }

    private fun initViewPager() {
        // Cleared first so that a repeated call does not add duplicate fragments.
        fragments.clear()
        // Every fragment shares newsChangeListener.
        channels?.forEach { channel ->
            fragments.add(ChannelNewsFragment.newInstance(newsChangeListener))
        }

        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)

        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.apply {
            adapter = pagerAdapter
        }

        // The tab layout takes its titles from the adapter's getPageTitle.
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.apply {
            setViewPager(this@NewsFlowViewCard.findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))
        }

        // The pager starts on page 0, so the first tab gets the selected size.
        updateTabTextSize(0)
    }

    private fun syncHeightWithControl() {
        // Copies the scrollable view's current height into this card's layout params. runCatching
        // swallows any exception thrown on the way, and nothing happens when there is no control
        // or view.
        mViewCardControl?.getScrollableView()?.let { view ->
            kotlin.runCatching {
                (this@NewsFlowViewCard.layoutParams)?.apply {
                    height = view.height
                }
            }
        }
    }

    /**
     * Example: with select=2 and four tabs, tab 2 is set to 19dp and tabs 0, 1 and 3 to 16dp.
     */
    private fun updateTabTextSize(select: Int) {
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.run {
            for (i in 0 until tabCount) {
                getTitleView(i)?.let {
                    if (i == select) {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19.0f)
                    } else it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                }

            }
        }
    }

    private fun setupViews(context: Context) {

        Logger.log(StringDecryptor.decrypt("3JSv3peH3LC417+u"), StringDecryptor.decrypt("0Lqk0pG50Luj2oyz3pya0riT3r6x"))

        syncHeightWithControl()

        // Requests a provider only when none is held yet.
        if (infoLoader == null) {
            NewsLoader.loadNews(infoLoaderCallback)
        }

        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.apply {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Keeps tab text sizes and currentPage in step with the visible page.
                override fun onPageSelected(position: Int) {
                    updateTabTextSize(position)
                    currentPage = position
                }

            })
        }

        findViewById<RelativeLayout>(R.id.view_refresh)?.run {
            setOnClickListener(object : DebouncedClickListener() {
                // Restarts the spinner animation and refreshes the fragment at currentPage.
                override fun onDebouncedClick(view: View?) {
                    this@NewsFlowViewCard.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.restartAnimation()
                    refreshCurrentNewsFlow()
                }
            })
        }

        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility =
            View.VISIBLE

        initViewPager()
    }

    /**
     * Returns null when the pager is missing or its currentItem has no fragment.
     */
    private fun getCurrentFragment(): ChannelNewsFragment? {

        val pos = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.currentItem
        var fragment: ChannelNewsFragment? = null
        if (pos != null) {
            fragment = fragments.getOrNull(pos)
        }
        return fragment
    }

    override fun getViewCardType(): Int {
        return 12
    }

    /**
     * Reads the outer card's fragments and channels at call time, so it sees their current
     * contents.
     */
    inner class NewsPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {

        override fun getCount(): Int {
            return fragments.size
        }

        /**
         * Returning null means no pager state is saved.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        override fun getItem(position: Int): Fragment {
            return fragments.get(position)
        }

        /**
         * Falls back to an empty title when channels is null, the position is out of range, or the
         * name is null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            channels?.getOrNull(position)?.apply {
                this.channelName?.apply {
                    return this
                }
            }
            return ""
        }
    }

    /**
     * Never less than 10. For example, a count of 4 or null gives 10, and a count of 15 gives 15.
     */
    private fun getViewPagerOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count
        if (count == null || ((count ?: 0) < 10)) {
            return 10
        }
        return count
    }

    private var infoLoaderCallback = object : ContentLoadListener {
        // Stores the provider first, because loadChannelNews does nothing without it.
        override fun onContentLoaded(f: ContentProvider, list: List<String>?) {
            infoLoader = f
            //首次加载
            loadChannelNews()
        }

        override fun onMessage(errorMsg: String?) {
            Logger.log(StringDecryptor.decrypt("0quH0oyU3YKx2peY"), errorMsg)
        }
    }

    /**
     * The page is captured before the request, so the reply cannot be sent to a later selection.
     */
    private fun loadChannelNews() {
        infoLoader?.let { loader ->
            val page = currentPage
            // Stays null when channels is null.
            var channelId = channels?.get(page)?.let { it.channelId.toString() }
            loader.loadData(channelId, object : ContentCallback {
                override fun onDataLoaded(cid: String?, contentList: List<ContentInfo>?) {
                    // Results go to the fragment of the page the request was made for, even if the
                    // user swiped to another page in between.
                    fragments.get(page).onDataLoaded(contentList)
                }

                override fun onLoadError(errorMsg: String?) {

                }
            }
            )
        }
    }

    /**
     * Shared by all fragments. A refresh from any of them reloads the channel at currentPage, not
     * necessarily that fragment's own channel.
     */
    private val newsChangeListener = object : NewsRefreshListener {
        override fun onRefresh() {
            loadChannelNews()
        }

    }

    override fun refreshViewCard() {

    }

    fun isNewsFlowTouchTop(): Boolean {
        // Reports true when there is no current fragment.
        return getCurrentFragment()?.isAtTop() ?: true
    }

    fun refreshCurrentNewsFlow() {
        // The only guard is that the list is not empty. The fragment at currentPage is refreshed.
        if (fragments.size > 0) {
            fragments.get(currentPage).refresh()
        }
    }

    fun resetNewsFlowToTop() {
        getCurrentFragment()?.scrollToTop()
    }

    fun setChildFragmentManager(childFragmentManager: FragmentManager?) {
        this.childFragmentManager = childFragmentManager
    }
}
