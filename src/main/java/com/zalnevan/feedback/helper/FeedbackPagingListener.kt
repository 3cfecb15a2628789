package com.zalnevan.feedback.helper

/** What the feedback form asks of its screen: pick a picture, and reload the list after a commit. */
interface FeedbackPagingListener {
    fun selectPicture()

    fun onRefresh()
}
