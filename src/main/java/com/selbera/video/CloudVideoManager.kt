/*
 * Shows a list of image URLs as a frame-by-frame animation inside an inflated player layout, with
 * play/pause, seek, frame-step, full-screen and back controls. setImages resets the URL list and
 * bitmap cache, then Glide loads every URL, and each finished load stores its bitmap under its
 * list position. preparePlayback hands the bitmaps to SurfaceViewAnimation and starts it only once
 * the cache size equals the URL count. attachToContainer has to run before setImages, because
 * setImages stops when no container is set. A Handler hides the controls after a delay, the
 * animation's frame callbacks update the seek bar and play icon through view posts, and release
 * stops the animation and drops the handler.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.bumptech.glide.Glide
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ScreenUtils2

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import logs.DebugLogger
import unnamed.DebouncedClickListener

class CloudVideoManager(private val context: Context) {
    private var rootView: View? = null
    private var surfaceView: SurfaceViewAnimation? = null
    private var topControl: View? = null
    private var bottomControl: View? = null
    private var backButton: ImageView? = null
    private var fullScreenButton: ImageView? = null
    private var loadingBar: View? = null
    private var pluginLayout: View? = null
    private var pluginProgressBar: ProgressBar? = null
    private var playButton: ImageView? = null
    private var playLayout: RelativeLayout? = null
    private var startFrameText: TextView? = null
    private var endFrameText: TextView? = null
    private var seekBar: SeekBar? = null
    private var preFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null
    private var parentContainer: ViewGroup? = null
    private var listener: PlayerListener? = null
    private var handler: Handler? = null
    /**
     * Frames keyed by their index in imageUrls; loadImage is the only writer, and "all frames
     * loaded" is tested by comparing this map's size with imageUrls.size.
     */
    private val bitmapCache = HashMap<Int, Bitmap>()
    /**
     * Public and mutable, but setImages clears and refills it, so its order defines the frame
     * index of each bitmap.
     */
    val imageUrls = ArrayList<String>()
    private var controlsVisible = false
    private var isPlaying = false
    /**
     * Set from the seek bar progress; play() compares it with imageUrls.size to choose between
     * restarting and resuming the animation.
     */
    private var currentFrame = 0
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch; applySeekProgress does
     * nothing while it is set.
     */
    private var seekTracking = false
    private var fullScreen = false
    private var ready = false
    private var screenWidth = 0
    private var screenHeight = 0
    /**
     * The four target sizes below are computed once in init and only read by applyLayout.
     */
    private var portraitWidth = 0
    private var portraitHeight = 0
    private var landscapeWidth = 0
    private var landscapeHeight = 0

    val bitmaps: HashMap<Int, Bitmap>
        get() = bitmapCache

    val isReady: Boolean
        get() = ready

    init {
        // 4097 repeats every second while the controls are shown, 4098 hides them
        handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    4097 -> sendEmptyMessageDelayed(4097, 1000L)
                    4098 -> {
                        if (surfaceView != null) {
                            hideControls()
                        }
                    }
                }
            }
        }
        // Inflated with no parent, so the view gets layout params only when attachToContainer adds
        // it to a container.
        rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_cloud_video, null as ViewGroup?)
        val metrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
        // 20dp rounded to pixels: at density 3.0 this is (60 + 0.5) truncated to 60, so a
        // 1080px-wide screen gives portraitWidth 1020.
        val padding = (metrics.density * 20f + 0.5f).toInt()
        portraitWidth = screenWidth - padding
        portraitHeight = ScreenUtils2.dpToPxLegacy(250f).toInt()
        // The landscape size uses the measured screen height as its width and the screen width as
        // its height, each reduced by a fixed dp margin.
        landscapeWidth = screenHeight - ScreenUtils2.dpToPxLegacy(180f).toInt()
        landscapeHeight = screenWidth - ScreenUtils2.dpToPxLegacy(30f).toInt()
        // Views must be bound before setupListeners, which attaches listeners to these fields; a
        // view missing from the layout just gets no listener.
        bindViews(rootView)
        setupListeners()
    }

    /**
     * A null container or root leaves everything unchanged. The view is removed from any earlier
     * parent first, because ViewGroup.addView throws if the child already has a parent. Index 0
     * places it behind the container's other children.
     */
    fun attachToContainer(container: ViewGroup?) {
        val root = rootView
        if (container == null || root == null) {
            return
        }
        parentContainer = container
        val parent = root.parent as ViewGroup?
        parent?.removeView(rootView)
        val currentParent = parentContainer
        currentParent?.addView(rootView, 0)
    }

    /**
     * Enabling full screen with no container attached changes neither the layout nor the flag.
     * Unless release has already cleared the handler, refreshControls is posted 100ms later in
     * every branch.
     */
    fun setFullScreen(enabled: Boolean) {
        when {
            enabled && parentContainer != null -> {
                applyLayout(true)
                fullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
            enabled -> Unit
            else -> {
                applyLayout(false)
                fullScreen = false
                fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
            }
        }
        val delayHandler = handler ?: return
        delayHandler.postDelayed({
            try {
                refreshControls()
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }, 100L)
    }

    /**
     * Pauses and then stops the animation, and nulls surfaceView so later play, pause and layout
     * calls do nothing. Clearing the handler drops any pending hide message. A second call returns
     * at the first line.
     */
    fun release() {
        val playerView = surfaceView ?: return
        try {
            playerView.pause()
            playerView.stop()
            surfaceView = null
            val messageHandler = handler ?: return
            messageHandler.removeCallbacksAndMessages(null)
            handler = null
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    fun pause() {
        pausePlayback()
    }

    /**
     * The old URLs and bitmaps are discarded even when the new list is null or empty. Loading
     * stops early if the list is empty, the SDK level is below 14, or no container is attached.
     * Late loads from the previous list are filtered out in loadImage.
     */
    fun setImages(images: ArrayList<String>?) {
        imageUrls.clear()
        bitmapCache.clear()
        if (images != null && !images.isEmpty()) {
            imageUrls.addAll(images)
        }
        if (imageUrls.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT < 14) {
            return
        }
        try {
            if (parentContainer == null) {
                return
            }
            // Resets the player to its portrait size before the frames arrive.
            applyLayout(false)
            pluginLayout?.visibility = View.GONE
            showLoading()
            loadImages()
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    fun setListener(playerListener: PlayerListener?) {
        listener = playerListener
    }

    private fun bindViews(root: View?) {
        if (rootView == null) {
            return
        }
        surfaceView = root?.findViewById(R.id.iv_surface_view)
        topControl = root?.findViewById(R.id.cloud_video_top_control)
        bottomControl = root?.findViewById(R.id.llCloudBottomControl)
        backButton = root?.findViewById(R.id.cloud_video_back_button)
        val currentBack = backButton
        if (currentBack != null) {
            // Debounced so that repeated taps do not trigger release and onClose more than once.
            currentBack.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    closeVideo()
                }
            })
        }
        // Action 0 shows the controls. Returning fullScreen consumes the touch in full-screen mode
        // and passes it on otherwise.
        root?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                if (event.action == 0) {
                    showControlsBriefly()
                }
                return fullScreen
            }
        })
        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        pluginProgressBar = rootView?.findViewById(R.id.plugin_loading_progress)
        rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        val pluginBar = pluginProgressBar
        if (pluginBar != null) {
            pluginBar.max = 100
        }
        if (pluginLayout != null) {
            pluginLayout?.visibility = View.GONE
        }
        loadingBar = rootView?.findViewById(R.id.cloud_video_loading_bar)
        playLayout = rootView?.findViewById(R.id.rlCloudPlay)
        playButton = rootView?.findViewById(R.id.ivCloudPlay)
        startFrameText = rootView?.findViewById(R.id.tvCloudFrameStart)
        endFrameText = rootView?.findViewById(R.id.tvCloudFrameEnd)
        seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        preFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)
    }

    private fun setupListeners() {
        surfaceView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (controlsVisible) {
                    hideControls()
                } else {
                    showControlsBriefly()
                }
            }
        })
        fullScreenButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                listener?.onFullScreenClick()
            }
        })
        // The assignment agrees with the helpers, which set isPlaying themselves: pausePlayback
        // sets false and play sets true.
        playLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (view != null) {
                    isPlaying = if (isPlaying) {
                        pausePlayback()
                        false
                    } else {
                        play()
                        true
                    }
                }
            }
        })
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignored until every frame is loaded, so progress resets made before then have no
                // effect. Only user drags call seekTo; progress pushed from the animation's
                // onProgress updates just the label and currentFrame.
                if (bitmapCache.size > 0 && bitmapCache.size == imageUrls.size) {
                    val startFrame = startFrameText
                    if (startFrame != null) {
                        startFrame.text = progress.toString()
                    }
                    currentFrame = progress
                    if (fromUser) {
                        DebugLogger.log("mCurrentFramePos", "拖: $progress")
                        val playerView = surfaceView
                        if (playerView != null) {
                            playerView.seekTo(currentFrame)
                        }
                    }
                }
            }

            // Playback pauses as soon as a drag starts. Because pausePlayback clears isPlaying,
            // applySeekProgress then leaves the animation paused at the new position.
            override fun onStartTrackingTouch(bar: SeekBar) {
                seekTracking = true
                pausePlayback()
            }

            override fun onStopTrackingTouch(bar: SeekBar) {
                seekTracking = false
                applySeekProgress(bar)
            }
        })
        preFrameButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (view != null) {
                    pausePlayback()
                    val playerView = surfaceView
                    if (playerView != null) {
                        playerView.showFrame(currentFrame)
                    }
                }
            }
        })
        nextFrameButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (view != null) {
                    pausePlayback()
                    val playerView = surfaceView
                    if (playerView != null) {
                        playerView.nextFrame()
                    }
                }
            }
        })
        // Each callback posts its work to a view, so the seek bar and play state are changed on
        // the main thread whatever thread reports the frame.
        surfaceView?.setOnFrameFinisedListener(object : SurfaceViewAnimation.FrameListener {
            override fun onProgress(progress: Int) {
                val bar = seekBar
                if (bar != null) {
                    bar.post {
                        // Re-read inside the post because release or a rebind may have changed the
                        // field before the runnable runs.
                        val currentSeekBar = seekBar
                        if (currentSeekBar != null) {
                            currentSeekBar.progress = progress
                        }
                    }
                }
            }

            override fun onFinished() {
                val bar = seekBar
                if (bar != null) {
                    bar.post {
                        isPlaying = false
                        pausePlayback()
                    }
                }
            }

            override fun onPaused() {
                val button = playButton
                if (button != null) {
                    button.post {
                        isPlaying = false
                        pausePlayback()
                    }
                }
            }

            override fun onReset() {
                val bar = seekBar
                if (bar != null) {
                    bar.post {
                        val currentSeekBar = seekBar
                        if (currentSeekBar != null) {
                            currentSeekBar.progress = 0
                        }
                    }
                }
            }
        })
    }

    /**
     * Old 4097 and 4098 messages are removed before sending new ones. Repeated taps therefore
     * restart the hide countdown from delayMillis instead of stacking several timers.
     */
    private fun showControls(delayMillis: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        val currentHandler = handler
        if (currentHandler != null) {
            currentHandler.removeMessages(4097)
            currentHandler.sendEmptyMessage(4097)
            currentHandler.removeMessages(4098)
            currentHandler.sendEmptyMessageDelayed(4098, delayMillis)
        }
        controlsVisible = true
        refreshControls()
    }

    private fun showControlsBriefly() {
        showControls(5000L)
    }

    /**
     * INVISIBLE rather than GONE keeps the control bars' space in the layout, so the surface does
     * not shift.
     */
    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        val currentHandler = handler
        if (currentHandler != null) {
            currentHandler.removeMessages(4097)
            currentHandler.removeMessages(4098)
        }
        controlsVisible = false
        refreshControls()
    }

    private fun refreshControls() {
        if (playButton == null) {
            return
        }
    }

    /**
     * Every URL's load is started at once, so completions can arrive in any order.
     */
    private fun loadImages() {
        var index = 0
        val size = imageUrls.size
        while (index < size) {
            loadImage(imageUrls[index], index)
            index++
        }
    }

    /**
     * A null URL is skipped, which leaves its position empty; the cache then never reaches
     * imageUrls.size, and preparePlayback never starts playback.
     */
    private fun loadImage(url: String?, position: Int) {
        if (url == null) {
            return
        }
        try {
            val target = object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
                    // The cache is keyed by position, not by arrival order, so frames completing
                    // out of order still land in sequence. A load from an earlier image set whose
                    // slot now holds another URL is dropped.
                    if (imageUrls.getOrNull(position) != url) return
                    bitmaps[position] = resource
                    preparePlayback()
                }
            }
            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(target)
        } catch (error: Throwable) {
            // Errors from starting a load are printed only in debug mode.
            if (CommonManager.debugMode) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Example with 10 images: if the seek bar sits at its max of 10, currentFrame is 10 and the
     * animation restarts with start(); at any lower position it resumes.
     */
    fun play() {
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        if (currentFrame == imageUrls.size) {
            surfaceView?.start()
        } else {
            surfaceView?.resume()
        }
    }

    private fun pausePlayback() {
        isPlaying = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        surfaceView?.pause()
    }

    /**
     * Called after each bitmap arrives but acts only on the last one. With 5 URLs, calls one to
     * four do nothing. The fifth hides the loader, sets the seek bar max and end label to 5,
     * passes the map and a gap of 500 to the animation, and starts it.
     */
    private fun preparePlayback() {
        if (bitmapCache.size > 0 && bitmapCache.size == imageUrls.size) {
            hideLoading()
            showControlsBriefly()
            seekBar?.progress = 0
            seekBar?.max = imageUrls.size
            endFrameText?.text = bitmapCache.size.toString()
            surfaceView?.setBitmapArrays(bitmapCache)
            surfaceView?.setGapTime(500)
            surfaceView?.start()
            isPlaying = true
            playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        }
    }

    /**
     * Runs when a drag ends and copies the final position into currentFrame before reapplying the
     * play state.
     */
    private fun applySeekProgress(bar: SeekBar?) {
        if (bar != null && !seekTracking) {
            currentFrame = bar.progress
            if (isPlaying) {
                play()
            } else {
                pausePlayback()
            }
        }
    }

    /**
     * The change is posted so it runs after the view is attached. Fresh LayoutParams replace the
     * old ones, so rules added earlier are dropped and rule 13 is added again each time.
     */
    private fun applyLayout(isLandscape: Boolean) {
        try {
            val playerView = surfaceView ?: return
            playerView.post {
                val params = RelativeLayout.LayoutParams(
                    if (isLandscape) landscapeWidth else portraitWidth,
                    if (isLandscape) landscapeHeight else portraitHeight
                )
                surfaceView?.layoutParams = params
                val layoutParams = surfaceView?.layoutParams as RelativeLayout.LayoutParams?
                layoutParams?.addRule(13)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Releases the animation before notifying the listener, so the host receives onClose with
     * playback already stopped.
     */
    private fun closeVideo() {
        release()
        listener?.onClose()
    }

    private fun showLoading() {
        loadingBar?.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        loadingBar?.visibility = View.INVISIBLE
    }

    /**
     * The full-screen button only reports the click; the layout switches only when setFullScreen
     * is called.
     */
    interface PlayerListener {
        fun onFullScreenClick()

        fun onClose()
    }
}
