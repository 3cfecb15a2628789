/*
 * Shows scrolling text described by a MarqueeBean. start puts the bean into the launch intent
 * under EXTRA_BEAN. initData configures the marquee view, reads the bean back, and applies its
 * content, speed and size.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee.*

class MarqueeActivity : KiiBaseActivity() {

    companion object MarqueeLauncher {
        /**
         * This exposes the key as a static field so Java callers can read it directly.
         */
        @JvmField
        val EXTRA_BEAN = StringDecryptor.decrypt("WFNLRkNXUGhXV1hZ")
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

    private var marqueeBean: MarqueeBean? = null
    override fun getLayoutId(): Int = R.layout.activity_marquee
    override fun initData() {
        tv_marquee.setIsForceAnimEnable(true)
        // The gap between repeats is given as 100 dp and converted to pixels.
        tv_marquee.setMarqueeInterval(ScreenUtils2.dpToPxLegacy(100F))

        // If the extra is missing, casting null to MarqueeBean throws.
        marqueeBean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        updateMarquee()
    }

    private fun updateMarquee() {
        tv_marquee.setText(marqueeBean?.content)
        // A missing speed falls back to 10, and a missing size falls back to 50 before
        // ScreenUtils2.toPx converts it.
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        tv_marquee.setTextSize(ScreenUtils2.toPx((marqueeBean?.size ?: 50).toFloat()))
    }
}
