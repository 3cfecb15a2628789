/*
 * Plays a video from a URL with MediaPlayer onto this TextureView's surface, and implements
 * MediaController.MediaPlayerControl so a MediaController can drive it. setVideoUrl stores the URL
 * and calls openVideo, which does nothing until the SurfaceTexture exists.
 * onSurfaceTextureAvailable then calls start, which opens the player if needed. preparedListener
 * starts playback once async preparation finishes. currentState holds one of the STATE_* values
 * and gates every control call, and PlayerStateListener receives EVENT_* codes for preparation,
 * buffering, completion and errors.
 */
package com.selbera.video.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.media.MediaPlayer.OnBufferingUpdateListener
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnInfoListener
import android.media.MediaPlayer.OnPreparedListener
import android.media.MediaPlayer.OnVideoSizeChangedListener
import android.net.Uri
import android.os.PowerManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.MediaController
import unnamed.Logger

class CustomVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TextureView(context, attrs, defStyle),
    MediaController.MediaPlayerControl,
    TextureView.SurfaceTextureListener {

    private val TAG = "CustomVideoView"
    private var videoUrl: String? = null
    private var posterBytes: ByteArray? = null
    private var videoSize: VideoSize? = null

    private var surface: Surface? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var mediaPlayer: MediaPlayer? = null
    private var stateListener: PlayerStateListener? = null

    /**
     * Holds one of the STATE_* constants. It is written by openVideo, the player listeners, pause,
     * start and releasePlayer.
     */
    private var currentState = STATE_IDLE
    /**
     * Reset to 0 by each openVideo and updated by bufferingListener. getBufferPercentage reports
     * it only while a player exists.
     */
    private var bufferPercent = 0
    /**
     * Set false before prepareAsync and true in preparedListener. It gates canPause and both
     * canSeek methods.
     */
    private var isPrepared = false

    /**
     * initVideoSize runs first so videoSize is non-null before any player callback can use it.
     */
    init {
        initVideoSize()
        initVideoView()
    }

    /**
     * 视频播放器状态监听
     */
    interface PlayerStateListener {
        /**
         * 状态变化
         */
        fun onStateChanged(state: Int, msg: String?)
    }

    inner class VideoSize {
        fun setSize(videoWidth: Int, videoHeight: Int) {

        }
    }

    /**
     * Returning false tells TextureView not to release the texture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return false
    }

    /**
     * While paused, a resize redraws the poster stretched to the new width and height.
     */
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        if (currentState == STATE_PAUSED) {
            drawPoster(width, height)
        }
    }

    /**
     * Rebinds any existing player to a new Surface over this texture. If setVideoUrl ran before
     * the view was laid out, openVideo had returned early, and the start call here opens the video
     * instead. A paused view shows the poster rather than resuming.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        this.surfaceTexture = surface
        attachSurface()
        if (currentState != STATE_PAUSED) {
            this.start()
        } else {
            drawPoster(width, height)
        }
    }

    /**
     * Keeps the field pointing at the texture reported on each frame update.
     */
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        this.surfaceTexture = surface
    }

    /**
     * Only PREPARED, PLAYING, PAUSED and COMPLETED count, and only with a player present.
     */
    private fun isInPlaybackState(): Boolean {
        return mediaPlayer != null
                && currentState != STATE_ERROR
                && currentState != STATE_IDLE
                && currentState != STATE_PREPARING
    }

    /**
     * Does nothing without a URL or until the surface texture is available;
     * onSurfaceTextureAvailable later calls start(), which reopens. Any previous player is released
     * first, so calling this again restarts from scratch.
     */
    private fun openVideo() {
        if (surfaceTexture == null || TextUtils.isEmpty(videoUrl)) {
            return
        }
        // This also resets currentState to IDLE, so a failure below leaves the view idle.
        releasePlayer()
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.apply {
                setOnPreparedListener(preparedListener)
                setOnVideoSizeChangedListener(videoSizeListener)
                setOnCompletionListener(completionListener)
                setOnErrorListener(errorListener)
                setOnInfoListener(infoListener)
                setOnBufferingUpdateListener(bufferingListener)
                bufferPercent = 0
                setDataSource(context, Uri.parse(videoUrl))
                isPrepared = false
                surface = Surface(surfaceTexture)
                setSurface(surface)
                setWakeMode(context, PowerManager.SCREEN_BRIGHT_WAKE_LOCK)
                setScreenOnWhilePlaying(true)
                // Returns immediately. preparedListener fires later and starts playback.
                prepareAsync()
            }
            // This is set after the apply block, so an exception inside it never leaves the state
            // at PREPARING.
            currentState = STATE_PREPARING
        } catch (e: Exception) {
            // Reports EVENT_ERROR with a null message, unlike errorListener, which passes a text.
            notifyStateListener(EVENT_ERROR)
        }
    }

    private fun initVideoView() {
        surfaceTextureListener = this
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
    }

    /**
     * Needs poster bytes, a player and a Surface. It locks the whole surface canvas and stretches
     * the full bitmap onto width x height without keeping the aspect ratio. For example, a 640x360
     * poster drawn at 1080x1920 is scaled about 1.7 times horizontally and about 5.3 times
     * vertically. Any failure is printed and the frame is skipped.
     */
    private fun drawPoster(width: Int, height: Int) {
        if (posterBytes == null || mediaPlayer == null || surface == null)
            return
        synchronized(this) {
            try {
                val canvas = surface!!.lockCanvas(null)
                var bitmap = BitmapFactory.decodeByteArray(posterBytes!!, 0, posterBytes!!.size)
                canvas.drawBitmap(
                    bitmap,
                    Rect(0, 0, bitmap.width, bitmap.height),
                    Rect(0, 0, width, height),
                    null
                )
                surface!!.unlockCanvasAndPost(canvas)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Wraps the current texture in a new Surface and hands it to the existing player. The check
     * below skips this when either the player or the texture is missing.
     */
    private fun attachSurface() {
        if (hasPlayerAndSurface()) {
            surface = Surface(surfaceTexture)
            mediaPlayer!!.setSurface(surface)
        }
    }

    private fun hasPlayerAndSurface(): Boolean {
        return mediaPlayer != null && surfaceTexture != null
    }

    private val videoSizeListener =
        OnVideoSizeChangedListener { mp, width, height -> videoSize?.setSize(width, height) }

    /**
     * MediaPlayer reports percent from 0 to 100.
     */
    private val bufferingListener = OnBufferingUpdateListener { mp, percent ->
        bufferPercent = percent
    }

    /**
     * COMPLETED still counts as a playback state, so a later start() calls MediaPlayer.start again
     * on the same player.
     */
    private val completionListener = OnCompletionListener {
        currentState = STATE_COMPLETED
        notifyStateListener(EVENT_COMPLETED)
    }

    /**
     * Once in ERROR, further errors are swallowed without notifying the listener again.
     */
    private val errorListener = OnErrorListener { mp, what, extra ->
        if (currentState == STATE_ERROR) {
            return@OnErrorListener true
        }
        currentState = STATE_ERROR
        var msg = ""
        // Only what selects the message; extra is ignored.
        when (what) {
            MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> {
                msg =
                    "TextureVideoView error. The video is streamed and its container is not valid for progressive playback" +
                            " i.e the video's index (e.g moov atom) is not at the start of the file."
            }
            MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                msg =
                    "TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media " +
                            "framework does not support the feature."
            }
            MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                msg =
                    "TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds."
            }
            MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                msg = "TextureVideoView error. Unspecified media player error."
            }
            MediaPlayer.MEDIA_ERROR_MALFORMED -> {
                msg =
                    "TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec."
            }
            MediaPlayer.MEDIA_ERROR_IO -> {
                msg = "TextureVideoView error. File or network related operation errors."
            }
            else -> msg = "Impossible to play the video."
        }
        Logger.log(TAG, msg)
        notifyStateListener(EVENT_ERROR, msg)
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        true
    }

    /**
     * Forwards only buffering start and end. Every other info code is dropped.
     */
    private val infoListener = OnInfoListener { mp, what, extra ->
        if (MediaPlayer.MEDIA_INFO_BUFFERING_START == what) {
            notifyStateListener(EVENT_BUFFERING_START)
        }
        if (MediaPlayer.MEDIA_INFO_BUFFERING_END == what) {
            notifyStateListener(EVENT_BUFFERING_END)
        }
        false
    }

    /**
     * currentState must leave PREPARING before this.start(), because start only plays when
     * isInPlaybackState is true. Playback therefore begins automatically, and the listener hears
     * EVENT_PREPARED only after start has run.
     */
    private val preparedListener = OnPreparedListener {
        isPrepared = true
        currentState = STATE_PREPARED
        this.start()
        notifyStateListener(EVENT_PREPARED)
    }

    private fun notifyStateListener(what: Int, msg: String? = null) {
        if (stateListener != null) {
            stateListener!!.onStateChanged(what, msg)
        }
    }

    override fun canPause(): Boolean {
        return mediaPlayer != null && isPrepared
    }

    override fun canSeekBackward(): Boolean {
        return mediaPlayer != null && isPrepared
    }

    override fun canSeekForward(): Boolean {
        return mediaPlayer != null && isPrepared
    }

    /**
     * Returns 0 when no player exists.
     */
    override fun getAudioSessionId(): Int {
        return if (mediaPlayer != null) mediaPlayer!!.audioSessionId else 0
    }

    override fun getBufferPercentage(): Int {
        return if (mediaPlayer != null) {
            bufferPercent
        } else 0
    }

    /**
     * Returns 0 before preparation finishes, after an error, or when idle.
     */
    override fun getCurrentPosition(): Int {
        return if (isInPlaybackState()) {
            mediaPlayer!!.currentPosition
        } else {
            0
        }
    }

    /**
     * Returns 0 before preparation finishes, after an error, or when idle.
     */
    override fun getDuration(): Int {
        return if (isInPlaybackState()) {
            mediaPlayer!!.duration
        } else {
            0
        }
    }

    override fun isPlaying(): Boolean {
        return isInPlaybackState() && mediaPlayer!!.isPlaying
    }

    /**
     * 初始化视频大小
     */
    private fun initVideoSize() {
        videoSize = VideoSize()
        videoSize!!.setSize(0, 0)
    }

    /**
     * 释放资源
     */
    fun releasePlayer() {
        // pause is wrapped separately so a pause that throws in the player's current state still
        // lets release run. The reference is cleared and the state becomes IDLE even if release
        // throws.
        if (mediaPlayer != null) {
            try {
                runCatching { mediaPlayer!!.pause() }
                mediaPlayer!!.release()
            } catch (e: Throwable) {
                if (com.dordenia.common.CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
            mediaPlayer = null
        }
        currentState = STATE_IDLE
    }

    /**
     * PAUSED makes later surface callbacks draw the poster instead of auto-starting.
     */
    override fun pause() {
        if (isInPlaybackState()) {
            mediaPlayer?.pause()
            currentState = STATE_PAUSED
        }
    }

    /**
     * Seeks are ignored until the player is prepared.
     */
    override fun seekTo(pos: Int) {
        if (isInPlaybackState()) {
            mediaPlayer?.seekTo(pos)
        }
    }

    /**
     * 设置监听
     */
    fun setVideoPlayerStateListener(listener: PlayerStateListener?) {
        this.stateListener = listener
    }

    /**
     * 设置视频地址
     */
    fun setVideoUrl(videoUrl: String?) {
        // Empty URLs are ignored. Passing the current URL again is a no-op, so repeated calls do
        // not restart playback, while a different URL reopens from scratch.
        if (TextUtils.isEmpty(videoUrl)) return
        if (TextUtils.isEmpty(this.videoUrl) || videoUrl != this.videoUrl) {
            this.videoUrl = videoUrl
            openVideo()
        }
    }

    /**
     * Without a player or texture this first tries openVideo. Right after opening, the state is
     * PREPARING, so the play step below is skipped and preparedListener starts playback later.
     */
    override fun start() {
        if (!hasPlayerAndSurface()) {
            openVideo()
        }
        if (isInPlaybackState()) {
            mediaPlayer?.start()
            currentState = STATE_PLAYING
        }
    }

    companion object {
        private const val STATE_ERROR = -1                // 错误
        private const val STATE_IDLE = 0                  // 空闲
        private const val STATE_PREPARING = 1             // 准备中
        private const val STATE_PREPARED = 2              // 准备就绪
        private const val STATE_PLAYING = 3               // 播放中
        private const val STATE_PAUSED = 4                // 暂停
        private const val STATE_COMPLETED = 5

        // Codes passed to PlayerStateListener
        private const val EVENT_COMPLETED = 0
        /**
         * EVENT_* codes are what PlayerStateListener.onStateChanged receives. They overlap
         * numerically with STATE_* values but are a separate set.
         */
        private const val EVENT_ERROR = 1
        private const val EVENT_BUFFERING_END = 2         // 缓冲结束
        private const val EVENT_BUFFERING_START = 3       // 缓冲启动
        private const val EVENT_PREPARED = 4
    }
}
