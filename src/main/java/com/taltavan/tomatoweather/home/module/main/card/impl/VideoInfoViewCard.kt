/*
 * Card with two image buttons: one opens the weather video and the other opens satellite cloud
 * images. Both handlers read the current WeatherObject from mViewCardControl at click time instead
 * of keeping their own copy. Both stop early with a toast when no network is available.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.selbera.video.VideoCloudActivity
import com.selbera.video.WeatherVideoActivity
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.module.weather.objects.weather.Extras
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AudioFocusManager
import unnamed.DebouncedClickListener

/**
 * 天气视频与卫星云图入口卡片
 */
class VideoInfoViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * The layout must be inflated before bindClickListeners looks up its views.
     */
    init {
        inflate(context, R.layout.weather_card_view_video_info, this)
        bindClickListeners(context)
    }

    private fun bindClickListeners(context: Context) {
        // Clicks go through DebouncedClickListener, whose onDebouncedClick hook is overridden
        // here.
        findViewById<ImageView>(R.id.video_info_card_weather_video_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                openWeatherVideo()
            }
        })
        findViewById<ImageView>(R.id.video_info_card_satellite_cloud_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                openSatelliteCloud()
            }
        })
    }

    private fun openSatelliteCloud() {

        //没有网络
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showLongToast(StringDecryptor.decrypt(""))
            return
        }


        // Copying into a local val lets the null check smart-cast. If the control or its satellite
        // list is null, nothing opens.
        val viewCardControl: ViewCardControl? = mViewCardControl
        if (viewCardControl != null) {
            val weatherObject: WeatherObject? = viewCardControl.getWeather()
            val satelliteInfo: ArrayList<Extras.Satellite>? = weatherObject?.extra?.satelliteInfo

            if (satelliteInfo != null) {
                val cloudUrls: ArrayList<String> = ArrayList()
                // Only non-empty urls are kept, e.g. three entries with one blank url give a list
                // of two. If every url is blank, an empty list is still passed to
                // VideoCloudActivity.
                for (current in satelliteInfo) {
                    if (!current.url.isNullOrEmpty()) {
                        cloudUrls.add(current.url!!)
                    }
                }
                VideoCloudActivity.start(context, cloudUrls)
            }
        }
    }


    private fun openWeatherVideo() {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showLongToast(StringDecryptor.decrypt(""))
            return
        }
        // Without Wi-Fi only a toast is shown and there is no return, so the video still opens on
        // other connections.
        if (!NetworkUtils2.isWifiConnected(context)) {
            ToastUtils2.showLongToast(StringDecryptor.decrypt(""))
        }
        // Nothing happens when the weather, its extra or its videoInfo is missing.
        mViewCardControl?.getWeather()?.extra?.videoInfo?.let {
            // Any audio that AudioFocusManager reports as playing is stopped before the video
            // activity starts.
            if (AudioFocusManager.INSTANCE.isPlaying()) {
                AudioFocusManager.INSTANCE.stop()
            }
            WeatherVideoActivity.start(context, it.srcUrl)
        }
    }

    override fun getViewCardType(): Int {
        return 4
    }
}
