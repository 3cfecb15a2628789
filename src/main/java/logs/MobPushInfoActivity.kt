/*
 * Shows the push settings read from app metadata, plus the stored push registration id, as one
 * text block on a debug screen. The title bar's right button opens a prebuilt push test URL in a
 * browser. The URL is built once per activity instance from the same metadata and stored id.
 * initData logs the URL with the secret masked, fills the text view, then wires the button.
 */
package logs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.Logger

class MobPushInfoActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_mob_push_info
    }

    // 在浏览器中打开以测试Mob推送
    private val mobUrl = "http://push.example/push?" +
            "appkey=" + DeviceInfoUtils.getMetaData("Mob-AppKey") + "&" +
            "appSecret=" + DeviceInfoUtils.getMetaData("Mob-AppSecret") + "&" +
            "title=阿里妈妈2&" +
            "content=what%27s+wrong+with+youaaaa&" +
            "rids=" + SharedStorage.getString("sp_mob_push_reg_id") + "&" +
            "submit=提交"

    /**
     * Each entry becomes "title:   value" followed by a blank line; for example
     * appendInfoLine("A", "k") adds "A:   <metadata for k>\n\n".
     */
    private fun StringBuilder.appendInfoLine(title: String, key: String) {
        append(title)
        append(":   ")
        append(DeviceInfoUtils.getMetaData(key))
        append("\n\n")
    }

    override fun initData() {
        // The search text is rebuilt with the same metadata lookup that built mobUrl, so it
        // matches that URL segment and only the secret is replaced by asterisks in the log.
        DebugLogger.log(
            "mob推送",
            mobUrl.replace("appSecret=" + DeviceInfoUtils.getMetaData("Mob-AppSecret") + "&", "appSecret=***&")
        )
        findViewById<TextView>(R.id.tv_mob_info)!!.text = StringBuilder().apply {
            appendInfoLine("Mob-AppKey", "Mob-AppKey")
            appendInfoLine("Mob-AppSecret", "Mob-AppSecret")

            // The registration id comes from SharedStorage rather than metadata, so it is appended
            // directly in the same "title:   value" layout instead of through appendInfoLine.
            append("Mob-rid").append(":   ").append(SharedStorage.getString("sp_mob_push_reg_id"))
            append("\n\n")

            appendInfoLine("vivoAppKEY", "com.vivo.push.api_key")
            appendInfoLine("vivoAppId", "com.vivo.push.app_id")
            appendInfoLine("oppoAppKey", "com.mob.push.oppo.appkey")
            appendInfoLine("oppoSecret", "com.mob.push.oppo.appsecret")
            appendInfoLine("小米appId", "com.mob.push.xiaomi.appid")
            appendInfoLine("小米appKey", "com.mob.push.xiaomi.appkey")
            appendInfoLine("华为appId", "com.huawei.hms.client.appid")
            appendInfoLine("荣耀appId", "com.hihonor.push.app_id")
        }

        // The click reuses the same mobUrl and hands it to whatever app handles ACTION_VIEW for
        // that URI.
        findViewById<TitleView>(R.id.title_view)!!.setRightClickListener {
            val url = mobUrl
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            this@MobPushInfoActivity.startActivity(intent)
        }
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, MobPushInfoActivity::class.java))
        }
    }
}
