package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A picture attached to a comment. */
class FeedbackImageEntity : Serializable {
    /**
     * Null when image_url is absent from the answer.
     */
    @SerializedName("image_url")
    var imageUrl: String? = null
}
