package com.taltavan.tomatoweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.dordenia.common.storage.SharedStorage as Preferences
import com.taltavan.tomatoweather.StringDecryptor

class InformationListActivity : KiiBaseActivity() {
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, InformationListActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_information_list
    }

    override fun initData() {
        val locationTimestamp = Preferences.getLong(StringDecryptor.decrypt(""))
        val imageRequestTimestamp = Preferences.getLong(StringDecryptor.decrypt(""))
        val locationTimeStr = if (locationTimestamp == 0L) StringDecryptor.decrypt("") else TimeUtils.millis2String(locationTimestamp)
        val imageTimeStr = if (imageRequestTimestamp == 0L) StringDecryptor.decrypt("") else TimeUtils.millis2String(imageRequestTimestamp)
        val deviceModel = DeviceUtils.getModel()
        val systemVersion = StringDecryptor.decrypt("") + DeviceUtils.getSDKVersionName()
        val version = AppUtils.getAppVersionName() + "*" + AppUtils.getAppVersionCode()
        val networkTypeStr = NetworkUtils.getNetworkType().name
        this.findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_info)!!.text =
            StringDecryptor.decrypt("") + deviceModel +
                    StringDecryptor.decrypt("") + systemVersion +
                    StringDecryptor.decrypt("") + version +
                    StringDecryptor.decrypt("") + networkTypeStr
        this.findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_location_time)!!.text = locationTimeStr
        this.findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_image_time)!!.text = imageTimeStr
    }
}
