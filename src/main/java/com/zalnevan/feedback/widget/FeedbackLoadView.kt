/*
 * Shows a white, full-width footer whose single text label also acts as the "load more" button.
 * Tapping the label calls the listener given to setLoadMoreAction. showLoading, showLoadMore and
 * showNoMoreData only change the label text, so taps still reach the listener whatever the label
 * says.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.LoadMoreListener

class FeedbackLoadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var loadMoreListener: LoadMoreListener? = null

    init {
        orientation = VERTICAL
        // The view sets its own layout params here, so it fills the parent's width without the
        // caller having to provide them.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        initView(context)
    }

    /**
     * init view
     */
    private fun initView(context: Context) {
        View.inflate(context, R.layout.feedback_load_more_view_layout, this)
        setBackgroundColor(Color.WHITE)
        findViewById<TextView>(R.id.feedback_load_more_text_view)?.apply {
            // The listener is read when the tap happens, so setLoadMoreAction can be called after
            // construction, and a null listener makes taps do nothing.
            setOnClickListener {
                loadMoreListener?.onLoadMore()
            }
        }
    }

    fun setLoadMoreAction(action: LoadMoreListener?) {
        loadMoreListener = action
    }

    /**
     * show loading
     */
    fun showLoading() {
        // If the layout has no such text view, the ?. makes this call and the two below it do
        // nothing without any error.
        findViewById<TextView>(R.id.feedback_load_more_text_view)?.apply {
            text = "正在加载..."
        }
    }

    /**
     * showLoadMore
     */
    fun showLoadMore() {
        findViewById<TextView>(R.id.feedback_load_more_text_view)?.apply {
            text = "加载更多"
        }
    }

    /**
     * showNoMoreData
     */
    fun showNoMoreData() {
        findViewById<TextView>(R.id.feedback_load_more_text_view)?.apply {
            text = "已经到底啦"
        }
    }
}
