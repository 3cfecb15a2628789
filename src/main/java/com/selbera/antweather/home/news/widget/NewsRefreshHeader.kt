/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout that drives a NewsLoadingView from the
 * refresh layout's callbacks. A pull starts the loading animation through onStateChanged, and
 * onFinish stops it. Drag progress, colour and animator callbacks are ignored.
 */
package com.selbera.antweather.home.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel

class NewsRefreshHeader @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RefreshHeader {

    /**
     * Null when the inflated layout has no view with the loading id; every use goes through a safe
     * call, so the header then simply shows no animation.
     */
    private val loadingView: NewsLoadingView?

    init {
        // Inflating with this as the root attaches the layout's views to the header, so
        // findViewById on the result searches them.
        loadingView = View.inflate(context, R.layout.view_layout_refresh_header, this)
                .findViewById(R.id.fragment_news_channel_loading_view)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(
            isDragging: Boolean,
            percent: Float,
            offset: Int,
            height: Int,
            maxDragHeight: Int
    ) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        loadingView?.hideLoading()
        // Returning 0 asks the refresh layout to close the header with no added delay.
        return 0
    }

    override fun onStateChanged(
            refreshLayout: RefreshLayout,
            oldState: RefreshState,
            newState: RefreshState
    ) {
        // Loading starts as soon as a pull begins and is re-requested on release and refresh;
        // every other state leaves the view as it is until onFinish.
        when (newState) {
            RefreshState.PullDownToRefresh, RefreshState.ReleaseToRefresh, RefreshState.Refreshing -> {
                loadingView?.showLoading()
            }
            else -> {

            }
        }
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

}
