package com.selbera.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays the cloud pictures as frames on a SurfaceView, one frame every gap time. Progress is the
 * count of frames shown so far (1..size), so the end of playback is a progress equal to the size.
 */
class SurfaceViewAnimation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    interface FrameListener {
        fun onProgress(progress: Int)

        fun onFinished()

        fun onPaused()

        fun onReset()
    }

    private val frames = ArrayList<Bitmap>()
    /**
     * Ticks run on the main thread, and so do the listener calls made from them.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var listener: FrameListener? = null
    private var gapTime = 500L
    private var playing = false
    private var surfaceReady = false

    /** Index of the next frame to show. */
    private var position = 0

    /** Index of the frame on screen, -1 before the first one. */
    private var shownIndex = -1

    private val tick = object : Runnable {
        override fun run() {
            // Stops the chain once pause or stop has turned playing off.
            if (!playing) return
            // Reached one gap after the last frame is drawn, so onFinished arrives that late.
            if (position >= frames.size) {
                playing = false
                listener?.onFinished()
                return
            }
            drawFrame(position)
            position++
            handler.postDelayed(this, gapTime)
        }
    }

    init {
        holder.addCallback(this)
    }

    fun setOnFrameFinisedListener(frameListener: FrameListener?) {
        listener = frameListener
    }

    /** Frames in the order of their keys. */
    fun setBitmapArrays(bitmaps: Map<Int, Bitmap>?) {
        frames.clear()
        // Keys only set the order. Keys 7, 1 and 3 become indices 0, 1 and 2, and null values are
        // skipped.
        bitmaps?.keys?.sorted()?.forEach { key -> bitmaps[key]?.let { frames.add(it) } }
        position = 0
        shownIndex = -1
    }

    fun setGapTime(gap: Int) {
        // Anything below 16 ms, zero and negative values included, becomes 16.
        gapTime = gap.toLong().coerceAtLeast(16L)
    }

    /** Plays from the first frame. */
    fun start() {
        // Removing the tick first keeps a second chain from starting, which would double the frame
        // rate.
        handler.removeCallbacks(tick)
        position = 0
        listener?.onReset()
        // With no frames, onReset is still sent, but nothing plays and onFinished never comes.
        playing = frames.isNotEmpty()
        if (playing) handler.post(tick)
    }

    /** Plays on from the current frame; at the end it starts over. */
    fun resume() {
        // This also holds with no frames (0 >= 0), so start runs and plays nothing.
        if (position >= frames.size) {
            start()
            return
        }
        handler.removeCallbacks(tick)
        playing = true
        handler.post(tick)
    }

    /** Stops on the current frame; the listener hears of it only when playback was running. */
    fun pause() {
        handler.removeCallbacks(tick)
        if (playing) {
            playing = false
            listener?.onPaused()
        }
    }

    fun stop() {
        playing = false
        // Unlike pause, this sends no onPaused.
        handler.removeCallbacksAndMessages(null)
    }

    /** Shows the frame of a progress value (the progress-th frame) and plays on from there. */
    fun seekTo(progress: Int) {
        if (frames.isEmpty()) return
        // With 5 frames, progress 3 draws index 2 and sets position 3, so the next tick draws
        // index 3. Progress 0 draws index 0 and leaves position 0, so index 0 is drawn again.
        val index = (progress - 1).coerceIn(0, frames.size - 1)
        drawFrame(index)
        position = progress.coerceIn(0, frames.size)
    }

    /** The pre-frame button: shows the frame before the one of the given progress value. */
    fun showFrame(progress: Int) {
        if (frames.isEmpty()) return
        // Progress 3 draws index 1 and sets position 2. Progress 1 clamps to index 0.
        val index = (progress - 2).coerceIn(0, frames.size - 1)
        drawFrame(index)
        position = index + 1
    }

    /** The next-frame button: shows the frame after the one on screen, staying on the last. */
    fun nextFrame() {
        if (frames.isEmpty()) return
        // Starting from -1 this shows index 0. On the last frame it draws that frame again.
        val index = (shownIndex + 1).coerceIn(0, frames.size - 1)
        drawFrame(index)
        position = index + 1
    }

    private fun drawFrame(index: Int) {
        // Progress is recorded even while the surface is missing, so surfaceCreated can draw this
        // frame later.
        shownIndex = index
        listener?.onProgress(index + 1)
        if (!surfaceReady) return
        val bitmap = frames.getOrNull(index) ?: return
        // lockCanvas can fail or return null while the surface goes away. Either way the draw is
        // skipped.
        val canvas = try {
            holder.lockCanvas()
        } catch (e: Exception) {
            null
        } ?: return
        try {
            canvas.drawColor(Color.BLACK)
            // The frame is stretched to the whole view, whatever its aspect ratio.
            canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), Rect(0, 0, width, height), paint)
        } finally {
            // A canvas left locked would block every later lockCanvas.
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        // A new surface starts blank, so the held frame is drawn again.
        if (shownIndex >= 0) drawFrame(shownIndex)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (shownIndex >= 0) drawFrame(shownIndex)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
    }
}
