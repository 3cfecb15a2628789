/*
 * Wraps a CustomVideoView and its inflated control bar into a player that can switch between an
 * inline and a full-screen layout. The constructor inflates and binds the views, but attachTo must
 * run before playVideo or setFullScreenMode(true) do anything, because both return early without a
 * container. Player events arrive through onStateChanged, and a Handler runs two messages: a
 * progress refresh that repeats every second and a delayed auto-hide of the controls. The seek bar
 * uses a 0–1000 scale shared by updateProgress, resetProgress and the drag listener, and
 * updatePlayButton keeps audio focus in step with the play state.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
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

import com.selbera.video.widget.CustomVideoView
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2

import java.util.Locale

/**
 * 天气视频播放器及其控制栏的封装
 */
class WeatherVideoManager(private val context: Context) : CustomVideoView.PlayerStateListener {

    /**
     * Inflated with no parent; it only appears on screen once attachTo adds it to a container.
     */
    private var rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_weather_video, null)
    private val screenWidth: Int
    private val portraitWidth: Int
    private val fullScreenHeight: Int
    private var videoView: CustomVideoView? = null
    private var seekBar: SeekBar? = null
    private var loadingProgress: ProgressBar?  = null
    private var loadingBar: View? = null

    private var totalTimeView: TextView? = null
    private var currentTimeView: TextView? = null
    private var playPauseButton: ImageView? = null
    private var fullScreenButton: ImageView? = null
    private var videoUrl: String? = null
    /**
     * True while the user drags the seek bar; updateProgress and resetProgress return early so
     * timed refreshes don't move the thumb under the finger.
     */
    private var isSeeking = false
    private var container: ViewGroup? = null
    private var topControl: View? = null
    private var bottomControl: View? = null
    private var fullScreenContainer: View? = null
    private var isFullScreen = false
    /**
     * Decides whether a tap on the video hides or shows the controls.
     */
    private var controlsVisible = false
    private var audioManager: AudioManager? = null
    private var listener: PlaybackListener? = null
    /**
     * Set only by state 4 in onStateChanged and never cleared in this class.
     */
    private var hasError = false
    private var pluginLayout: View? = null
    /**
     * Set by state 0; the next start through togglePlayPause clears it and rewinds to zero first.
     */
    private var needsReset = false

    init {
        val dm = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(dm)
        screenWidth = dm.widthPixels
        // Inline width is the screen width minus 20dp in pixels, rounded; at density 3, 20*3+0.5 =
        // 60.5 truncates to 60, so a 1080px screen gives 1020.
        portraitWidth = screenWidth - ((10.0f + 10).toFloat() * dm.density + 0.5f).toInt()
        // Height in pixels that updateLayout uses when not in full-screen mode.
        fullScreenHeight = ScreenUtils2.dpToPxLegacy(255F).toInt()
        // Kotlin runs initializers in declaration order, so this runs before the handler property
        // below is set; bindViews only registers listeners and does not touch the handler at this
        // point.
        bindViews(rootView)
    }

    private fun updateLayout(fullScreenMode: Boolean) {
        // Posting defers the change to the view's message queue, so the new size applies after any
        // pending layout work.
        videoView?.post(object : Runnable {
            override fun run() {
                val layoutParams = RelativeLayout.LayoutParams(
                    if (fullScreenMode) {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    } else {
                        portraitWidth
                    },
                    if (!fullScreenMode) {
                        fullScreenHeight
                    } else {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    }
                )
                videoView?.layoutParams = layoutParams
                (videoView?.layoutParams as RelativeLayout.LayoutParams?)?.addRule(RelativeLayout.CENTER_IN_PARENT)
            }
        })
    }

    /**
     * Rewinds both the player and the bar to zero while still showing the real total; the buffer
     * percentage (0–100) is multiplied by 10 to fit the 1000-step bar, e.g. 40% becomes 400.
     */
    private fun resetProgress() {
        if (videoView == null) {
            return
        }

        if (isSeeking) {
            // 用户在拖动滚动条时，不更新
            return
        }
        videoView?.apply {
            val duration = this.duration

            if (seekBar != null) {
                seekBar?.progress = 0
                videoView?.seekTo(0)

                val percent = videoView?.bufferPercentage
                val secondaryProgress = percent?.times(10) // 次要进度
                seekBar?.secondaryProgress = secondaryProgress!!
            }

            currentTimeView?.text = formatTime(0)
            totalTimeView?.text = formatTime(duration.toLong())
        }


    }

    /**
     * When starting, the URL is set again before start(), and the progress loop is kicked off
     * directly rather than through showControls.
     */
    private fun togglePlayPause() {
        if (videoView != null) {
            videoView?.apply {
                if (isPlaying) {
                    pause()
                } else {
                    if (needsReset) {
                        needsReset = false
                        resetProgress()
                    }
                    setVideoUrl(this@WeatherVideoManager.videoUrl)
                    start()
                    this@WeatherVideoManager.handler?.sendEmptyMessage(MSG_UPDATE_PROGRESS)
                }

            }

        }
        updatePlayButton()
    }

    /**
     * Releasing also clears the handler, so progress refresh and auto-hide stop after an error.
     */
    private fun showPlayError() {
        ToastUtils2.showShortToast("视频播放失败!")
        release()
    }


    private fun bindViews(contentView: View?) {
        if (rootView == null) {
            return
        }

        videoView = contentView?.findViewById(R.id.lib_video_view_frame)
        topControl = contentView?.findViewById(R.id.weather_video_top_control)
        bottomControl = contentView?.findViewById(R.id.weather_video_bottom_control)

        contentView?.findViewById<View>(R.id.weather_video_back_button)?.setOnClickListener { onBack() }
        // Returning isFullScreen consumes touches only in full-screen mode; inline, they pass on
        // to the parent after the controls are shown.
        contentView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControls()
            }
            this@WeatherVideoManager.isFullScreen


        }

        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingProgress = rootView?.findViewById<ProgressBar>(R.id.plugin_loading_progress)
        rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        // The plugin layout is hidden at bind time and again on every playVideo call.
        loadingProgress?.max = 100
        pluginLayout?.visibility = View.GONE

        loadingBar = rootView?.findViewById(R.id.weather_video_loading_bar)


        playPauseButton = rootView?.findViewById(R.id.weather_video_play_pause_button)
        currentTimeView = rootView?.findViewById(R.id.weather_video_time_current)
        totalTimeView = rootView?.findViewById(R.id.weather_video_time_all)
        seekBar = rootView?.findViewById(R.id.weather_video_seek_bar)
        fullScreenButton = rootView?.findViewById(R.id.weather_video_fullscreen)
        fullScreenContainer = rootView?.findViewById(R.id.rlFullScreen)

        // A 1000-step bar gives per-mille precision; every progress conversion in this class
        // divides or multiplies by this same 1000.
        seekBar?.max = 1000

        videoView?.setVideoPlayerStateListener(this)
        videoView?.setOnClickListener {
            if (controlsVisible) {
                hideControls()
            } else {
                showControls()
            }
        }
        playPauseButton?.setOnClickListener {
            togglePlayPause()
        }

        fullScreenContainer?.setOnClickListener {
            // Only forwards to the listener once hasError has been set.
            if (isError()) {
                listener?.onFullScreen()
            }
        }
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Programmatic updates from updateProgress also land here and must not trigger a
                // seek.
                if (!fromUser) {
                    // 系统进度条更新引起的回调
                    return
                }

                videoView?.apply {
                    val duration = this.duration.toLong()
                    // Maps bar position to milliseconds; with a 120000ms video, progress 250 gives
                    // 30000, shown as "00:30".
                    val newPosition = duration * progress / 1000L
                    this.seekTo(newPosition.toInt())
                    currentTimeView?.text = formatTime(newPosition)
                    totalTimeView?.text = formatTime(duration)
                }


            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isSeeking = true

                // 用户在拖动滚动条时，尽量不要隐藏控制面板
                showControlsFor(10*6000L)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The warning does not cancel the seek; the position already applied stays.
                if (!NetworkUtils2.isNetworkAvailable(context)) {
                    ToastUtils2.showShortToast("网络连接异常，请稍后再试")
                }

                isSeeking = false
                showControls()
            }
        })
    }

    private fun hideLoading() {
        loadingBar?.visibility  = View.INVISIBLE
    }

    private fun showLoading() {
        loadingBar?.visibility  = View.VISIBLE
    }

    private fun onBack() {
        release()
        listener?.onBack()
    }

    /**
     * Looks the service up lazily through CommonManager's context; a failure is printed rather
     * than thrown, and the return value tells callers whether a manager exists.
     */
    private fun initAudioManager(): Boolean {
        if (audioManager == null) {
            try {
                audioManager = CommonManager.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        return audioManager != null
    }

    private fun requestAudioFocus() {
        if (audioManager != null || initAudioManager()) {
            try {
                // Transient gain with no focus-change listener, so focus loss from other apps is
                // not reported back here.
                audioManager!!.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Also stops the progress loop, so time labels are not refreshed while the controls are
     * hidden.
     */
    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.apply {
            this.removeMessages(MSG_UPDATE_PROGRESS)
            this.removeMessages(MSG_HIDE_CONTROLS)
        }
        controlsVisible = false

        updatePlayButton()
    }

    fun isError() = hasError

    fun setListener(listener: PlaybackListener?) {
        this.listener = listener
    }

    /**
     * State 0 leaves full screen, pauses and marks needsReset; 1 releases via showPlayError; 2
     * hides the spinner; 3 shows controls; 4 shows controls, hides the spinner and records the
     * error; other codes are ignored.
     */
    override fun onStateChanged(what: Int, message: String?) {
        when (what) {
            0 -> {
                if (isFullScreen) {
                    setFullScreenMode(false)
                }
                videoView?.pause()
                updatePlayButton()
                updateProgress()
                needsReset = true
            }
            1 -> {
                showPlayError()
            }
            2 -> {
                hideLoading()
            }
            3 -> {
                showControls()
            }
            4 -> {
                showControls()
                hideLoading()
                hasError = true
            }
            else -> {

            }
        }
    }

    /**
     * Entering full screen needs a container; leaving it works unconditionally.
     */
    fun setFullScreenMode(screenMode: Boolean) {
        if (screenMode) {
            if (container != null) {
                updateLayout(true)
                isFullScreen = true

                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            updateLayout(false)
            isFullScreen = false

            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        // The 100ms delay lets the posted layout change run before the button is refreshed.
        handler?.postDelayed(object : Runnable {
            override fun run() {
                try {
                    updatePlayButton()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }, 100)
    }

    /**
     * Only pauses; the player and handler remain, so playback can resume.
     */
    fun onPause() {
        if (videoView != null) {
            try {
                // 暂停播放器
                if (videoView?.isPlaying!!) {
                    videoView?.pause()
                }
                updatePlayButton()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun playVideo(videoUrl: String?) {

        // Playback proceeds only on API level 14 and above, and only after attachTo has set a
        // container.
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                if (container == null) {
                    return
                }

                updateLayout(false)
                this.videoUrl = videoUrl
                pluginLayout?.visibility = View.GONE
                videoView?.setVideoUrl(videoUrl)
                // The spinner stays until updatePlayButton sees the video playing or state 2 or 4
                // arrives.
                showLoading()
                videoView?.start()
                showControls()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun attachTo(viewGroup: ViewGroup?) {
        if (viewGroup == null || rootView == null) {
            return
        }
        container = viewGroup
        // A view can have only one parent, so it is detached from the old one before re-adding.
        rootView?.parent?.let {
            (it as ViewGroup).removeView(rootView)
        }
        // Index 0 places the player beneath the container's existing children.
        container?.addView(rootView, 0)
    }


    /**
     * Does nothing if no video view was bound; exceptions during teardown are printed and
     * swallowed.
     */
    fun release() {
        if (videoView == null) {
            return
        }

        try {
            releaseHook()
            // setVideoUrl ignores null, so the URL stays set.
            videoView?.setVideoUrl(null)
            videoView?.releasePlayer()
            handler?.apply {
                this.removeCallbacksAndMessages(null)
                // With the handler null, later showControls, hideControls and togglePlayPause
                // calls skip all message scheduling.
                handler = null
            }
            audioManager?.apply {
                this.abandonAudioFocus(null)
                // Nulling the field makes a later requestAudioFocus fetch a new manager through
                // initAudioManager.
                audioManager = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun showControls() {
        showControlsFor(5 * 1000L)
    }

    /**
     * Removing before sending keeps a single progress loop and a single pending hide, no matter
     * how often this is called.
     */
    fun showControlsFor(hideMillisDelay: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE


        handler?.also {
            it.removeMessages(MSG_UPDATE_PROGRESS)
            it.sendEmptyMessage(MSG_UPDATE_PROGRESS)

            it.removeMessages(MSG_HIDE_CONTROLS)
            it.sendEmptyMessageDelayed(MSG_HIDE_CONTROLS, hideMillisDelay)
        }
        controlsVisible = true
        updatePlayButton()
    }

    /**
     * Switches to an hours field only when needed; 3725000ms gives "1:02:05", 65000ms gives
     * "01:05".
     */
    fun formatTime(timeMillis: Long): String {
        val seconds = timeMillis / 1000 % 60
        val minutes = timeMillis / 1000 / 60 % 60
        val hours = timeMillis / 1000 / 3600

        return if (hours > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        }
    }

    /**
     * Callbacks for the back button and for taps on the full-screen area.
     */
    interface PlaybackListener {
        fun onBack()
        fun onFullScreen()
    }


    private fun releaseHook() {

    }

    /**
     * Playing requests focus and hides the spinner; otherwise focus is abandoned and the play icon
     * shown.
     */
    private fun updatePlayButton() {
        if (playPauseButton == null) {
            return
        }

        videoView?.apply {
            if (this.isPlaying) {
                requestAudioFocus()
                hideLoading()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
            } else {
                abandonAudioFocus()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
            }
        }


    }

    /**
     * Reads position and duration once and derives the bar, secondary buffer bar and both time
     * labels from them.
     */
    private fun updateProgress() {
        if (videoView == null) {
            return
        }

        if (isSeeking) {
            // 用户在拖动滚动条时，不更新
            return
        }

        videoView?.apply {
            val position = this.currentPosition
            val duration = this.duration

            if (seekBar != null) {
                // A zero or negative duration, as before the media is prepared, leaves the bar at
                // 0 and avoids dividing by zero.
                if (duration > 0) {
                    // 使用long型算法避免整数溢出
                    val pos = 1000L * position / duration
                    seekBar?.progress = pos.toInt()
                } else{
                    seekBar?.progress = 0
                }


                val percent = this.bufferPercentage
                seekBar?.secondaryProgress = percent * 10 // 次要进度
            }

            currentTimeView?.text = formatTime(position.toLong())
            totalTimeView?.text = formatTime(duration.toLong())
        }

    }

    /**
     * Runs on the thread that constructed this object, which must have a Looper.
     */
    private var handler: Handler? = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_UPDATE_PROGRESS -> {
                    updateProgress()
                    // Reschedules itself, so the refresh repeats every second until hideControls,
                    // showControlsFor or release removes it.
                    sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 1000L)
                }
                MSG_HIDE_CONTROLS -> {
                    if (videoView == null) {
                        return
                    }

                    // Paused video keeps its controls visible; only playing video auto-hides.
                    if(videoView!!.isPlaying) {
                        hideControls()
                    }

                }
                else -> {

                }
            }
        }
    }

    private fun abandonAudioFocus() {
        // Guards against dropping focus while playback is running.
        if (videoView?.isPlaying == true) {
            return
        }

        if (audioManager != null || initAudioManager()) {
            try {
                audioManager!!.abandonAudioFocus ( null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Two distinct message codes that let the handler tell the progress refresh from the
     * auto-hide.
     */
    companion object {
        private val MSG_UPDATE_PROGRESS: Int = 4097
        private val MSG_HIDE_CONTROLS: Int = 4098
    }

}
