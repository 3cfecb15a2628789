package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Answer of comment/image: the address the uploaded picture is served at, sent back on commit. */
class FeedbackUploadResult : Serializable {
    /**
     * Null when the answer carries no image_url.
     */
    @SerializedName("image_url")
    var imageUrl: String? = null
}
