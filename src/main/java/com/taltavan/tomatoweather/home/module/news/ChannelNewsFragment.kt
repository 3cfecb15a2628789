/*
 * Shows a news list in a RecyclerView inside a SmartRefreshLayout, switching between loading,
 * empty and content states. Fetching is handed to the NewsRefreshListener given to newInstance:
 * loadData and loadMoreIfNeeded call its onRefresh, and results come back through the public
 * onDataLoaded. The shared replaceOnLoad flag decides whether a result replaces or extends the
 * adapter's list. Pull-to-refresh, the empty-view retry button and a scroll-to-top refresh set it
 * to true, and load-more sets it to false. Views are fetched through findViewCached, whose cache
 * is emptied in onDestroyView.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmeno.core.contentsdk.base.info.ContentInfo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.DebouncedClickListener
import unnamed.ResourceHelper
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ChannelNewsFragment : KiiNavFragment() {

    /**
     * Created in onViewReady, so it stays null if the fragment had no context then, and the null
     * checks elsewhere cover that case.
     */
    private var adapter: NewsFlowItemAdapter? = null
    private var page = 1
    private var loading = false
    /**
     * Starts true, so the first result after onFirstLoad replaces the list and shows the count
     * tip.
     */
    private var replaceOnLoad = true
    private var listener: NewsRefreshListener? = null
    /**
     * Maps view ids to views found under the current root view, so repeated lookups skip
     * findViewById.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_channel
    }

    override fun parseArguments(savedInstanceState: Bundle?) {}

    /**
     * Returns early without a context, leaving adapter null and no listeners attached.
     */
    override fun onViewReady(rootView: View) {
        val context = context ?: return
        adapter = NewsFlowItemAdapter(context, ArrayList())
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.layoutManager =
            LinearLayoutManager(context)
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(
            createDivider(context)
        )
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = adapter
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.isNestedScrollingEnabled =
            false
        // Clicks are forwarded to the tapped item's own onClick, so each item decides what a click
        // does.
        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = adapter?.getItem(position)
                item?.onClick(view)
            }
        })
        findViewCached<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadData(false)
                    replaceOnLoad = true
                }

                // Goes through loadMoreIfNeeded rather than loadData, so the paging cap is checked
                // before anything is fetched.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMoreIfNeeded()
                    replaceOnLoad = false
                }
            })
        findViewCached<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadData(false)
                replaceOnLoad = true
            }
        })
    }

    override fun onFirstLoad() {
        loadData(false)
    }

    /**
     * Offline, only the pull-to-refresh indicator is stopped (finishRefresh(1)), the empty view is
     * shown with a retry tip, and the listener is not called.
     */
    private fun loadData(showLoading: Boolean = false) {
        if (loading) return
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            finishRefresh(1)
            showEmptyState()
            findViewCached<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(ResourceHelper.getString2(R.string.app_string_network_retry_tips))
        } else {
            // An empty list gets the full-screen loading state with the list and empty view
            // hidden, while showLoading on a filled list only shows the overlay over the current
            // content.
            if (isAdapterEmpty()) {
                showLoadingState(false)
            } else if (showLoading) {
                showLoadingState(true)
            }
            listener?.onRefresh()
        }
    }

    /**
     * When the cap is reached, a toast is shown and both indicators are stopped so the load-more
     * spinner does not keep running.
     */
    private fun loadMoreIfNeeded() {
        if (loading) return
        if (hasEnoughData()) {
            ToastUtils2.showLongToast(StringDecryptor.decrypt("06i70aGS06yB152t0KeF0bic"))
            finishRefresh(0)
            return
        }
        listener?.onRefresh()
    }

    // Paging ends once past page 5 or at 100 items
    private fun hasEnoughData(): Boolean {
        // With page at 6 this is true whatever the item count, and with 100 or more adapter items
        // it is true on any page.
        if (page > 5) return true
        return adapter != null && adapter!!.itemCount >= 100
    }

    /**
     * Refused with a toast while loading is set. With scrollToTop false, replaceOnLoad keeps its
     * current value, so the result may be appended.
     */
    fun refresh(scrollToTop: Boolean = true) {
        if (loading) {
            ToastUtils2.showLongToast(StringDecryptor.decrypt("05+a0qqa0L2V2oSK0KeF0bic1ou62pqA0pq00rar"))
            return
        }
        if (scrollToTop) {
            findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(
                0
            )
            replaceOnLoad = true
        }
        loadData(true)
    }

    fun scrollToTop() {
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }

    /**
     * A missing RecyclerView counts as being at the top. canScrollVertically(-1) is false when the
     * list cannot move further up.
     */
    fun isAtTop(): Boolean {
        val recycler =
            findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view) ?: return true
        return !recycler.canScrollVertically(-1)
    }

    /**
     * Clears the loading flag, stops both indicators, and shows the list before applying the data.
     */
    fun onDataLoaded(newsList: List<ContentInfo>?) {
        loading = false
        finishRefresh(0)
        showContent()
        // Only a replacing load shows the count tip, and it then switches the flag so later
        // results are appended until something sets it back to true.
        if (replaceOnLoad) {
            adapter?.setData(newsList?.toMutableList())
            findViewCached<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                StringDecryptor.decrypt("0IWL046I07Wd1Lef3r+l") + newsList?.size + StringDecryptor.decrypt("06+Y0aCC0LGw15eO")
            )
            replaceOnLoad = false
        } else {
            adapter?.appendData(newsList?.toMutableList())
        }
    }

    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        // The divider is drawn in the parsed colour, with opaque light grey 0xFFEEEEEE passed
        // alongside it, and is 0.5 dp thick converted to whole pixels.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(ColorParser.parse(StringDecryptor.decrypt("Fnd4cnd3dA=="), 0xFFEEEEEE.toInt()))
            .size(ScreenUtils2.dpToPxLegacy(0.5f).toInt()).build()
    }

    /**
     * A silent call only shows the loading overlay and leaves the list and empty view as they
     * were.
     */
    private fun showLoadingState(silentLoading: Boolean = false) {
        if (silentLoading) {
            findViewCached<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.showLoading()
            return
        }
        findViewCached<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.showLoading()
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        findViewCached<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun showEmptyState() {
        findViewCached<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.hideLoading()
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        findViewCached<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    private fun showContent() {
        findViewCached<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.hideLoading()
        findViewCached<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        findViewCached<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun isAdapterEmpty(): Boolean {
        return adapter == null || adapter!!.itemCount <= 0
    }

    // A positive value stops only the first indicator, a negative one only the second, zero both
    private fun finishRefresh(success: Int = 0) {
        // Any Throwable from stopping the indicators is swallowed, so callers go on to update the
        // views either way.
        try {
            if (success >= 0) {
                findViewCached<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishRefresh()
            }
            if (success <= 0) {
                findViewCached<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishLoadMore()
            }
        } catch (e: Throwable) {
        }
    }

    private fun <T : View?> findViewCached(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A lookup that found nothing is stored as null and so is tried again on the next call.
        if (view == null) {
            // Before the view exists or after it is gone, this returns null without caching
            // anything.
            val currentView = this.view ?: return null
            view = currentView.findViewById(id)
            viewCache!![id] = view
        }
        // Unchecked cast: a caller that asks for the wrong type for an id gets a
        // ClassCastException at its use site.
        return view as T?
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing keeps a recreated view from being served views that belonged to the destroyed
        // one.
        viewCache?.clear()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: NewsRefreshListener?): ChannelNewsFragment {
            val fragment = ChannelNewsFragment()
            // The listener is kept in a field rather than in the arguments Bundle. Without it,
            // loading finishes no request and onDataLoaded is never reached from here.
            fragment.listener = listener
            return fragment
        }
    }
}
