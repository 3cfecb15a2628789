/*
 * Tracks one image picked for feedback as it moves from ready to uploading to complete, using the
 * Int constants in the companion. It also carries the id the server returns, an action id and the
 * path of the compressed copy.
 */
package com.zalnevan.feedback.objects

import android.net.Uri

import java.io.Serializable

class FeedbackSelectedImage : Serializable {
    /**
     * uri, kept as its string because Uri is not Serializable
     */
    private var imagePictureUriString: String? = null
    /**
     * Each read parses a new Uri from the stored string, and setting null clears the string.
     */
    var imagePictureUri: Uri?
        get() = imagePictureUriString?.let { Uri.parse(it) }
        set(value) { imagePictureUriString = value?.toString() }

    /**
     * upload state
     */
    var imageUploadState = UPLOAD_STATE_READY

    /**
     * upload id
     */
    var imageUploadId: String? = null

    /**
     * action id
     */
    var imageActionId: Long = 0

    /**
     * 压缩后的路径
     */
    var imageCompressPath: String? = null

    /**
     * isUpload success
     */
    fun uploadSuccess(): Boolean {
        // Complete alone is not enough here, because a null or empty upload id still counts as
        // failed, so uploadComplete can be true while this is false.
        return (imageUploadState == UPLOAD_STATE_COMPLETE && !imageUploadId.isNullOrEmpty())
    }

    /**
     * isUploading
     */
    fun isUploading(): Boolean {
        return imageUploadState == UPLOAD_STATE_UPLOADING
    }

    /**
     * uploadComplete
     */
    fun uploadComplete(): Boolean {
        return imageUploadState == UPLOAD_STATE_COMPLETE
    }

    companion object {
        /**
         * 待上传
         */
        const val UPLOAD_STATE_READY = 0

        /**
         * 上传中
         */
        const val UPLOAD_STATE_UPLOADING = 1

        /**
         * 上传完成
         */
        const val UPLOAD_STATE_COMPLETE = 2
    }
}
