/*
 * Debug screen that writes override flags to SharedStorage and shows their current values.
 * location_test holds 0, 1 or 2, http_config holds 0 or 1, weather_config holds 0 or 1, and
 * location_repeat_time holds a number. initViews wires the buttons that write these keys. initData
 * reads the same keys with matching defaults to set the titles. Location buttons save and close
 * the screen, server-environment buttons save and toast that a restart is needed, and weather
 * buttons save silently.
 */
package logs

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.AirQualityLevel

/**
 * 调试用配置修改界面
 */
class ModifyConfigActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_modify_config
    }

    override fun initViews() {
        // The three location buttons store 1, 2 or 0 and then finish, so the location title is
        // only refreshed the next time the screen opens.
        findViewById<TextView>(R.id.tv_jiading)!!.setOnClickListener {
            SharedStorage.putInt("location_test", 1)
            finish()
        }
        findViewById<TextView>(R.id.tv_baoshan)!!.setOnClickListener {
            SharedStorage.putInt("location_test", 2)
            finish()
        }
        findViewById<TextView>(R.id.tv_clear)!!.setOnClickListener {
            SharedStorage.putInt("location_test", 0)
            finish()
        }
        // These listeners are stateless singleton objects that only write SharedStorage, so they
        // keep no reference to this activity.
        findViewById<TextView>(R.id.tv_http_test)!!.setOnClickListener(HttpTestClickListener)
        findViewById<TextView>(R.id.tv_http_release)!!.setOnClickListener(HttpReleaseClickListener)

        findViewById<TextView>(R.id.tv_real_weather)!!.setOnClickListener(RealWeatherClickListener)
        findViewById<TextView>(R.id.tv_rain_weather)!!.setOnClickListener(RainWeatherClickListener)

        findViewById<TextView>(R.id.tv_change_location_time)!!.setOnClickListener {
            // The text is parsed with AirQualityLevel.parseInt and the result is treated as a
            // number; only values 1 to 5999 are stored, and anything else shows a toast without
            // changing the saved value.
            val time = AirQualityLevel.parseInt(findViewById<EditText>(R.id.et_location_time)!!.text.toString())
            // For example, 0 or 6000 is rejected with a toast, while 30 is saved and the field is
            // rewritten with the stored number.
            if (time in 1..5999) {
                SharedStorage.putInt("location_repeat_time", time)
                findViewById<EditText>(R.id.et_location_time)!!.setText(time.toString())
            } else {
                ToastUtils.showLong("请输入1-5999数字")
            }

        }
    }

    override fun initData() {
        // A missing key reads as 0, and any value other than 1 or 2 also falls into the else
        // branch, which shows the real-location title.
        findViewById<TextView>(R.id.tv_change_location_title)!!.text = when (SharedStorage.getInt("location_test", 0)) {
            1 -> "绛县"
            2 -> "瑞安"
            else -> "真实定位"
        }

        // The default is 1, so with nothing saved the title shows the else branch, the same value
        // HttpTestClickListener stores.
        findViewById<TextView>(R.id.tv_change_http_title)!!.text = when (SharedStorage.getInt("http_config", 1)) {
            0 -> "正式环境"
            else -> "测试环境"
        }

        // The default of 0 matches what RealWeatherClickListener stores, so an untouched setting
        // shows the first title.
        findViewById<TextView>(R.id.tv_change_weather)!!.text = when (SharedStorage.getInt("weather_config", 0)) {
            0 -> "真实天气"
            else -> "手动雨天"
        }

        // Zero means nothing was saved, because the button handler only stores 1 to 5999; the
        // field then keeps its layout text.
        val repeatTime = SharedStorage.getInt("location_repeat_time", 0)
        if (repeatTime > 0) {
            findViewById<EditText>(R.id.et_location_time)!!.setText(repeatTime.toString())
        }
    }

    /**
     * Neither server listener updates tv_change_http_title; that title only reflects the stored
     * value when initData sets it.
     */
    private object HttpReleaseClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            SharedStorage.putInt("http_config", 0)
            ToastUtils.showLong("需要重启生效")
        }
    }

    private object HttpTestClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            SharedStorage.putInt("http_config", 1)
            ToastUtils.showLong("需要重启生效")
        }
    }

    /**
     * Unlike the server buttons, the weather buttons show no toast and do not refresh
     * tv_change_weather.
     */
    private object RealWeatherClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            SharedStorage.putInt("weather_config", 0)
        }
    }

    private object RainWeatherClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            SharedStorage.putInt("weather_config", 1)
        }
    }

    /**
     * Starts the screen with a plain explicit intent carrying no extras; all state comes from
     * SharedStorage.
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }
}
