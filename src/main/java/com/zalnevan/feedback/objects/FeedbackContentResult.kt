package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One page of comment/list or comment/mine. */
class FeedbackContentResult : Serializable {
    /**
     * Null, not an empty list, when the answer has no comments key.
     */
    @SerializedName("comments")
    var comments: List<FeedbackContentEntity>? = null
}
