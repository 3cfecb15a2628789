/*
 * Shows a paged list of this device's own feedback comments, fetched through FeedbackApi with the
 * device id and a page parameter. initViews wires up the RecyclerView, the adapter and a
 * FeedbackLoadView footer whose load-more action calls back into onLoadMore, and initData shows
 * the loading panel and requests page 1. Every response, or failure, goes through deliverResult.
 * It appends comments, advances page and then picks one of four panels: loading, list, empty or no
 * network. One isLoading flag is shared by every fetch path.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.LoadMoreListener
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ApiObserver
import unnamed.FeedbackApi

/**
 * 我的反馈列表
 */
internal class FeedbackMineActivity : KiiBaseActivity(), LoadMoreListener {

    /**
     * Set before each request and cleared in both observer callbacks. While it is true, loadData
     * returns at once, so repeated footer or retry taps start no second request.
     */
    private var isLoading = false
    /**
     * Holds every page received so far. The adapter is handed this same list after each append.
     */
    private val entries = arrayListOf<FeedbackContentEntity>()
    private var adapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null

    // 页码
    private var page = 1

    /**
     * Builds the only query parameter, the current page number. For example, after two successful
     * pages page is 3, which sends page=3.
     */
    private fun buildQueryParams(): MutableMap<String, String> {
        val params = LinkedHashMap<String, String>()
        params["page"] = page.toString()
        return params
    }


    /**
     * Called only from initData, before the first request, so the loading panel replaces the list
     * and both placeholders.
     */
    private fun showLoadingState() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
    }

    private fun loadData() {
        if (isLoading) {
            return
        }
        isLoading = true
        loadView?.showLoading()
        // The request is subscribed on an IO thread while its callbacks run on the main thread, so
        // deliverResult can update views directly.
        FeedbackApi.host.instance.listMyComments(DeviceInfoUtils.getUniqueDeviceId(), buildQueryParams())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiObserver<FeedbackContentResult>() {
                // A failure reaches deliverResult as null, which is how it tells a failed request
                // from a page with no comments.
                override fun onError(code: Int, message: String?) {
                    isLoading = false
                    deliverResult(null)
                }

                override fun onNext(t: FeedbackContentResult) {
                    isLoading = false
                    deliverResult(t)
                }

            })
    }

    /**
     * Used only when entries is empty. The current network state decides between the empty panel
     * and the no-network panel.
     */
    private fun showEmptyOrNetworkState() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        if (NetworkUtils2.isNetworkAvailable(this)) {
            findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.VISIBLE
            findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
        } else {
            findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
            findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.VISIBLE
        }
    }

    private fun showListState() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.VISIBLE
        findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
    }

    private fun deliverResult(result: FeedbackContentResult?) {
        // A null result leaves the footer offering load more so the user can try again. A result
        // with no comments marks the footer as finished. Neither case changes page.
        if (null == result || result.comments.isNullOrEmpty()) {
            if (result == null) {
                ToastUtils2.showShortToast("网络请求失败，请重试")
                loadView?.showLoadMore()
            } else {
                ToastUtils2.showShortToast("暂无更多数据")
                loadView?.showNoMoreData()
            }
        } else {
            showListState()
            // Page 1 replaces the list, so reloading from the first page does not duplicate
            // entries, while later pages append. page only advances on a non-empty result, so a
            // failure on page 3 retries page 3.
            if (page == 1) {
                entries.clear()
            }
            entries.addAll(result.comments!!)
            adapter?.setEntities(entries)
            page++
            loadView?.showLoadMore()
        }

        // The final panel depends only on whether anything has loaded. After a failure with
        // earlier pages present, the list stays visible; with nothing loaded, the empty or
        // no-network panel appears.
        if (entries.isNotEmpty()) {
            showListState()
        } else {
            showEmptyOrNetworkState()
        }
    }

    override fun initData() {
        showLoadingState()
        loadData()
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_mine_activity
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_mine_title_back)?.setOnClickListener {
            finish()
        }
        // The footer gets this activity as its load-more action before it is attached to the
        // adapter, so the footer's action reaches onLoadMore.
        adapter = FeedbackContentAdapter(this@FeedbackMineActivity)
        loadView = FeedbackLoadView(this@FeedbackMineActivity)
        loadView?.setLoadMoreAction(this@FeedbackMineActivity)
        adapter?.setFooterView(loadView)
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.itemAnimator = DefaultItemAnimator()
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.addItemDecoration(SpaceItemDecoration(ScreenUtils2.dpToPxLegacy(8f).toInt(), ScreenUtils2.dpToPxLegacy(8f).toInt()))
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.adapter = adapter

        // Retry reuses loadData with the current page. The placeholder panel stays until
        // deliverResult picks a new state.
        findViewById<TextView>(R.id.feedback_empty_data_retry_button)?.setOnClickListener {
            loadData()
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.feedback_mine_status_holder)
    }

    /**
     * Called by the footer's load-more action, and it fetches the page after the last one loaded.
     */
    override fun onLoadMore() {
        loadData()
    }
}
