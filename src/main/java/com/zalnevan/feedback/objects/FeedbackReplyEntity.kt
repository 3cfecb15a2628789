/*
 * Holds one reply to a feedback comment, linked to the comment by commentId. replyTimeString turns
 * the seconds in created_at into milliseconds, for example 60 becomes 60000, and formats them as
 * yyyy-MM-dd HH:mm:ss.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import com.zalnevan.feedback.helper.DateListUtils

import java.io.Serializable

class FeedbackReplyEntity : Serializable {
    /**
     * 回复 id
     */
    @SerializedName("id")
    var replyId: String? = null

    /**
     * 评论 id
     */
    @SerializedName("comment_id")
    var commentId: String? = null

    /**
     * This holds the reply text.
     */
    @SerializedName("content")
    var content: String? = null

    /**
     * 回复人
     */
    @SerializedName("replier")
    var replier: String? = null

    /**
     * 创建时间,时间戳，单位秒
     */
    @SerializedName("created_at")
    var createdTime: Long = 0

    /**
     * 回复时间
     */
    val replyTimeString: String?
        get() = DateListUtils.formatTime(createdTime * 1000L, "yyyy-MM-dd HH:mm:ss")
}
