package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.Analytics
import com.taltavan.tomatoweather.StringDecryptor

class VoiceBroadcastViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_voice_broadcast, this)
        // 点击进入语音播报页
        setOnClickListener(ConditionViewClickListener(context))
    }

    override fun getViewCardType(): Int = 17

    // Reports the card's size and on-screen position after a short delay.
    override fun reportCardPosition() {
        this.postDelayed({
            val location = intArrayOf(0, 0)
            this.getLocationOnScreen(location)
            Analytics.track(StringDecryptor.decrypt(""), this.width, this.height, location[0], location[1])
        }, 500)
    }
}
