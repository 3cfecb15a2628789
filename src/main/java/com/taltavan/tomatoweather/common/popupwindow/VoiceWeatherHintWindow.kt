/*
 * Shows the voice weather broadcast feature hint popup from window_voice_weather_hint, passing
 * 175dp converted to pixels to BasePopupWindow.
 */
package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context

import unnamed.DensityUtils
import com.taltavan.langlangweather.R

/**
 * 天气语音播报特性引导提示
 * */
class VoiceWeatherHintWindow(context: Context) : BasePopupWindow(context, DensityUtils.dpToPx(175.0f)) {
    override fun getLayoutId(): Int {
        return R.layout.window_voice_weather_hint
    }

    override fun onWindowReady() {

    }

}
