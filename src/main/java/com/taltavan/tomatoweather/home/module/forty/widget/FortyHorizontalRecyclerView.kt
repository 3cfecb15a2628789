/*
 * Keeps a horizontal list that snaps one item at a time and reports which page it stops on. The
 * init block sets a horizontal LinearLayoutManager, attaches a PagerSnapHelper and adds the scroll
 * listener. The listener adds each horizontal dx to a running pixel offset. When scrolling goes
 * idle, it divides that offset by the screen width and passes the result to the registered page
 * listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.ScreenUtils2

class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = -1
)
    : RecyclerView(context, attrs, defStyle) {

    private var pageListener: PageSelectedListener? = null
    /**
     * Holds the total scrolled pixel offset, not a page index; it grows when scrolling right and
     * shrinks when scrolling left.
     */
    private var currentPage = 0
    private val pageWidth = ScreenUtils2.getScreenWidth()

    private val scrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Integer division turns the offset into a page. With a width of 1080, an offset
                // of 2160 gives page 2 and 1500 gives page 1, so pages must be one screen wide.
                // The listener fires on every idle state, even when the page has not changed.
                val index = currentPage / pageWidth
                pageListener?.onPageSelected(index)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            currentPage += dx
        }
    }

    init {
        layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }

    fun setCurrentPosition(position: Int) {
        // The smooth scroll goes through onScrolled, so the pixel offset keeps up, and the new
        // page is reported once scrolling goes idle.
        smoothScrollToPosition(position)
    }

    fun setOnPageScrollListener(listener: PageSelectedListener?) {
        pageListener = listener
    }

    interface PageSelectedListener {
        fun onPageSelected(position: Int)
    }
}
