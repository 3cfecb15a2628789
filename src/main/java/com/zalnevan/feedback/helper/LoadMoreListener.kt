package com.zalnevan.feedback.helper

/** Tap on the list footer asking for the next page. */
interface LoadMoreListener {
    fun onLoadMore()
}
