/*
 * Lets the user set marquee text, size and speed, previews the result in tv_marquee, and saves it
 * as JSON in SharedStorage before opening MarqueeActivity. initViews loads the saved MarqueeBean
 * (or a new one), fills the controls from it and attaches listeners. Every edit goes through
 * onSettingsChanged, which copies all control values into the shared bean and then calls
 * refreshViews to redraw the preview. Text edits report on each change, while the seek bars report
 * only when the finger is lifted.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.MarqueeBean

import kotlinx.android.synthetic.main.activity_marquee_main.*

import unnamed.Logger
import unnamed.ViewUtils2
import unnamed.onClick

class MarqueeMainActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val beanKey = StringDecryptor.decrypt("WFNLRkNXUGhXV1xZ")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee_main
    }

    private var bean: MarqueeBean? = null

    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(ScreenUtils2.dpToPxLegacy(100F))
        // SeekBar.min needs API 26, so it is set only on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below API 26 this block is skipped, so both bars start at 0 and a size or speed of 0
            // can reach the bean.
            sb_size.min = 10
            sb_speed.min = 1
        }
        sb_size.max = 100
        sb_speed.max = 20
        val defaultMarqueeSpeed = 10

        // A missing or unparsable JSON string falls back to a new MarqueeBean, so bean is non-null
        // from here on.
        val json = SharedStorage.getString(beanKey)
        // 缓存文件中的数据json
        bean = GsonUtils.fromJson(json ?: "", MarqueeBean::class.java) ?: MarqueeBean()

        et_content.setText(bean?.content)
        // Null fields default to a size of 50 and a speed of 10. SeekBar clamps any stored value
        // that lies outside its range.
        sb_size.progress = bean?.size ?: 50
        sb_speed.progress = bean?.speed ?: defaultMarqueeSpeed

        // Draws the preview once from the loaded values, before any listener can fire.
        refreshViews()

        ViewUtils2.addTextChangedListener(et_content, object : ViewUtils2.TextChangeListener {
            override fun onTextChanged(text: CharSequence?) {
                onSettingsChanged()
            }
        })
        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSettingsChanged()
            }
        })
        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSettingsChanged()
            }
        })

        tv_submit.onClick {

            // Decrypts the same literal as beanKey, so the bean saved here is the one initViews
            // reads back on the next launch.
            val encodeVal = StringDecryptor.decrypt("WFNLRkNXUGhXV1xZ")

            SharedStorage.putString(encodeVal, GsonUtils.toJson(bean))
            MarqueeActivity.start(this, bean ?: MarqueeBean())
        }

    }

    private fun onSettingsChanged() {
        Logger.log(StringDecryptor.decrypt("0IK20oGX0LKC"), StringDecryptor.decrypt("06aA0rmq0Y2z"))
        // All three controls are read on every call, so a single callback keeps every field of the
        // bean in sync.
        bean?.content = et_content.text.toString()
        bean?.size = sb_size.progress
        bean?.speed = sb_speed.progress
        refreshViews()
    }


    private fun refreshViews() {
        // An empty text turns the divider to the hint colour; otherwise it uses R.color.bc.
        view_line.setBackgroundColor(
            if (bean?.content.isNullOrEmpty()) et_content.currentHintTextColor else ColorUtils.getColor(
                R.color.bc
            )
        )

        this.tv_marquee.setText(this.bean?.content)
        this.tv_marquee.setMarqueeSpeed(this.bean?.speed ?: 10)
        // The stored size is passed through ScreenUtils2.toPx, so a size of 50 sets the text size
        // to toPx(50F).
        this.tv_marquee.setTextSize(ScreenUtils2.toPx(this.bean?.size?.toFloat() ?: 50F))
    }

}
