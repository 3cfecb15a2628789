/*
 * Hosts a CloudVideoManager player, optionally given frame image strings from the launching
 * intent, and switches between portrait and landscape from the player's full-screen button or from
 * the device sensor. initViews builds the manager, attaches it to the container, passes the
 * images, reads the current orientation and then enables the sensor listener. The button handler
 * and the sensor callback share the orientation flags, so a manual switch is not undone at once by
 * the sensor.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.OrientationEventListener
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import unnamed.ActivityStack

class VideoCloudActivity :
    KiiBaseActivity(),
    CloudVideoManager.PlayerListener {

    companion object {
        @JvmStatic
        fun start(ctx: Context?, images: ArrayList<String>?) {
            if (ctx == null) return
            val intent = Intent(ctx, VideoCloudActivity::class.java)
            // The extra is put only for a non-empty list, so initViews reads null for both a
            // missing and an empty list.
            if (!images.isNullOrEmpty()) {
                intent.putStringArrayListExtra("frame_images", images)
            }
            AppLaunchUtils.startActivitySafely(ctx, intent)
        }
    }

    private var videoManager: CloudVideoManager? = null

    private var isLandscape = false
    private var orientationListener: OrientationEventListener? = null

    private var isUserRotated = false
    private var canAutoPortrait = true
    private var canAutoLandscape = true

    override fun getLayoutId(): Int {
        return R.layout.activity_video_cloud
    }

    override fun initViews() {
        if (isFinishing) return
        val images = intent?.getStringArrayListExtra("frame_images")
        // Any Exception or Error here is printed and swallowed; videoManager may then stay null,
        // and later safe calls on it do nothing.
        try {
            videoManager =
                CloudVideoManager(this)
            videoManager?.setListener(this)
            videoManager?.attachToContainer(findViewById<RelativeLayout>(R.id.rlContainer))
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Error) {
            e.printStackTrace()
        }
        loadFrameImages(images)
        updateOrientationState()
        setupOrientationListener()
    }

    override fun onClose() {
        ActivityStack.finishActivity(this)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onFullScreenClick() {
        // Marks the switch as manual and blocks the opposite automatic switch while the device is
        // still held the old way.
        isUserRotated = true
        if (!isLandscape) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            setScreenMode(true)
            isLandscape = true
            canAutoPortrait = false
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            setScreenMode(false)
            isLandscape = false
            canAutoLandscape = false
        }
    }

    private fun updateOrientationState() {
        // Seeds isLandscape from the current configuration so the first sensor readings compare
        // against the real starting orientation.
        val configuration: Configuration? = resources?.configuration
        isLandscape = configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private fun loadFrameImages(images: ArrayList<String>?) {
        videoManager?.setImages(images)
    }

    fun setScreenMode(screenMode: Boolean) {
        videoManager?.setFullScreen(screenMode)
    }

    private fun setupOrientationListener() {
        orientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(i: Int) {
                val manager = videoManager
                // While the manager reports isReady, sensor readings cause no rotation.
                if (manager != null && manager.isReady) {
                    return
                }
                // Device held close to upright: go back to portrait
                if ((20 <= i && 50 >= i) || ((320 <= i && 350 >= i))) {
                    // A reading of exactly 50 lands here because this test runs first; readings
                    // outside all three bands, such as 10, 180 or ORIENTATION_UNKNOWN, change
                    // nothing.
                    if (isUserRotated) {
                        // After a manual switch to portrait, an upright reading only clears the
                        // manual flag and re-enables auto landscape, without touching
                        // requestedOrientation.
                        if (isLandscape && !canAutoPortrait) return
                        canAutoLandscape = true
                        isUserRotated = false
                        isLandscape = false
                    } else if (isLandscape) {
                        requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        setScreenMode(false)
                        isLandscape = false
                        isUserRotated = false
                    }
                // Device turned to its left side: landscape
                } else if ((240 <= i && 310 >= i)) {
                    // Example: the button turns to landscape and sets canAutoPortrait false; a
                    // reading of 270 comes here, clears isUserRotated and restores
                    // canAutoPortrait, so a later reading of 30 rotates back to portrait.
                    if (isUserRotated) {
                        if (!isLandscape && !canAutoLandscape) return
                        canAutoPortrait = true
                        isUserRotated = false
                        isLandscape = true
                    } else if (!isLandscape) {
                        requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        setScreenMode(true)
                        isLandscape = true
                        isUserRotated = false
                    }
                // Device turned to its right side: reverse landscape
                } else if (50 <= i && 80 >= i) {
                    // Same flag handling as the previous band, but the automatic switch requests
                    // reverse landscape.
                    if (isUserRotated) {
                        if (!isLandscape && !canAutoLandscape) return
                        canAutoPortrait = true
                        isUserRotated = false
                        isLandscape = true
                    } else if (!isLandscape) {
                        requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        setScreenMode(true)
                        isLandscape = true
                        isUserRotated = false
                    }
                }
            }
        }
        orientationListener?.enable()
    }

    override fun onDestroy() {
        // Disabled first so no sensor callback reaches the player while it is being released.
        orientationListener?.disable()
        try {
            super.onDestroy()
            // Runs only if super.onDestroy returns normally, since both calls share one try.
            videoManager?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        videoManager?.pause()
    }

    override fun onResume() {
        super.onResume()
        videoManager?.play()
    }

}
