/*
 * Holds one feedback comment mapped from JSON by Gson, with its text, images, optional reply and
 * author nickname. created_at arrives in seconds, and commentTimeString multiplies it by 1000
 * before formatting, so 1 becomes 1000 ms.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import com.zalnevan.feedback.helper.DateListUtils

import java.io.Serializable

class FeedbackContentEntity : Serializable {
    /**
     * 评论 id
     */
    @SerializedName("id")
    var contentId: String? = null

    /**
     * This is kept as the raw JSON string and is not parsed here.
     */
    @SerializedName("follow_locations")
    var followLocations: String? = null

    /**
     * 评论内容
     */
    @SerializedName("content")
    var content: String? = null

    /**
     * 时间，单位秒
     */
    @SerializedName("created_at")
    var createdTime = 0L

    /**
     * 评论时间
     */
    val commentTimeString: String?
        get() = DateListUtils.formatTime(createdTime * 1000L, "yyyy-MM-dd HH:mm:ss")

    /**
     * This is null when the JSON has no images field.
     */
    @SerializedName("images")
    var images: List<FeedbackImageEntity>? = null

    @SerializedName("reply")
    var replyContent: FeedbackReplyEntity? = null

    @SerializedName("nickname")
    var nickName: String? = null
}
