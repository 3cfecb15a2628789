/*
 * Plays a weather video from the URL in the launch intent, asking for confirmation in a tip dialog
 * first when the device is on mobile data. A WeatherVideoManager hosted in the layout's video
 * container does the playback, with this activity as its listener. Full screen is switched both by
 * onFullScreen and by physical rotation, and four boolean flags stop the sensor from undoing a
 * manual switch before the device is turned to match. Lifecycle calls pause the player and release
 * it.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.KeyEvent
import android.view.OrientationEventListener
import android.widget.RelativeLayout
import com.selbera.video.widget.WifiTipDialog
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import unnamed.ActivityStack

class WeatherVideoActivity : KiiBaseActivity(), WeatherVideoManager.PlaybackListener {

    /**
     * readVideoUrl replaces the empty default with null when start added no URL, and loadVideo
     * passes either value on unchanged.
     */
    private var videoUrl: String? = ""

    /** 是否正在全屏  */
    private var isFullScreen = false

    /** 竖屏手势是否启用  */
    private var isPortraitEnabled = true
    /** 横屏手势是否启用  */
    private var isLandscapeEnabled = true

    /** 全屏切换标记  */
    private var isFullScreenToggled = false
    /**
     * Stays null until initPlayer runs, which on mobile data waits for the dialog's confirm, so
     * every use goes through a safe call.
     */
    private var videoManager: WeatherVideoManager? = null

    override fun getLayoutId(): Int = R.layout.activity_video_weather

    /**
     * The URL must be read before the player can start, because initPlayer loads videoUrl at once.
     * The orientation listener is enabled even while the dialog is still open.
     */
    override fun initData() {
        readVideoUrl()
        checkWifiAndPlay()
        initOrientationListener()
    }

    override fun onBack() {
        ActivityStack.finishActivity(this)
    }

    /**
     * Records a manual switch in isFullScreenToggled and clears the gesture flag for the direction
     * being left. For example, a tap in portrait requests landscape and sets isPortraitEnabled
     * false. While the phone still reads 30 degrees the listener ignores it, and only a reading of
     * 270 ends the toggle. On Android N and later, split-screen refuses the switch and keeps
     * portrait.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onFullScreen() {
        try {
            isFullScreenToggled = true
            if (!isFullScreen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (isInMultiWindowMode) {
                        ToastUtils2.showShortToast("分屏模式下，不支持切换全屏")

                        // 切换竖屏
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        setFullScreenMode(false)
                        isFullScreen = false
                        isLandscapeEnabled = false
                    } else {
                        // 切换横屏
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        setFullScreenMode(true)
                        isFullScreen = true
                        isPortraitEnabled = false
                    }
                } else {
                    // 切换横屏
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    setFullScreenMode(true)
                    isFullScreen = true
                    isPortraitEnabled = false
                }
            } else {
                // 切换竖屏
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                setFullScreenMode(false)
                isFullScreen = false
                isLandscapeEnabled = false
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun loadVideo(videoUrl: String?) {
        videoManager?.playVideo(videoUrl)
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        if (null != orientationListener) {
            orientationListener?.disable()
        }
    }

    /**
     * Releases the player before finishing and consumes the back key; other keys go to the base
     * class.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            releasePlayer()
            ActivityStack.finishActivity(this)
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    private fun readVideoUrl() {
        videoUrl = intent?.getStringExtra("video_url")
    }

    /**
     * On mobile data the dialog cannot be dismissed by tapping outside, and cancelling finishes
     * this activity. Any other network state, including none, starts playback at once.
     */
    private fun checkWifiAndPlay() {
        if (NetworkUtils2.isMobileConnected(this)) {
            val dialog = WifiTipDialog()
            dialog.setCancelOutside(false)
            dialog.setTipDialogListener(object : WifiTipDialog.TipDialogListener {
                override fun onConfirm() {
                    initPlayer()
                }

                override fun onCancel() {
                    ActivityStack.finishActivityOfClass(WeatherVideoActivity::class.java)
                }
            })
            dialog.show(supportFragmentManager, "wifi_dialog")
        } else {
            initPlayer()
        }
    }

    private var orientationListener: OrientationEventListener? = null

    private fun initOrientationListener() {
        // Portrait is 20 to 50 or 320 to 350 degrees, landscape is 240 to 310, and reverse
        // landscape is 51 to 80, since 50 matches portrait first. Other readings, including the
        // unknown value -1, change nothing.
        orientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(i: Int) {
                if (videoManager == null || !videoManager!!.isError()) return
                //竖屏
                if ((i in 20..50) || (i in 320..350)) {
                    // A portrait reading is ignored while manual full screen still has portrait
                    // disabled. Otherwise it re-enables landscape and ends the toggle without
                    // requesting an orientation.
                    if (isFullScreenToggled) {
                        // 用户进行的全屏切换
                        if ((isFullScreen && !isPortraitEnabled)) {
                            return
                        }
                        isLandscapeEnabled = true
                        isFullScreenToggled = false
                        isFullScreen = false
                    } else {
                        // Without a manual switch, the sensor drives the mode directly.
                        if (isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            setFullScreenMode(false)
                            isFullScreen = false
                            isFullScreenToggled = false
                        }
                    }
                } else if (i in 240..310) {
                    //横屏
                    if (isFullScreenToggled) {
                        //用户进行的全屏切换
                        if (!isFullScreen && !isLandscapeEnabled) return

                        // This is reached only when the manual switch entered full screen. A
                        // manual exit stays pending until a portrait reading restores
                        // isLandscapeEnabled.
                        isPortraitEnabled = true
                        isFullScreenToggled = false
                        isFullScreen = true
                    } else {
                        if (!isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            setFullScreenMode(true)
                            isFullScreen = true
                            isFullScreenToggled = false
                        }
                    }
                } else if (i in 50..80) {
                    //反向横屏
                    if (isFullScreenToggled) {
                        if (!isFullScreen && !isLandscapeEnabled) return
                        isPortraitEnabled = true
                        isFullScreenToggled = false
                        isFullScreen = true
                    } else {
                        if (!isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            setFullScreenMode(true)
                            isFullScreen = true
                            isFullScreenToggled = false
                        }
                    }
                }
            }
        }
        orientationListener?.enable()
    }

    /**
     * Failures in creating or attaching the manager are only logged. loadVideo still runs, and it
     * does nothing if videoManager stayed null.
     */
    private fun initPlayer() {
        try {
            videoManager = WeatherVideoManager(this)
            videoManager?.setListener(this)
            videoManager?.attachTo(findViewById<RelativeLayout>(R.id.rl_video_container))
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Error) {
            e.printStackTrace()
        }

        loadVideo(videoUrl)
    }

    private fun setFullScreenMode(fullScreen: Boolean) {
        videoManager?.setFullScreenMode(fullScreen)
    }

    private fun releasePlayer() {
        videoManager?.release()
    }

    private fun pausePlayer() {
        videoManager?.onPause()
    }

    companion object {

        /**
         * A null context starts nothing. A null or empty URL is left out of the intent.
         */
        @JvmStatic
        fun start(context: Context?, url: String?) {
            if (context != null) {
                val intent = Intent(context, WeatherVideoActivity::class.java)
                if (!url.isNullOrEmpty()) {
                    intent.putExtra("video_url", url)
                }
                AppLaunchUtils.startActivitySafely(context, intent)
            }
        }
    }
}
