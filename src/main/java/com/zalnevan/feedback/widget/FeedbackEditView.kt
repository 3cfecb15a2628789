/*
 * Collects a feedback message with up to four attached pictures, uploads the pictures one by one,
 * and submits the text together with the uploaded picture ids. A host supplies a
 * FeedbackPagingListener, which opens the picture chooser and is told to refresh after a
 * successful submit. Each chosen picture is compressed on an IO thread and then uploaded, and each
 * step writes its state back into its FeedbackSelectedImage. After every change,
 * refreshPictureViews redraws the four slots from selectedImages. Submitting is refused while a
 * previous submit is pending or while any picture still reports itself as uploading.
 */
package com.zalnevan.feedback.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.InputFilter
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zalnevan.feedback.FeedbackException
import com.zalnevan.feedback.LocationProvider
import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.DateListUtils
import com.zalnevan.feedback.helper.FeedbackPagingListener
import com.zalnevan.feedback.helper.ImageCompressor
import com.zalnevan.feedback.objects.FeedbackCommitResult
import com.zalnevan.feedback.objects.FeedbackSelectedImage
import com.zalnevan.feedback.objects.FeedbackUploadResult
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.ToastUtils2 as ToastUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.ApiObserver
import unnamed.EventBus
import unnamed.FeedbackApi
import unnamed.load

/**
 * A vertical, full-width, white container that inflates its own layout, so it can be added from
 * XML or from code without further setup.
 */
class FeedbackEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This limit is enforced twice: an input filter stops typing past it, and submitFeedback
     * checks it again before sending.
     */
    private val maxLength = 500

    /**
     * Holds the four picture slot views in layout order; slot i always shows selectedImages[i].
     */
    private val selectPictureViews = ArrayList<View>()
    /**
     * Pictures in the order they were added; RemoveImageListener positions index into this list.
     */
    private val selectedImages = ArrayList<FeedbackSelectedImage>()

    /**
     * Set just before the commit request is sent and cleared in both of its callbacks, so a second
     * tap is refused until the server answers.
     */
    private var isSubmitting = false
    private var selectPictureAction: FeedbackPagingListener? = null
    /**
     * Shared by every empty slot that offers adding; it does nothing until setSelectPictureAction
     * has supplied a listener.
     */
    private val addPictureListener = object : OnClickListener {
        override fun onClick(v: View?) {
            selectPictureAction?.selectPicture()
        }
    }

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundColor(Color.WHITE)

        /* 内容容器 */
        View.inflate(context, R.layout.feedback_edit_view_layout, this)

        /* 输入框 */
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.apply {
            // Lets the text field scroll its own content when it sits inside a scrolling parent.
            setOnTouchListener(ParentInterceptTouchListener)
        }
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.apply {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }

        /* 提交按钮 */
        findViewById<TextView>(R.id.feedback_edit_view_commit_view)?.apply {
            setOnClickListener {
                submitFeedback()
            }
        }

        /* 图片模块 */
        findViewById<TextView>(R.id.feedback_edit_view_images_title)?.apply {
            visibility = View.VISIBLE
        }
        findViewById<LinearLayout>(R.id.feedback_edit_view_images_container)?.apply {
            visibility = View.VISIBLE
        }

        /* 准备好 */
        selectPictureViews.clear()
        // The !! means the layout must contain all four slot ids, otherwise construction crashes;
        // the add order fixes the slot order.
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_1)!!)
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_2)!!)
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_3)!!)
        selectPictureViews.add(findViewById<View>(R.id.feedback_edit_view_picture_4)!!)

        // With no pictures yet, this shows the add placeholder in slot 0 and hides slots 1 to 3.
        refreshPictureViews()
    }

    /**
     * Checks run in this order: pending submit, pictures in flight, then text length measured
     * after trimming, so "  abcd  " (4 characters) is rejected while "abcde" passes.
     */
    private fun submitFeedback() {
        if (isSubmitting) {
            ToastUtils.showShortToast("正在提交，请稍候！")
            return
        }
        if (isAnyImageUploading()) {
            ToastUtils.showShortToast("正在上传图片，请稍候！")
            return
        }

        val content = findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.text?.toString()
            ?.trim()
        if (content.isNullOrEmpty() || content.length < 5) {
            ToastUtils.showShortToast("请输入至少5个字的留言！")
            return
        }
        if (content.length > maxLength) {
            ToastUtils.showShortToast("请最多输入${maxLength}个字的留言！")
            return
        }
        // Only pictures that received an upload id are sent; failed or still compressing pictures
        // are left out without a warning.
        val images = getUploadImageIds()
        commitFeedback(content, images)
        // The keyboard is hidden as soon as the request starts, not when the result arrives.
        AppLaunchUtils.hideKeyboard(
            context,
            findViewById<EditText>(R.id.feedback_edit_view_edit_text)
        )
    }

    /**
     * Optional keys are added only when LocationProvider returns a value, and "images" is always
     * present, as an empty string when there are no ids.
     */
    private fun buildCommitParams(content: String, images: String?): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        params["content"] = content
        params["images"] = images ?: ""
        LocationProvider.location()?.also {
            params["location"] = it
        }
        LocationProvider.geo()?.also {
            params["geo"] = it
        }
        LocationProvider.regId()?.also {
            params["reg_id"] = it
        }
        LocationProvider.followLocations()?.also {
            params["follow_locations"] = it
        }
        return params
    }

    /**
     * A null result means the request failed; the text and pictures are then kept so the user can
     * retry. On success both are cleared and the host is asked to refresh.
     */
    private fun handleCommitResult(
        result: FeedbackCommitResult?, message: String?
    ) {
        if (result == null) {
            EventBus.post(FeedbackException(message))
            ToastUtils.showShortToast("提交失败，请稍候重试！")
            return
        }

        selectedImages.clear()
        refreshPictureViews()

        /* 清空文字 */
        findViewById<EditText>(R.id.feedback_edit_view_edit_text)?.apply {
            setText("")
        }
        ToastUtils.showShortToast("提交成功")
        selectPictureAction?.onRefresh()
    }

    /**
     * Slot views are reused, so both click listeners are cleared first; otherwise a slot that
     * changes role would keep its old add or remove action.
     */
    private fun bindPictureView(
        pictureView: View?,
        selectedImage: FeedbackSelectedImage?,
        canAdd: Boolean,
        position: Int
    ) {
        // Slots that are not ViewGroups are skipped, because their child views cannot be looked
        // up.
        val parent = pictureView as? ViewGroup ?: return
        val imageView = parent.findViewById<ImageView>(R.id.feedback_upload_image_image)!!
        val closeView = parent.findViewById<View>(R.id.feedback_upload_image_close)!!
        val progressView = parent.findViewById<View>(R.id.feedback_upload_image_progress)!!

        imageView.setOnClickListener(null)
        closeView.setOnClickListener(null)

        if (selectedImage == null) {
            // canAdd is true only for the first empty slot, so a single add placeholder follows
            // the last picture.
            if (canAdd) {
                parent.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.feedback_default_image)
                closeView.visibility = View.INVISIBLE
                progressView.visibility = View.INVISIBLE
                imageView.setOnClickListener(addPictureListener)
            } else {
                parent.visibility = View.INVISIBLE
            }
        } else {
            parent.visibility = View.VISIBLE
            // Once finished, the progress view is hidden and the picture is shown, or the error
            // image is shown if the upload failed. While unfinished, the local Uri is previewed,
            // with progress shown only while uploading.
            if (selectedImage.uploadComplete()) {
                progressView.visibility = View.INVISIBLE
                if (selectedImage.uploadSuccess()) {
                    imageView.load(
                        selectedImage.imagePictureUri,
                        error = R.mipmap.feedback_picture_error
                    )
                } else {
                    imageView.setImageResource(R.mipmap.feedback_picture_error)
                }
            } else {
                imageView.load(
                    selectedImage.imagePictureUri,
                    error = R.mipmap.feedback_picture_error
                )
                if (selectedImage.isUploading()) {
                    progressView.visibility = View.VISIBLE
                } else {
                    progressView.visibility = View.INVISIBLE
                }
            }
            closeView.visibility = View.VISIBLE
            // The listener captures this slot's index; because every removal redraws all slots,
            // listeners are rebuilt with current indexes.
            closeView.setOnClickListener(RemoveImageListener(position))
        }
    }

    /**
     * Example: with 2 pictures, slots 0 and 1 show them, slot 2 is the add placeholder (2 ==
     * index), and slot 3 is invisible; with 4 pictures no slot matches, so no placeholder appears.
     */
    private fun refreshPictureViews() {
        val selectedCount = selectedImages.size
        val viewCount = selectPictureViews.size
        for (index in 0 until viewCount) {
            val pictureView = selectPictureViews[index]
            val selectedItem = DateListUtils.getItemOrNull(index, selectedImages)
            bindPictureView(pictureView, selectedItem, selectedCount == index, index)
        }
    }

    /**
     * Hides the picture title and container; pictures added through addSelectedPicture are still
     * tracked and submitted.
     */
    fun hideImagesSection() {
        findViewById<TextView>(R.id.feedback_edit_view_images_title)?.apply {
            visibility = View.GONE
        }
        findViewById<LinearLayout>(R.id.feedback_edit_view_images_container)?.apply {
            visibility = View.GONE
        }
    }

    /**
     * The entry is appended right away, but compression runs in a later main-thread pass, and that
     * call also redraws the slots.
     */
    fun addSelectedPicture(pictureUri: Uri?) {
        val selectedImage = FeedbackSelectedImage()
        selectedImage.imagePictureUri = pictureUri
        selectedImages.add(selectedImage)
        post {
            compressImage(selectedImage)
        }
    }

    fun setSelectPictureAction(action: FeedbackPagingListener?) {
        selectPictureAction = action
    }

    /**
     * Used by submitFeedback to refuse sending while any picture is still in flight.
     */
    private fun isAnyImageUploading(): Boolean {
        for (data in selectedImages) {
            if (data.isUploading()) {
                return true
            }
        }
        return false
    }

    /* 触摸输入框时阻止父布局拦截事件，使输入框内可滚动 */
    private object ParentInterceptTouchListener : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    v?.parent?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    v?.parent?.requestDisallowInterceptTouchEvent(false)
                }
                else -> {
                }
            }
            // Returning false leaves the event to the EditText, so cursor placement and scrolling
            // still work.
            return false
        }
    }

    inner class RemoveImageListener(private val position: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Guards against a stale index, for example when the list has been cleared after a
            // successful submit.
            if (position in 0 until selectedImages.size) {
                selectedImages.removeAt(position)
                refreshPictureViews()
            }
        }
    }

    /**
     * Marks the picture with state 1 and redraws, then compresses it on an IO thread and handles
     * the result on the main thread. On success the compressed path is stored and the upload
     * starts; on failure the picture gets state 2 with no id.
     */
    @SuppressLint("CheckResult")
    private fun compressImage(selectedImage: FeedbackSelectedImage?) {
        if (selectedImage == null) {
            return
        }
        selectedImage.imageUploadState = 1
        refreshPictureViews()

        Observable.create(ObservableOnSubscribe<File> { emitter ->
            val compressedFile =
                ImageCompressor.compressImage(context, selectedImage.imagePictureUri)
            if (compressedFile == null) {
                // Throwing inside create sends the failure to the error Consumer below, which
                // marks the picture as failed.
                throw Exception("compress picture failed, get file is null")
            }
            emitter.onNext(compressedFile)
            emitter.onComplete()
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(Consumer { file ->
                if (file != null) {
                    selectedImage.imageCompressPath = file.absolutePath
                    uploadImage(selectedImage)
                } else {
                    selectedImage.imageUploadId = null
                    selectedImage.imageUploadState = 2
                    refreshPictureViews()
                }
            }, Consumer {
                selectedImage.imageUploadId = null
                selectedImage.imageUploadState = 2
                refreshPictureViews()
            })
    }

    /**
     * Joins the non-empty upload ids with commas in list order, so ids "a", null and "c" give
     * "a,c", and no ids give "".
     */
    private fun getUploadImageIds(): String {
        val sb = StringBuilder()
        for (data in selectedImages) {
            val uploadId = data.imageUploadId
            if (uploadId.isNullOrEmpty()) {
                continue
            }
            if (sb.isNotEmpty()) {
                sb.append(",")
            }
            sb.append(uploadId)
        }
        return sb.toString()
    }

    /**
     * Sends the compressed file as a multipart part named "image". Both callbacks set state 2, and
     * they differ only in whether imageUploadId is filled in.
     */
    @SuppressLint("CheckResult")
    private fun uploadImage(selectedImage: FeedbackSelectedImage?) {
        if (selectedImage == null) {
            return
        }

        val subscriber = object : ApiObserver<FeedbackUploadResult>() {
            override fun onError(code: Int, message: String?) {
                selectedImage.imageUploadId = null
                selectedImage.imageUploadState = 2
                refreshPictureViews()
            }

            override fun onNext(result: FeedbackUploadResult) {
                // The returned imageUrl becomes the id that getUploadImageIds later sends with the
                // feedback.
                selectedImage.imageUploadId = result.imageUrl
                selectedImage.imageUploadState = 2
                refreshPictureViews()
            }
        }

        // imageCompressPath is always set by compressImage before it calls this method.
        val file = File(selectedImage.imageCompressPath)
        val imageFiled = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val filePart = MultipartBody.Part.createFormData("image", file.name, imageFiled)

        FeedbackApi.host.instance.uploadImage(filePart)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(subscriber)
    }

    /**
     * Sends the device id together with the parameter map; both callbacks run on the main thread
     * and clear isSubmitting before the result is handled.
     */
    private fun commitFeedback(content: String, images: String?) {
        val observer = object : ApiObserver<FeedbackCommitResult>() {
            override fun onError(code: Int, message: String?) {
                isSubmitting = false
                handleCommitResult(null, message ?: "失败，message为null")
            }

            override fun onNext(result: FeedbackCommitResult) {
                isSubmitting = false
                handleCommitResult(result, "成功")
            }
        }
        // Set before subscribing, so the flag is already raised if the user taps submit again
        // while the request is in flight.
        isSubmitting = true
        val params = buildCommitParams(content, images)
        FeedbackApi.host.instance.createComment(DeviceInfoUtils.getUniqueDeviceId(), params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(observer)
    }
}
