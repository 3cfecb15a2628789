/*
 * Shows a paged list of feedback comments in a RecyclerView, with an edit header above it and a
 * load-state footer below, and lets the user attach a picture from the gallery. initViews wires
 * the adapter, header and footer, then initData requests page 1. Each reply goes through
 * handleResult, which appends entries, advances currentPage and sets the footer state. isLoading
 * and requestGeneration are shared by loadFeedbackList and onRefresh, so overlapping requests are
 * dropped or their late replies ignored. Picture selection checks storage permission first, and
 * the picked image comes back through onActivityResult to the header.
 */
package com.zalnevan.feedback.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.FeedbackPagingListener
import com.zalnevan.feedback.helper.LoadMoreListener
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ApiObserver
import unnamed.FeedbackApi
import unnamed.PermissionCallback
import unnamed.PermissionHelper

class FeedbackMainActivity : KiiBaseActivity(), FeedbackPagingListener, LoadMoreListener {

    private var isLoading = false
    private var editView: FeedbackEditView? = null
    private var adapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null
    private val entities = mutableListOf<FeedbackContentEntity>()
    /**
     * Next page to request: it starts at 1, advances only after a non-empty reply, and is reset to
     * 1 by onRefresh.
     */
    private var currentPage = 1
    /**
     * Each refresh increments this. A request captures the value when it starts, and its callbacks
     * return early if the value has changed. For example, a request starts at 0, a refresh makes
     * it 1, and the late reply for 0 is discarded.
     */
    private var requestGeneration = 0

    private fun buildRequestParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["page"] = currentPage.toString()
        return params
    }

    /**
     * Only a denial or a rationale hides the image section. A grant does not open the picker, so
     * the user has to tap again.
     */
    private fun handlePermissionResult(success: Boolean) {
        if (!success) {
            editView?.hideImagesSection()
        }
    }

    /**
     * A null result means the request failed: a toast is shown, the footer returns to load-more
     * for a retry, and currentPage is left unchanged. An empty page shows the no-more-data footer,
     * and its toast is skipped on the first request so an empty list opens without one.
     */
    private fun handleResult(result: FeedbackContentResult?, firstRequest: Boolean) {
        if (result != null) {
            if (!result.comments.isNullOrEmpty()) {
                // Clearing only on page 1 lets a refresh replace the list while later pages
                // append. After pages 1 and 2, currentPage is 3 and the next reply is appended.
                if (currentPage == 1) {
                    entities.clear()
                }
                entities.addAll(result.comments!!)
                adapter?.setEntities(entities)
                currentPage++
                loadView?.showLoadMore()
            } else {
                if (!firstRequest) {
                    ToastUtils2.showShortToast("暂无更多数据")
                }
                loadView?.showNoMoreData()
            }
        } else {
            ToastUtils2.showShortToast("网络请求失败，请重试")
            loadView?.showLoadMore()
        }
    }

    override fun initData() {
        loadFeedbackList(true)
    }

    private fun loadFeedbackList(firstRequest: Boolean = false) {
        // A load-more that arrives while a page is loading is dropped here; a refresh first
        // discards the in-flight request, whose late response is then ignored.
        if (isLoading) {
            return
        }
        // Captured before subscribing, so both callbacks compare against the generation this
        // request started in.
        val generation = requestGeneration
        val observer = object : ApiObserver<FeedbackContentResult>() {
            override fun onError(code: Int, message: String?) {
                if (generation != requestGeneration) return
                isLoading = false
                handleResult(null, firstRequest)
            }

            override fun onNext(t: FeedbackContentResult) {
                if (generation != requestGeneration) return
                isLoading = false
                handleResult(t, firstRequest)
            }
        }
        // Set before subscribing so a second load-more tap is dropped by the guard above; both
        // observer callbacks clear it, since a flag left set would block every later request.
        isLoading = true
        loadView?.showLoading()
        // The page number is read here, when the params are built. observeOn delivers the
        // callbacks on the main thread, so the fields and views they touch are only changed on the
        // UI thread.
        FeedbackApi.host.instance.listComments(buildRequestParams())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(observer)
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_main_activity
    }

    /**
     * The order matters. The page is reset so the reply clears the entities, the generation is
     * bumped to orphan any in-flight request, and isLoading is cleared so the guard lets the new
     * request through.
     */
    override fun onRefresh() {
        resetPage()
        requestGeneration++
        isLoading = false
        loadFeedbackList()
    }

    private fun resetPage() {
        currentPage = 1
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_main_title_back)?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.feedback_main_mine_view)?.setOnClickListener {
            AppLaunchUtils.startActivitySafely(this, Intent(this, FeedbackMineActivity::class.java))
        }
        adapter = FeedbackContentAdapter(this)
        // This activity implements both callbacks, so the header calls back into selectPicture and
        // the footer into onLoadMore.
        editView = FeedbackEditView(this).apply { setSelectPictureAction(this@FeedbackMainActivity) }
        loadView = FeedbackLoadView(this).apply { setLoadMoreAction(this@FeedbackMainActivity) }
        adapter?.setHeaderView(editView)
        adapter?.setFooterView(loadView)
        // The list view is looked up separately for each setting. If the view is missing, each
        // block is skipped and the list stays unconfigured without an error.
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.itemAnimator = DefaultItemAnimator()
        }
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.addItemDecoration(SpaceItemDecoration(
                ScreenUtils2.dpToPxLegacy(8F).toInt(),
                ScreenUtils2.dpToPxLegacy(8F).toInt()
            ))
        }
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.adapter = adapter
        }
    }

    override fun getStatusView(): View? {
        return findViewById<View>(R.id.feedback_main_status_holder)
    }

    override fun onLoadMore() {
        loadFeedbackList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 12009: request code of the image pick started in selectPicture()
        if (requestCode == 12009 && resultCode == Activity.RESULT_OK && data != null) {
            // The picked image's URI is passed to the header unchanged, even if it is null.
            editView?.addSelectedPicture(data.data)
        }
    }

    override fun selectPicture() {
        if (!PermissionHelper.hasStoragePermission(this)) {
            // Records under this key that storage permission has been asked for.
            SharedStorage.putBoolean("requested_storage", true)
            PermissionHelper.requestStoragePermission(this, object : PermissionCallback {
                override fun onGranted(permissions: Array<String>) {
                    handlePermissionResult(true)
                }

                override fun onDenied(permissions: Array<String>) {
                    handlePermissionResult(false)
                }

                override fun onShowRationale(permissions: Array<String>) {
                    handlePermissionResult(false)
                }
            })
        } else {
            var intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // The result returns to onActivityResult under the same request code.
            startActivityForResult(intent, 12009)
        }
    }
}
