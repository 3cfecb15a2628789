/*
 * Shows a read-only diagnostics screen: initData builds one text block of label and value pairs
 * and puts it in a single TextView. The values come from the package, the application info, device
 * utilities, channel holders, the analytics SDK and AppPackageInfo. A second view is wired to open
 * MobPushInfoActivity.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.telmeno.core.adcore.core.AppContextHolder
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.R

import unnamed.AppPackageInfo
import unnamed.ViewUtils

class AppInfoActivity : KiiBaseActivity() {

    companion object {
        /**
         * Uses an explicit intent with no extras or flags, launched from whatever context the
         * caller supplies.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }

    /**
     * The layout resource comes from the langlangweather R class, while the view ids below come
     * from the imported tomatoweather R.
     */
    override fun getLayoutId() = com.taltavan.langlangweather.R.layout.activity_app_info

    override fun initData() {
        // The non-null assertion throws if the layout has no tv_app_info view.
        findViewById<TextView>(R.id.tv_app_info)!!
             .text = StringBuilder().apply {
                        // Each entry is written as a label, a colon with three spaces, the value,
                        // then a blank line.
                        append("包名").append(":   ").append(packageName).append("\n\n")
                        append("targetSdkVersion").append(":   ").append(applicationInfo.targetSdkVersion).append("\n\n")
                        // Inside apply the receiver is the StringBuilder, so the activity has to
                        // be passed as this@AppInfoActivity.
                        append("versionCode").append(":   ").append(DeviceInfoUtils.getVersionCode(this@AppInfoActivity)).append("\n\n")
                        append("友盟渠道号").append(":   ").append(DeviceInfoUtils.readUmengChannel(this@AppInfoActivity)).append("\n\n")
                        append("示例渠道号").append(":   ").append(AppContextHolder.getChannel()).append("\n\n")
                        append("示例id").append(":   ").append(AppPackageInfo.instance.getVariantCode()).append("\n\n")
                        append("示例distinct_id").append(":   ").append(SensorsDataAPI.sharedInstance().anonymousId).append("\n\n")
                        // When getParams() returns null, the safe call gives null, which
                        // StringBuilder appends as the text "null" rather than failing.
                        append("是否为子包模式").append(":   ").append(AppContextHolder.getParams()?.getChannelType()).append("\n\n")
                        append("示例百度资源位id").append(":   ").append(AppPackageInfo.instance.getVariantTag()).append("\n\n")
                        append("umengKey").append(":   ").append(AppPackageInfo.instance.getChannel()).append("\n\n")
                        append("umengAppSecret").append(":   ").append(AppPackageInfo.instance.getDefaultName()).append("\n\n")
                        append("百度统计Key").append(":   ").append("YOUR_BAIDU_STAT_KEY").append("\n\n")
                        append("buglyAppId").append(":   ").append(AppPackageInfo.instance.getVersionSuffix()).append("\n\n")
                        append("高德定位appKey").append(":   ").append(DeviceInfoUtils.getMetaData("com.amap.api.v2.apikey")).append("\n\n")
                        append("百度定位appKey").append(":   ").append(AppPackageInfo.instance.getConfigKey()).append("\n\n")
        }
        // The supplied lambda starts MobPushInfoActivity from this screen.
        ViewUtils.onViewInitialized(findViewById<TextView>(R.id.tv_mob_push)) { MobPushInfoActivity.start(this) }
    }

}
